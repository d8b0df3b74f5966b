// Stand-in for Gson under another name: it delegates to the real Gson.
package json;

import com.google.gson.Gson;

import tokens.TypeToken;

public final class GsonParser {
    private final Gson gson = new Gson();

    public <T> T fromJson(String json, TypeToken<T> type) {
        return gson.fromJson(json, type.token);
    }
}
