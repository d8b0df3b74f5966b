// Stand-in for Gson under another name: it delegates to the real Gson.
package json;

import com.google.gson.FormattingStyle;
import com.google.gson.Gson;

import java.lang.reflect.Type;

import jsonstream.JsonOutput;

public final class JsonConverter {
    private final Gson gson = new Gson();
    public final FormattingStyle formattingStyle = FormattingStyle.COMPACT;
    public final boolean htmlSafe = gson.htmlSafe();

    public void toJson(Object src, Type type, JsonOutput writer) {
        gson.toJson(src, type, writer);
    }
}
