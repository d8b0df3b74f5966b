// Stand-in for Gson's JsonIOException under another name (a real Gson JsonParseException).
package json;

import com.google.gson.JsonParseException;

public final class JsonWriteException extends JsonParseException {
    public JsonWriteException(Throwable cause) {
        super(cause);
    }
}
