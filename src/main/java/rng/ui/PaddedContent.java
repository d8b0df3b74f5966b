/*
 * Supplies four composable bodies behind one Function3 that takes a scope or padding value, a
 * Composer and a changed bitmask. kind chooses the body, and owner holds the one object that body
 * uses. Each body first decides from the bitmask whether it may skip to the group end; the
 * padding-based bodies may also ask composer.changed. Kind 0 forwards the padding to a content
 * slot, kind 1 writes a task's detail lines into a flow row, kind 2 lays out a held task below the
 * top inset, and any other kind draws a full-size surface for the activity.
 */
package rng.ui;

import layout.Insets;

import androidx.compose.material3.ColorScheme;
import material.Surface;


import lambdas.ComposableLambdas;
import lambdas.ContentSlot;

import com.beltalin.rng.MainActivity;

import kotlin.Unit;


import details.TaskHolder;

import java.text.Format;
import java.text.SimpleDateFormat;


import app.ui.ComposeContentLambda;

import render.TaskComposables;

import shapes.Shapes;

import tasks.TaskItem;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class PaddedContent implements Function3 {
    public final int kind;
    /**
     * Cast differently per branch: a ContentSlot for kind 0, a TaskItem for 1, a TaskHolder for 2
     * and a MainActivity for any other kind, so a mismatch fails with ClassCastException inside
     * invoke.
     */
    public final Object owner;

    public PaddedContent(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object paddingVal, Object composerVal, Object changedVal) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) paddingVal;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerVal;
                    int flags = ((Number) changedVal).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // When the flags in mask 6 are zero, the Composer is asked, and 4 (changed) or
                    // 2 (same) is merged in. Skipping needs the masked value to equal 18: flags 16
                    // with unchanged padding gives 16|2 = 18 and skips if the Composer allows,
                    // while changed padding gives 16|4 = 20, masked to 16, so the slot runs.
                    if ((((flags & 6) == 0 ? flags | (composer.changed(innerPadding) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The slot receives 0 as its changed bitmask, not the flags computed
                        // above.
                        Integer ZERO = 0;
                        ((ContentSlot) owner).invoke(innerPadding, composer, ZERO);
                    }
                    return Unit.INSTANCE;
                }

            case 1:
                {
                    androidx.compose.foundation.layout.FlowRowScope flowRow = (androidx.compose.foundation.layout.FlowRowScope) paddingVal;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerVal;
                    int flags = ((Number) changedVal).intValue();
                    Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                    // The flow-row scope is never compared, so skipping needs only bit 16 set, bit
                    // 1 clear and a skipping Composer.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Day, abbreviated month, four-digit year and a 12-hour time with an AM/PM
                        // marker, in the default locale and time zone; a new formatter is made on
                        // each run of this branch.
                        Format format = new SimpleDateFormat("dd MMM yyyy hh:mm a");
                        TaskItem task = (TaskItem) owner;
                        // createdAt is boxed because Format.format takes an Object, and a Number
                        // is read as epoch milliseconds.
                        String date = format.format(Long.valueOf(task.createdAt));
                        Intrinsics.checkNotNullExpressionValue(date, "format(...)");
                        TaskComposables.detailText(null, date, false, null, composer, 0, 13);
                        String status;
                        // Each branch opens its own replace group with a distinct key and closes
                        // it before the shared detailText call, so the two string lookups sit in
                        // separate groups.
                        if (task.unique) {
                            composer.startReplaceGroup(-1684696993);
                            status = StringResources_androidKt.stringResource(app.R.string.no_repeat, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1684587687);
                            status = StringResources_androidKt.stringResource(app.R.string.repeat, composer);
                            composer.end(false);
                        }
                        TaskComposables.detailText(null, status, false, null, composer, 0, 13);
                        // Each line is a localized label, " : " and the raw field value, so a
                        // count of 5 ends in " : 5".
                        TaskComposables.detailText(null, StringResources_androidKt.stringResource(app.R.string.count, composer) + " : " + task.count, false, null, composer, 0, 13);
                        TaskComposables.detailText(null, StringResources_androidKt.stringResource(app.R.string.min, composer) + " : " + task.minimum, false, null, composer, 0, 13);
                        TaskComposables.detailText(null, StringResources_androidKt.stringResource(app.R.string.max, composer) + " : " + task.maximum, false, null, composer, 0, 13);
                    }
                    return Unit.INSTANCE;
                }

            case 2:
                {
                    androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) paddingVal;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerVal;
                    int flags = ((Number) changedVal).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    if ((((flags & 6) == 0 ? flags | (composer.changed(innerPadding) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TaskItem item = ((TaskHolder) owner).task;
                        // With no task held, nothing is emitted on this pass.
                        if (item != null) {
                            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                            float top = innerPadding.calculateTopPadding();
                            float spacing = 16;
                            // Insets are 16 dp on start, end and bottom, with the scaffold's top
                            // inset plus 16 on top; a top inset of 64 gives 80.
                            TaskComposables.taskDetails(item, PaddingKt.padding(modifier, spacing, top + spacing, spacing, spacing), composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }

            default:
                {
                    androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) paddingVal;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerVal;
                    int flags = ((Number) changedVal).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // As in kind 1, only the incoming flags decide skipping.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Fills the whole size with the current color scheme's background and the
                        // default shape, and hosts the activity's content lambda, wrapped by
                        // ComposableLambdas.remember under a fixed key.
                        Surface.show(BackgroundKt.background(SizeKt.FillWholeMaxSize,
                                ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background, Shapes.DEFAULT),
                                null, 0L, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.remember(-636728212, new ComposeContentLambda(1, (MainActivity) owner), composer),
                                composer, 12582912, 126);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds kind 0 around the slot, the same as PaddedContent(0, slot).
     */
    public PaddedContent(ContentSlot slot, Insets insets) {
        this.kind = 0;
        this.owner = slot;
    }
}
