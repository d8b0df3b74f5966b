// Stand-in for Gson's JsonWriter under another name: the real one, with its settings as fields and strictness as an
// int (0 legacy strict, 1 lenient, 2 strict).
package jsonstream;

import com.google.gson.Strictness;
import com.google.gson.stream.JsonWriter;

import java.io.Writer;

public final class JsonOutput extends JsonWriter {
    public boolean htmlSafe, serializeNulls = true;

    public JsonOutput(Writer out) {
        super(out);
    }

    public void setStrictness(int strictness) {
        setStrictness(Strictness.values()[strictness]);
    }
}
