/*
 * Deletes one row from the generatednumbers table by id when run against a connection;
 * GeneratedNumbersDao.deleteById hands it to the database, which calls invoke.
 */
package generatednumbers.dao;

import dbdriver.DbConnection;
import dbdriver.DbStatement;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteGeneratedNumberQuery implements Function1 {
    public final long numberId;

    public DeleteGeneratedNumberQuery(long numberId) {
        this.numberId = numberId;
    }

    @Override
    public final Object invoke(Object obj) {
        long numberId = this.numberId;
        DbConnection connection = (DbConnection) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        DbStatement statement = connection.prepare("DELETE FROM generatednumbers WHERE id = ?");
        try {
            statement.bindLong(1, numberId);
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
