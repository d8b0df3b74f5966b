/*
 * A one-argument callback whose caseIndex picks one of eight unrelated actions; each case casts
 * the argument and the two captured values, first and second, to the types it needs. The cases
 * cover: building an ad container view and starting a native ad load into it; inserting
 * GeneratedNumbers rows or querying them on a SQLite connection; adding a list of rows to a lazy
 * column; setting pop options for navigation; creating disposables for layout effects; attaching a
 * NavController to a lifecycle owner; and launching a handler for a UI event. If caseIndex does
 * not match the captured types, the cast fails with ClassCastException. Every throwable is passed
 * on unchanged through sneakyThrow.
 */
package app.main;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.internal.measurement.CloseableSupport;
import com.google.android.gms.internal.measurement.DestinationSupport;
import com.beltalin.rng.MainActivity;

import converters.NumbersConverter;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import effects.TaggedDisposable;

import entity.GeneratedNumbersEntity;

import events.UiEvent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import generatednumbers.dao.GeneratedNumbersDao;
import generatednumbers.dao.GeneratedNumbersInserter;

import handlers.UiEventStep;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import keys.IndexedKey;

import lambdas.ComposableLambda;

import kotlin.Unit;

import lazy.LazyListInterval;
import lazy.LazyListScopeImpl;

import navcompose.DisposedResult;
import navcompose.EntryState;

import navgraph.GraphNodes;

import navigation.AnimOptions;
import navigation.Destination;
import navigation.Graph;
import navigation.NavOptionsScope;
import androidx.navigation.NavController;

import navimpl.NavControllerImpl;

import navlifecycle.LifecycleBridge;

import room.RawQuery;

import roomutil.StatementUtil;

import rows.RowContent;

import androidx.compose.runtime.DisposableEffectScope;
import runtime.StateCell;

import sqlite.Connection;
import sqlite.Statement;

public final class DispatchLambda implements Function1 {
    /**
     * Selects the branch in invoke: 0 to 6 each have their own case, and any other value handles a
     * UiEvent.
     */
    public final int caseIndex;
    /**
     * The type depends on caseIndex. Case 1 expects the DAO here and the entity in second. Case 2
     * expects a RawQuery here and the DAO in second.
     */
    public final Object first;
    public final Object second;

