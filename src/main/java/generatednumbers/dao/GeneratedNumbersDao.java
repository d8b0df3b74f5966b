package generatednumbers.dao;

import converters.Converters;

import dbbase.BaseDatabase;

import kotlinjvm.Intrinsics;

public final class GeneratedNumbersDao {

    public final BaseDatabase database;

    public final Converters gson;

    public final GeneratedNumbersInserter inserter;

    public GeneratedNumbersDao(BaseDatabase database) {

        Intrinsics.checkNotNullParameter(database, "__db");

        this.gson = new Converters(7);

        this.database = database;

        // The inserter is created last, so gson and database are already assigned when it receives
        // this DAO.
        this.inserter = new GeneratedNumbersInserter(
                this, 0
        );
    }
}
