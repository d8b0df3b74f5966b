package dao;

import app.main.DispatchLambda;

import generatednumbers.dao.GeneratedNumbersDao;

import java.util.List;

import paging.LimitOffsetPagingSource;

import room.RawQuery;

/**
 * Room's generated paging source of the DAO's newest-first query; its rows are mapped by
 * DispatchLambda's kind 2.
 */
public final class GeneratedNumbersQuery extends LimitOffsetPagingSource {
    private final GeneratedNumbersDao dao;

    public GeneratedNumbersQuery(database.RawQuery query, GeneratedNumbersDao dao, database.RoomDatabase db, String[] tables) {
        super(query, db, tables);
        this.dao = dao;
    }

    @Override
    protected List convertRows(RawQuery limitOffsetQuery, int itemCount) {
        return (List) db.perform(false, new DispatchLambda(2, limitOffsetQuery, dao));
    }
}
