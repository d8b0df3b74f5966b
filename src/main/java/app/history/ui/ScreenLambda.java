/*
 * Implements a one-argument callback whose kind chooses the job. Kind 0 registers the paged
 * history rows with a lazy column scope. Kind 1 adds a lifecycle observer and returns an object
 * holding the owner, the observer and a shared ref. Any other kind adds a back stack entry to a
 * collection and returns a similar object built from it. The three Object fields are cast
 * differently by each kind, so a field given the wrong type fails only when invoke runs.
 */
package app.history.ui;

import androidx.compose.runtime.DisposableEffectScope;

import androidx.lifecycle.LifecycleOwner;

import app.common.BoundLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.paging.compose.LazyPagingItems;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.foundation.lazy.LazyListInterval;

public final class ScreenLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object owner;
    public final Object factory;
    public final Object block;

    /**
     * Fixes kind 1, storing the lifecycle owner, effect scope and block in the fields that branch
     * casts.
     */
    public ScreenLambda(LifecycleOwner lifecycleOwner, LifecycleResumePauseEffectScope factory, Function1 block) {
        this.kind = 1;
        this.owner = lifecycleOwner;
        this.factory = factory;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                D.g lazyColumn = (D.g) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                LazyPagingItems state = (LazyPagingItems) this.owner;
                int itemCount = ((j2.p_2) state.c.getValue()).d();
                BoundLambda key = new BoundLambda(10, state);
                // block becomes the leading callback and factory the trailing callback of each
                // row.
                ItemsLambda itemContent = new ItemsLambda(state, (Function1) this.block, (Function1) this.factory);
                ComposableLambdaImpl contentWithManagedLifecycle = new ComposableLambdaImpl(itemContent, true, -224456441);
                D.o_2 contentType = D.o_2.C;
                LazyListInterval contentBlock = new LazyListInterval(key, contentType, contentWithManagedLifecycle);
                // One interval of itemCount rows is added, each keyed by the BoundLambda built
                // over the same paging state.
                lazyColumn.c.a(itemCount, contentBlock);
                return Unit.INSTANCE;
            }
            case 1: {
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                // The same ref goes to the observer and to the returned object, so both see one
                // shared value.
                ObjectRef observerRef = new ObjectRef();
                Z1.d_2 lifecycleObserver = new Z1.d_2((LifecycleResumePauseEffectScope) this.factory, observerRef, (Function1) this.block);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.owner;
                // Registers the observer on the owner's lifecycle.
                lifecycleOwner.getLifecycle().addObserver(lifecycleObserver);
                return new S.a_2(lifecycleOwner, lifecycleObserver, observerRef);
            }
            default: {
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) this.block;
                e0.p_2 entries = (e0.p_2) this.owner;
                // The entry is added to the collection before the returned object is built from
                // it.
                entries.add(backStackEntry);
                return new S.a_2((f2.p_2) this.factory, backStackEntry, entries, 3);
            }
        }
    }

    /**
     * obj2 goes to block and obj3 to factory, the reverse of the field declaration order.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.owner = obj;
        this.block = obj2;
        this.factory = obj3;
    }
}
