package converters;

import app.item.RandomNumber;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Room type converter of the numbers column: a JSON list of drawn numbers.
 */
public class NumbersConverter {
    public static List fromString(String json) {
        return new Gson().fromJson(json, new TypeToken<List<RandomNumber>>() {}.getType());
    }
}
