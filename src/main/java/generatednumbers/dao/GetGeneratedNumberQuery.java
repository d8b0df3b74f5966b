/*
 * Loads one GeneratedNumbers row by id and rebuilds the entity, or yields null when no row has
 * that id; GeneratedNumbersDao.getById passes it to the database to run on a connection.
 */
package generatednumbers.dao;

import columns.StatementColumns;

import converters.Converters;

import dbdriver.DbConnection;
import dbdriver.DbStatement;

import entity.GeneratedNumbers;

import kotlin.jvm.functions.Function1;


import kotlin.jvm.internal.Intrinsics;

public final class GetGeneratedNumberQuery implements Function1 {
    public final long numberId;
    public final GeneratedNumbersDao generatedNumbersDao;

    public GetGeneratedNumberQuery(long numberId, GeneratedNumbersDao generatedNumbersDao) {
        this.numberId = numberId;
        this.generatedNumbersDao = generatedNumbersDao;
    }

    @Override
    public final Object invoke(Object obj) {
        final long numberId = this.numberId;
        final GeneratedNumbersDao generatedNumbersDao = this.generatedNumbersDao;
        DbConnection connection = (DbConnection) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        DbStatement statement = connection.prepare("SELECT * FROM generatednumbers WHERE id =?");
        try {
            statement.bindLong(1, numberId);
            // Column indexes are looked up by name once, before stepping, so reading does not
            // depend on SELECT * returning columns in a fixed order.
            int idIndex = StatementColumns.getColumnIndex(statement, "id");
            int numbersIndex = StatementColumns.getColumnIndex(statement, "numbers");
            int createdAtIndex = StatementColumns.getColumnIndex(statement, "createdAt");
            int minimumIndex = StatementColumns.getColumnIndex(statement, "minimum");
            int maximumIndex = StatementColumns.getColumnIndex(statement, "maximum");
            int countIndex = StatementColumns.getColumnIndex(statement, "count");
            int noRepeatIndex = StatementColumns.getColumnIndex(statement, "noRepeat");
            GeneratedNumbers result = null;
            // At most one row is read, since id is the primary key; if step finds no row, result
            // stays null.
            if (statement.step()) {
                long id = statement.getLong(idIndex);
                String numbersJson = statement.getText(numbersIndex);
                Converters converters = generatedNumbersDao.gson;
                // numbers is rebuilt from its JSON text through Converters.parseList, and noRepeat
                // turns 1 into true and 0 into false.
                result = new GeneratedNumbers(id, Converters.parseList(numbersJson), statement.getLong(createdAtIndex), statement.getLong(minimumIndex), statement.getLong(maximumIndex), statement.getLong(countIndex), ((int) statement.getLong(noRepeatIndex)) != 0);
            }
            return result;
        } finally {
            // The statement is closed on every path, including when parsing throws.
            statement.close();
        }
    }
}
