package repository

import app.preferences.PreferencesRepository

/** The preferences repository as Hilt provides it. */
class DataStoreRepository(dataStore: datastore.Preferences) : PreferencesRepository(dataStore)
