// Stand-in for Gson's TypeToken made from a class: it carries the real Gson TypeToken.
package tokens;

public final class TypeToken<T> {
    public final com.google.gson.reflect.TypeToken<T> token;

    public TypeToken(Class<T> type) {
        token = com.google.gson.reflect.TypeToken.get(type);
    }
}
