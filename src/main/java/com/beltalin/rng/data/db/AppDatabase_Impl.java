/*
 * Database class that creates its DAO lazily. generatedNumbersDao builds the DAO once through a
 * ProviderLambda of kind 3 on this database and caches it. The method is synchronized, so
 * concurrent first calls share one instance. createOpenDelegate supplies the open delegate for the
 * table.
 */
package com.beltalin.rng.data.db;

import dbbase.BaseDatabase;

import delegate.OpenDelegate;

import generatednumbers.dao.GeneratedNumbersDao;
import generatednumbers.dao.GeneratedNumbersOpenDelegate;

import util.sequences.ProviderLambda;

/**
 * Room's generated AppDatabase: one table, GeneratedNumbers, and its DAO.
 */
public final class AppDatabase_Impl extends BaseDatabase {
    private GeneratedNumbersDao dao;

    @Override
    protected OpenDelegate createOpenDelegate() {
        return new GeneratedNumbersOpenDelegate(this);
    }

    public synchronized GeneratedNumbersDao generatedNumbersDao() {
        if (dao == null) {
            dao = (GeneratedNumbersDao) new ProviderLambda(3, this).invoke();
        }
        return dao;
    }
}
