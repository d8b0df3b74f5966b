/*
 * Replays one of eight composable calls with the arguments captured when it was built, so the call
 * can be repeated later given only a Composer. kind picks the target, first and second are that
 * target's two arguments, and flags is the bitmask saved from the original call.
 */
package rng.ui;

import runtime.ComposeUtils;

import androidx.lifecycle.LifecycleOwner;

import lambdas.ContentSlot;

import com.beltalin.rng.MainActivity;

import scaffold.ScaffoldState;

import idset.IdSetState;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import java.util.List;

import chips.ChipComposables;

import frame.ScaffoldComposables;
import lists.ListState;
import render.TaskComposables;
import screen.ContentComposables;
import state.StateHolder;
import tasks.TaskItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.compose.LifecycleEffectKt;
import app.ui.AppComposables;

public final class RecomposeLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Stored bitmask; each branch ORs in 1 and passes the result through
     * ComposeUtils.updateChangedFlags, leaving the field itself untouched.
     */
    public final int flags;

    /**
     * Argument order is flags first, then kind and the two captured values.
     */
    public RecomposeLambda(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only checked to be a non-null Integer; the stored flags
        // are used in its place.
        switch (kind) {
            case 0:
                {
                    int updatedFlags = ComposeUtils.updateChangedFlags(flags | 1);
                    ContentSlot slot = (ContentSlot) second;
                    AppComposables.AppScaffold((StateHolder) first, slot, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int updatedFlags = ComposeUtils.updateChangedFlags(flags | 1);
                    AppComposables.ItemList((ListState) first, (Function1) second, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int updatedFlags = ComposeUtils.updateChangedFlags(flags | 1);
                    TaskComposables.taskDetails((TaskItem) first, (Modifier) second, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int updatedFlags = ComposeUtils.updateChangedFlags(flags | 1);
                    LifecycleEffectKt.LifecycleResumeEffect((LifecycleOwner) first, (Function1) second, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int updatedFlags = ComposeUtils.updateChangedFlags(flags | 1);
                    ChipComposables.idSetList((IdSetState) first, (List) second, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int updatedFlags = ComposeUtils.updateChangedFlags(flags | 1);
                    ContentSlot slot = (ContentSlot) second;
                    ScaffoldComposables.scaffold((ScaffoldState) first, slot, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // first is the activity whose Content is re-called and second the Modifier it
                    // was given.
                    int updatedFlags = ComposeUtils.updateChangedFlags(flags | 1);
                    ((MainActivity) first).Content((Modifier) second, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            // Any kind above 6 lands here; unlike kinds 2 and 6, the Modifier is first and the
            // Function1 second.
            default:
                {
                    int updatedFlags = ComposeUtils.updateChangedFlags(flags | 1);
                    ContentComposables.content((Modifier) first, (Function1) second, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
