/*
 * Bundles many unrelated no-argument actions into one Function0. kind chooses the action, and
 * captured holds the single object it works on. Each branch casts captured to the type it expects,
 * so pairing a kind with the wrong object fails with ClassCastException. The actions return a
 * fixed value, build database helpers, queries and statements or serializer descriptors, look up
 * saved state, read and parse remote app configuration, or run small callbacks and cancellation.
 * Most return the object they build; three return Unit.INSTANCE.
 */
package util.sequences;

import kotlinx.coroutines.Job;

import elements.ComponentEntry;
import elements.FlowUtils;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import androidx.lifecycle.ViewModelStoreOwner;

import com.beltalin.core.data.model.AppConfig;
import com.beltalin.rng.data.db.AppDatabase_Impl;

import navigation.NavEntryImpl;
import navigation.StringValue;

import kotlin.Unit;

import drivers.DatabaseHolder;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;

import org.json.JSONException;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

import database.QueryHolder;
import database.RawQuery;
import database.RoomDatabase;

import events.EventListener;
import events.EventSource;

import opener.DatabaseConfig;
import opener.DatabaseHelper;

import errors.ErrorHandler;

import callbacks.Callback;

import generatednumbers.dao.GeneratedNumbersDao;
import dao.GeneratedNumbersQuery;

import descriptors.ContextualSerializer;
import descriptors.PrimitiveKind;
import descriptors.SerialDescriptor;
import descriptors.SerialDescriptorImpl;

import polymorphic.PolymorphicConfig;

import builders.SerialDescriptors;

import modules.SerializerContext;

import buildlambdas.PolymorphicBuilder;


import support.EntryState;
import support.QueryBinder;
import support.SavedStateModel;

import androidx.lifecycle.ViewModelProvider;

import render.TaskComposables;

import remote.ConfigRefresh;
import remote.ConfigRepository;
import remote.ConfigSnapshot;

import listeners.PatternEntry;

import config.ConfigWrapper;

import json.GsonParser;

import tokens.TypeToken;

import rating.RateUsDrawerReason;

import work.Worker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandleSupport;

public final class ProviderLambda implements Function0 {
    public final int kind;
    public final Object captured;

