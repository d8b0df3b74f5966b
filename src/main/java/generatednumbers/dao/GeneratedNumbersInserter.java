/*
 * Binds one GeneratedNumbers entity to the seven positional parameters of a prepared insert
 * statement; the numbers list is stored as JSON text, which GetGeneratedNumberQuery later reads
 * back with Converters.parseList.
 */
package generatednumbers.dao;

import converters.Converters;

import dbdriver.DbStatement;

import entity.GeneratedNumbers;

import java.io.IOException;
import java.io.StringWriter;
import java.util.List;

import json.JsonConverter;
import json.JsonWriteException;

import jsonstream.JsonOutput;

import kotlin.jvm.internal.Intrinsics;

public final class GeneratedNumbersInserter {
    public final GeneratedNumbersDao generatedNumbersDao;

    public GeneratedNumbersInserter(GeneratedNumbersDao generatedNumbersDao, int variant) {
        // only variant 1 validates the dao argument
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter(generatedNumbersDao, "generatedNumbersDao");
                this.generatedNumbersDao = generatedNumbersDao;
                return;
            default:
                this.generatedNumbersDao = generatedNumbersDao;
                return;
        }
    }

    /**
     * Parameter positions follow the table's column order: id, numbers, createdAt, minimum,
     * maximum, count, noRepeat; reordering either side shifts values into the wrong columns. The
     * entity must be a GeneratedNumbers, or the cast throws.
     */
    public void bind(DbStatement statement, Object o) {
        GeneratedNumbers entity = (GeneratedNumbers) o;
        Intrinsics.checkNotNullParameter(statement, "statement");
        long id = entity.id;
        statement.bindLong(1, id);
        GeneratedNumbersDao generatedNumbersDao = this.generatedNumbersDao;
        Converters converters = generatedNumbersDao.gson;
        List<Integer> numbers = entity.numbers;
        Intrinsics.checkNotNullParameter(numbers, "numbers");
        JsonConverter adapter = new JsonConverter();
        // The list's runtime class, for example ArrayList, is passed as the type to serialize
        // with.
        Class<?> cls = numbers.getClass();
        StringWriter stringWriter = new StringWriter();
        try {
            // keeps the IOException handler reachable for the compiler
            if (false) {
                throw (IOException) null;
            }
            JsonOutput jsonWriter = new JsonOutput(stringWriter);
            jsonWriter.setFormattingStyle(adapter.formattingStyle);
            jsonWriter.htmlSafe = adapter.htmlSafe;
            jsonWriter.setStrictness(2);
            jsonWriter.serializeNulls = false;
            adapter.toJson(numbers, cls, jsonWriter);
        } catch (IOException e) {
            // Write failures surface as the unchecked JsonWriteException, so bind declares no
            // checked exception.
            throw new JsonWriteException(e);
        }
        String json = stringWriter.toString();
        Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
        statement.bindText(2, json);
        statement.bindLong(3, entity.createdAt);
        statement.bindLong(4, entity.minimum);
        statement.bindLong(5, entity.maximum);
        statement.bindLong(6, entity.count);
        // SQLite has no boolean column, so noRepeat is stored as 1 for true and 0 for false; the
        // reader treats any nonzero value as true.
        statement.bindLong(7, entity.noRepeat ? 1L : 0L);
    }
}