    public DispatchLambda(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Object obj2 = this.first;
            Object obj3 = this.second;
            switch (this.caseIndex) {
                case 0:
                    Context context = (Context) obj;
                    int i = MainActivity.COMPANION_MARKER;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // The container fills its parent's width and wraps its content height; -1 and
                    // -2 are the MATCH_PARENT and WRAP_CONTENT constants.
                    FrameLayout frameLayout = new FrameLayout(context);
                    frameLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
                    MainActivity mainActivity = (MainActivity) obj3;
                    // The load runs as its own coroutine in the captured scope, so the empty frame
                    // is returned before NativeAdLoadStep has run.
                    BuildersKt.launch((CoroutineScope) obj2, null, 0, new NativeAdLoadStep(mainActivity, frameLayout, null), 3);
                    return frameLayout;
                case 1:
                    Connection _connection = (Connection) obj;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    GeneratedNumbersDao generatedNumbersDao = (GeneratedNumbersDao) obj2;
                    GeneratedNumbersInserter generatedNumbersInserter = generatedNumbersDao.inserter;
                    GeneratedNumbersEntity entity = (GeneratedNumbersEntity) obj3;
                    // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new rowid; OR
                    // ABORT makes a constraint conflict throw instead of replacing the row.
                    Statement insert = _connection.prepare("INSERT OR ABORT INTO `GeneratedNumbers` (`id`,`numbers`,`createdAt`,`minimum`,`maximum`,`count`,`noRepeat`) VALUES (nullif(?, 0),?,?,?,?,?,?)");
                    // If binding or stepping fails, the statement is closed and the error passes
                    // on; on success it is closed right after this block.
                    try {
                        generatedNumbersInserter.bind(insert, entity);
                        insert.step();
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            CloseableSupport.closeFinally(insert, e);
                        }
                    }
                    CloseableSupport.closeFinally(insert, null);
                    // changes() reports how many rows the last statement on this connection
                    // changed, which tells whether the insert stored a row.
                    Statement changes = _connection.prepare("SELECT changes()");
                    long changedRows;
                    try {
                        changes.step();
                        changedRows = changes.getLong(0);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            CloseableSupport.closeFinally(changes, e);
                        }
                    }
                    CloseableSupport.closeFinally(changes, null);
                    long rowId;
                    // Returns -1 when no row changed; otherwise returns the new row's rowid from
                    // last_insert_rowid(), boxed as a Long.
                    if ((int) changedRows == 0) {
                        rowId = -1L;
                    } else {
                        Statement lastId = _connection.prepare("SELECT last_insert_rowid()");
                        try {
                            lastId.step();
                            rowId = lastId.getLong(0);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                CloseableSupport.closeFinally(lastId, e);
                            }
                        }
                        CloseableSupport.closeFinally(lastId, null);
                    }
                    return rowId;
                case 2:
                    GeneratedNumbersDao generatedNumbersDao2 = (GeneratedNumbersDao) obj3;
                    Connection _connection2 = (Connection) obj;
                    Intrinsics.checkNotNullParameter(_connection2, "_connection");
                    RawQuery rawQuery = (RawQuery) obj2;
                    // The RawQuery's binder sets the statement's parameters before the first step.
                    Statement statement = _connection2.prepare(rawQuery.sql);
                    rawQuery.binder.invoke(statement);
                    try {
                        // Each column is found by name, so the query must select all seven columns
                        // in any order; a missing one makes columnIndexOrThrow throw.
                        int idIndex = StatementUtil.columnIndexOrThrow(statement, "id");
                        int numbersIndex = StatementUtil.columnIndexOrThrow(statement, "numbers");
                        int createdAtIndex = StatementUtil.columnIndexOrThrow(statement, "createdAt");
                        int minimumIndex = StatementUtil.columnIndexOrThrow(statement, "minimum");
                        int maximumIndex = StatementUtil.columnIndexOrThrow(statement, "maximum");
                        int countIndex = StatementUtil.columnIndexOrThrow(statement, "count");
                        int noRepeatIndex = StatementUtil.columnIndexOrThrow(statement, "noRepeat");
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            NumbersConverter converters = generatedNumbersDao2.gson;
                            // numbers is stored as text and decoded by NumbersConverter. noRepeat
                            // is stored as an integer, and any nonzero value becomes true.
                            arrayList.add(new GeneratedNumbersEntity(statement.getLong(idIndex), NumbersConverter.fromString(statement.getText(numbersIndex)), statement.getLong(createdAtIndex), statement.getLong(minimumIndex), statement.getLong(maximumIndex), statement.getLong(countIndex), ((int) statement.getLong(noRepeatIndex)) != 0));
                        }
                        // Returns an empty list when the query yields no rows; the statement is
                        // closed in finally either way.
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                case 3:
                    LazyListScopeImpl LazyColumn = (LazyListScopeImpl) obj;
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    List list = (List) obj2;
                    // Adds one interval of size items, keyed through IndexedKey over the same
                    // list, where each item is drawn by RowContent with the captured Function2.
                    // For a list of 5 entries this adds 5 items.
                    int size = list.size();
                    IndexedKey indexedKey = new IndexedKey(1, list);
                    RowContent rowContent = new RowContent(0, list, (Function2) obj3);
                    LazyListInterval interval = new LazyListInterval(null, indexedKey, new ComposableLambda(rowContent, true, -632812321));
                    LazyColumn.intervals.addInterval(size, interval);
                    return Unit.INSTANCE;
                case 4:
                    NavOptionsScope navOptions = (NavOptionsScope) obj;
                    Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                    AnimOptions animOptions = navOptions.anim;
                    animOptions.enterAnim = 0;
                    animOptions.exitAnim = 0;
                    Destination destination = (Destination) obj2;
                    // Only a Graph destination changes the pop settings. The loop walks its
                    // hierarchy and stops without setting anything if a node equals the parent of
                    // the controller's current destination. If no node matches, it pops up to the
                    // graph's start destination, including that destination.
                    if (destination instanceof Graph) {
                        int marker = Destination.CLASS_MARKER;
                        Iterator it = DestinationSupport.hierarchy(destination).iterator();
                        while (true) {
                            boolean hasNext = it.hasNext();
                            NavController controller = (NavController) obj3;
                            if (!hasNext) {
                                int graphMarker = Graph.CLASS_MARKER;
                                navOptions.popUpToId = GraphNodes.findStartDestination(controller.impl.graph()).descriptor.id;
                                navOptions.popUpInclusive = true;
                                break;
                            }
                            Destination next = (Destination) it.next();
                            Destination current = controller.impl.currentDestination();
                            if (Intrinsics.areEqual(next, current != null ? current.parent : null)) {
                                break;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                case 5:
                    DisposableEffectScope $this$Layout = (DisposableEffectScope) obj;
                    // Builds a TaggedDisposable with tag 7 from the captured state cell and entry
                    // state.
                    return new TaggedDisposable(7, (StateCell) obj2, (EntryState) obj3);
                case 6:
                    DisposableEffectScope $this$Layout2 = (DisposableEffectScope) obj;
                    NavController navController = (NavController) obj2;
                    navController.getClass();
                    LifecycleOwner owner = (LifecycleOwner) obj3;
                    Intrinsics.checkNotNullParameter(owner, "owner");
                    NavControllerImpl impl = navController.impl;
                    impl.getClass();
                    // Rebinding is skipped when the owner is unchanged. Otherwise the same
                    // observer is removed from the previous owner's lifecycle, if there is one,
                    // before it is added to the new owner's lifecycle, so it is not left observing
                    // the old owner.
                    if (!owner.equals(impl.lifecycleOwner)) {
                        LifecycleOwner previousOwner = impl.lifecycleOwner;
                        LifecycleBridge observer = impl.lifecycleObserver;
                        if (previousOwner != null) {
                            Lifecycle lifecycle = previousOwner.getLifecycle();
                            if (lifecycle != null) {
                                lifecycle.removeObserver(observer);
                            }
                        }
                        impl.lifecycleOwner = owner;
                        owner.getLifecycle().addObserver(observer);
                    }
                    return new DisposedResult();
                default:
                    // Launches UiEventStep for the event in the captured scope and returns at
                    // once, without waiting for the step to finish.
                    UiEvent it2 = (UiEvent) obj;
                    Intrinsics.checkNotNullParameter(it2, "it");
                    MainActivity mainActivity2 = (MainActivity) obj3;
                    UiEventStep step = new UiEventStep(mainActivity2, it2, null);
                    BuildersKt.launch((CoroutineScope) obj2, null, 0, step, 3);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Function1.invoke declares no checked exceptions, so any throwable from the cases is
            // rethrown as it is, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