    public ProviderLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Returns the captured value as is; singleOrEmptySequence relies on this to supply
                // its seed.
                return captured;
            case 1:
                {
                    EventSource source = (EventSource) captured;
                    // Registers a fresh EventListener, built around the source, in that source's
                    // own registry.
                    source.getRegistry().add(new EventListener(source));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    DatabaseConfig config = (DatabaseConfig) captured;
                    String name = config.name;
                    ErrorHandler handler = config.errorHandler;
                    String fileName = config.name;
                    Context context = config.context;
                    SQLiteOpenHelper helper;
                    // Only a named database with useNoBackupDirectory set is placed under the
                    // no-backup files directory, as an absolute path; otherwise the name is passed
                    // unchanged, even when null.
                    if (name != null && config.useNoBackupDirectory) {
                        Intrinsics.checkNotNullParameter(context, "context");
                        File noBackupFilesDir = context.getNoBackupFilesDir();
                        Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "getNoBackupFilesDir(...)");
                        String absolutePath = new File(noBackupFilesDir, fileName).getAbsolutePath();
                        Callback callback = new Callback(10);
                        helper = new DatabaseHelper(context, absolutePath, callback, handler);
                    } else {
                        Callback callback = new Callback(10);
                        helper = new DatabaseHelper(context, fileName, callback, handler);
                    }
                    // The config's write-ahead logging choice is applied to whichever helper was
                    // built.
                    helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled);
                    return helper;
                }
            case 3:
                {
                    AppDatabase_Impl impl = (AppDatabase_Impl) captured;
                    // A new DAO is created on each call; nothing here caches it.
                    return new GeneratedNumbersDao(impl);
                }
            case 4:
                {
                    PrimitiveKind polymorphicKind = PrimitiveKind.POLYMORPHIC;
                    SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                    PolymorphicConfig polymorphicConfig = (PolymorphicConfig) captured;
                    // The descriptor has polymorphic kind and no type parameters, and its elements
                    // are filled by a PolymorphicBuilder over the config; it is then paired with
                    // the config's serializer context.
                    SerialDescriptorImpl descriptor = SerialDescriptors.build("kotlinx.serialization.Polymorphic", polymorphicKind, typeParameters, new PolymorphicBuilder(4, polymorphicConfig));
                    SerializerContext context = polymorphicConfig.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    return new ContextualSerializer(descriptor, context);
                }
            case 5:
                // Uses the first entry only; an empty list throws IndexOutOfBoundsException from
                // get(0).
                return ((ComponentEntry) ((ArrayList) captured).get(0)).value.descriptor.name();
            case 6:
                {
                    GeneratedNumbersDao dao = (GeneratedNumbersDao) captured;
                    dao.getClass();
                    QueryBinder binder = new QueryBinder(7);
                    // Selects every row, newest createdAt first; tables names the one table the
                    // query reads.
                    RawQuery query = new RawQuery("SELECT * FROM generatednumbers ORDER BY createdAt DESC", binder);
                    String[] tables = {"generatednumbers"};
                    RoomDatabase database = dao.database;
                    return new GeneratedNumbersQuery(query, dao, database, tables);
                }
            case 7:
                {
                    SerialDescriptorImpl descriptor = (SerialDescriptorImpl) captured;
                    return FlowUtils.cachedNames(descriptor, descriptor.elementDescriptors);
                }
            case 8:
                return SavedStateHandleSupport.getSavedStateHandlesVM((ViewModelStoreOwner) captured);
            case 9:
                {
                    EntryState entryState = ((NavEntryImpl) captured).state;
                    // The handle may be read only after the entry joins the back stack and before
                    // its lifecycle reaches DESTROYED; either violation throws
                    // IllegalStateException.
                    if (!entryState.added) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    if (entryState.lifecycle.currentState == Lifecycle.State.DESTROYED) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                    ViewModelProvider.Factory value = (ViewModelProvider.Factory) entryState.savedState.getValue();
                    // The factory comes from the entry's savedState value, and the SavedStateModel
                    // obtained for the entry's owner supplies the handles.
                    return ((SavedStateModel) ViewModelProvider.create(entryState.owner, value, 4).get(Reflection.getOrCreateKotlinClass(SavedStateModel.class))).handles;
                }
            case 10:
                return TaskComposables.fromContext((Context) captured);
            case 11:
                // Iterates the captured array in index order.
                return kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) captured);
            case 12:
                {
                    String value = (String) captured;
                    return new StringValue(value);
                }
            case 13:
                {
                    // Reads the activated remote value first and falls back to the in-app default.
                    ConfigRepository repository = ((ConfigWrapper) captured).remoteConfig.repository;
                    // A null active snapshot counts as no value and leads to the defaults path.
                    ConfigSnapshot snapshot = repository.activeCache.get();
                    String defaultValue = null;
                    String string;
                    if (snapshot != null) {
                        try {
                            // A JSONException from the lookup is treated as no value.
                            string = snapshot.values.getString("rubiks_cube_pattern_app_config");
                        } catch (JSONException exception) {
                            string = null;
                        }
                    } else {
                        string = null;
                    }
                    // When the active snapshot supplies the value, the cache is read again, and
                    // each registered listener is sent a ConfigRefresh with that snapshot on the
                    // repository's executor. The listeners set stays locked while it is walked.
                    if (string != null) {
                        ConfigSnapshot activated = repository.activeCache.get();
                        if (activated != null) {
                            HashSet listeners;
                            listeners = repository.listeners;
                            synchronized (listeners) {
                                for (PatternEntry listener : repository.listeners) {
                                    repository.executor.execute(new ConfigRefresh(0, listener, activated));
                                }
                            }
                        }
                    } else {
                        // Without an active value, the defaults snapshot is tried the same way. If
                        // that also lacks it, a warning is logged and the empty string goes on to
                        // the parser.
                        ConfigSnapshot defaults = repository.defaultsCache.get();
                        if (defaults != null) {
                            try {
                                defaultValue = defaults.values.getString("rubiks_cube_pattern_app_config");
                            } catch (JSONException exception) {}
                        }
                        if (defaultValue != null) {
                            string = defaultValue;
                        } else {
                            Log.w("FirebaseRemoteConfig", "No value of type 'String' exists for parameter key 'rubiks_cube_pattern_app_config'.");
                            string = "";
                        }
                    }
                    Log.d("ConfigRepositoryImpl", "getAppConfigData: appConfigString : ".concat(string));
                    GsonParser parser = new GsonParser();
                    Class resultClass = AppConfig.class;
                    Object parsed = parser.fromJson(string, new TypeToken<>(AppConfig.class));
                    // Primitive types are swapped for their boxed classes before the cast.
                    Class intClass = int.class;
                    if (AppConfig.class == intClass) {
                        resultClass = Integer.class;
                    } else {
                        Class floatClass = float.class;
                        if (AppConfig.class == floatClass) {
                            resultClass = Float.class;
                        } else {
                            Class byteClass = byte.class;
                            if (AppConfig.class == byteClass) {
                                resultClass = Byte.class;
                            } else {
                                Class doubleClass = double.class;
                                if (AppConfig.class == doubleClass) {
                                    resultClass = Double.class;
                                } else {
                                    Class longClass = long.class;
                                    if (AppConfig.class == longClass) {
                                        resultClass = Long.class;
                                    } else {
                                        Class charClass = char.class;
                                        if (AppConfig.class == charClass) {
                                            resultClass = Character.class;
                                        } else {
                                            Class booleanClass = boolean.class;
                                            if (AppConfig.class == booleanClass) {
                                                resultClass = Boolean.class;
                                            } else {
                                                Class shortClass = short.class;
                                                if (AppConfig.class == shortClass) {
                                                    resultClass = Short.class;
                                                } else {
                                                    Class voidClass = void.class;
                                                    if (AppConfig.class == voidClass) {
                                                        resultClass = Void.class;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Class.cast lets a null parse result through, so the not-null check that
                    // follows throws for it; a non-null result that is not an AppConfig makes cast
                    // throw ClassCastException.
                    Object appConfig = resultClass.cast(parsed);
                    Intrinsics.checkNotNullExpressionValue(appConfig, "fromJson(...)");
                    return (AppConfig) appConfig;
                }
            case 14:
                {
                    QueryHolder holder = (QueryHolder) captured;
                    String sql = holder.getSql();
                    RoomDatabase database = holder.database;
                    database.getClass();
                    // Both database checks run before the writable database is obtained and the
                    // holder's SQL is compiled into a statement.
                    database.assertNotMainThread();
                    database.assertNotSuspendingTransaction();
                    return database.getOpenHelper().getWritableDatabase().compileStatement(sql);
                }
            case 15:
                // Passes SQLite's in-memory database name to the holder's open.
                return ((DatabaseHolder) captured).open(":memory:");
            case 16:
                {
                    RateUsDrawerReason reason = RateUsDrawerReason.RateUsDrawer;
                    ((Function1) captured).invoke(reason);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Job job = ((Worker) captured).job;
                    // A worker with no job is left alone; otherwise its job is cancelled with no
                    // cause.
                    if (job != null) {
                        job.cancel(null);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
