/*
 * Draws the body of the settings screen as the content lambda of a Scaffold, taking the scaffold's
 * inner padding, the composer and the change flags. Every value it shows comes from the UI state
 * held in $theme, and every callback it holds is only handed on to child composables, so all input
 * handling stays with the caller. Control runs top to bottom: an optional RateUsDialog, then a Box
 * with a round settings icon button, then a Column with two Rows of fields, an excluded-numbers
 * field, a save button and up to two number results. Each layout node is opened by the same
 * sequence of composer calls and later closed by end(true), innermost first.
 */
package app.settings;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;


import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;


import model.GeneratedNumber;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.filled.SettingsKt;
import app.ui.AppComposables;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

public final class SettingsScreenContent implements kotlin.jvm.functions.Function3 {
    /**
     * Callbacks that are only passed on to AppComposables, SettingItem and Button below; none is
     * invoked inside this class.
     */
    public final kotlin.jvm.functions.Function0 $banner;
    public final kotlin.jvm.functions.Function0 $bannerContent;
    public final kotlin.jvm.functions.Function0 $excludeIcon;
    public final kotlin.jvm.functions.Function0 $onSave;
    public final kotlin.jvm.functions.Function1 $onSubtitleClick;
    public final kotlin.jvm.functions.Function1 $onTitleClick;
    public final kotlin.jvm.functions.Function1 $onToggleCheck;
    public final kotlin.jvm.functions.Function1 $onToggleClick;
    public final kotlin.jvm.functions.Function1 $onTogglePlus;
    public final kotlin.jvm.functions.Function1 $onToggleShortClick;
    /**
     * UI state read on every pass: showRateUsDialog, the four SettingItemStyle fields,
     * noRepeatChecked, number, lastGeneratedNumber and isProgressing.
     */
    public final DashboardScreenUiState $theme;

    /**
     * Most callbacks share the types kotlin.jvm.functions.Function0 or kotlin.jvm.functions.Function1, so swapped arguments still compile. Callers
     * must keep this exact order, which differs from the field order.
     */
    public SettingsScreenContent(DashboardScreenUiState uiState, kotlin.jvm.functions.Function0 banner, kotlin.jvm.functions.Function0 bannerContent, kotlin.jvm.functions.Function0 excludeIcon, kotlin.jvm.functions.Function1 onTitleClick, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function1 onTogglePlus, kotlin.jvm.functions.Function1 onToggleCheck, kotlin.jvm.functions.Function1 onToggleClick, kotlin.jvm.functions.Function1 onSubtitleClick, kotlin.jvm.functions.Function1 onToggleShortClick) {
        // The fields are final and set only here, so showing a different state object needs a new
        // instance.
        this.$theme = uiState;
        this.$banner = banner;
        this.$bannerContent = bannerContent;
        this.$excludeIcon = excludeIcon;
        this.$onTitleClick = onTitleClick;
        this.$onSave = onSave;
        this.$onTogglePlus = onTogglePlus;
        this.$onToggleCheck = onToggleCheck;
        this.$onToggleClick = onToggleClick;
        this.$onSubtitleClick = onSubtitleClick;
        this.$onToggleShortClick = onToggleShortClick;
    }

    @Override
    public final Object invoke(Object innerPaddingArg, Object composerArg, Object changedArg) {
        // The three Object parameters come from Function3; passing other types fails at these
        // casts with ClassCastException.
        PaddingValues innerPadding = (PaddingValues) innerPaddingArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null padding throws here, before any group or node is started, so the composer is left
        // balanced.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the flags masked by 17 equal 16 and composer.getSkipping() holds, skipToGroupEnd() replaces the whole
        // body. Both paths return the same kotlin.Unit.INSTANCE.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This startReplaceGroup call and the end(false) below bracket the banner whether or not showBanner is
            // set, so the surrounding structure is the same either way.
            composer.startReplaceGroup(1711168421);
            // Only the flag is tested; the dialog receives $banner and $bannerContent, and with
            // the flag false the group is emitted empty.
            if (this.$theme.showRateUsDialog) {
                AppComposables.RateUsDialog(null, this.$banner, this.$bannerContent, composer, 0, 1);
            }
            composer.end(false);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The Box policy is fetched before the node exists because the setters below apply it
            // once the node is in place.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(g0.c_2.z, false);
            // The key hash, the current composition locals and the materialized modifier are
            // captured before the node is started and are applied to it through the setters below.
            int boxKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap boxLocals = composer.m();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            // This constructor is fetched once and reused for the Column and both Rows further
            // down.
            F0.i constructor = ComposeUiNode.Companion.getConstructor();
            composer.W();
            // The branch follows composer.inserting, and only the inserting case receives the
            // constructor.
            if (composer.inserting) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            // These four setters are fetched once and reused for every later node, so each node
            // gets its policy, locals, key hash and modifier the same way.
            F0.h_2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, boxPolicy, setPolicy);
            F0.h_2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, boxLocals, setLocals);
            F0.h_2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered value differs
            // from boxKey, so an unchanged position skips the write.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                t.a_2.i(boxKey, composer, boxKey, setKeyHash);
            }
            F0.h_2 setModifier = ComposeUiNode.Companion.getSetModifier();
            // The modifier is set last, after policy, locals and key hash. Each node below keeps
            // this order.
            Updater.set(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.a_2 layoutScope = androidx.compose.foundation.layout.a_2.a;
            // SettingsKt._settings is a shared static cache, so the icon is built on the first pass only and
            // reused afterwards.
            ImageVector settingsIcon = SettingsKt._settings;
            // Builds the filled settings icon once and caches it.
            if (settingsIcon == null) {
                // Width, height and viewport are all 24, so the path coordinates below map one to
                // one onto the icon's size.
                ImageVector.Builder iconBuilder = new ImageVector.Builder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.DefaultFillType;
                n0.J_2 fill = new n0.J_2(Color.Black);
                V1.h_2 path = new V1.h_2(1);
                path.g(19.14F, 12.94F);
                path.b(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                path.b(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                path.f(2.03F, -1.58F);
                path.b(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                path.f(-1.92F, -3.32F);
                path.b(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                path.f(-2.39F, 0.96F);
                path.b(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                path.e(14.4F, 2.81F);
                path.b(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                path.d(-3.84F);
                path.b(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                path.e(9.25F, 5.35F);
                // The list in path.a also receives PathNode.CurveTo and PathNode.ReflectiveCurveTo
                // entries directly, mixed with the calls on path, and this same list is what
                // addPath receives.
                ArrayList nodes = path.a;
                nodes.add(new PathNode.CurveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F));
                path.e(5.24F, 5.33F);
                path.b(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                path.e(2.74F, 8.87F);
                nodes.add(new PathNode.CurveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F));
                path.f(2.03F, 1.58F);
                nodes.add(new PathNode.CurveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F));
                path.h(0.02F, 0.64F, 0.07F, 0.94F);
                path.f(-2.03F, 1.58F);
                path.b(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                path.f(1.92F, 3.32F);
                path.b(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                path.f(2.39F, -0.96F);
                path.b(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                path.f(0.36F, 2.54F);
                path.b(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                path.d(3.84F);
                path.b(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                path.f(0.36F, -2.54F);
                path.b(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                path.f(2.39F, 0.96F);
                path.b(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                path.f(1.92F, -3.32F);
                path.b(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                path.e(19.14F, 12.94F);
                path.a();
                path.g(12.0F, 15.6F);
                path.b(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                path.h(1.62F, -3.6F, 3.6F, -3.6F);
                path.h(3.6F, 1.62F, 3.6F, 3.6F);
                nodes.add(new PathNode.ReflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F));
                path.a();
                // A single addPath call with the fill built above, so the icon is one filled path.
                ImageVector.Builder.addPath(iconBuilder, nodes, fill);
                // The built vector goes both into the shared cache and into the local used by the
                // button below.
                settingsIcon = SettingsKt._settings = iconBuilder.build();
            }
            Modifier alignedModifier = layoutScope.a(g0.c_2.B);
            // The value 16 is used for the icon padding, for the Column's start, end and bottom
            // padding, and for the spacing of the Column and both Rows.
            float spacing = 16;
            Modifier paddedModifier = PaddingKt.padding(alignedModifier, 0.0f, 32, spacing, 9);
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
            // primary is read through LocalColorScheme, so the circle behind the icon follows the
            // colour scheme in effect.
            long backgroundColor = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
            RoundedCornerShape shape = RoundedCornerShapeKt.CircleShape;
            Modifier iconModifier = BackgroundKt.background(paddedModifier, backgroundColor, shape);
            // $excludeIcon is the click action of the settings icon button, which shows the cached
            // vector on a circular primary background.
            AppComposables.IconButton(this.$excludeIcon, settingsIcon, null, 0L, iconModifier, composer, 0);
            // FillWholeMaxWidth is the base of the Column modifier and is also given to the
            // excluded-numbers field and the save button, so all three span the full width.
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            // With start, top, end and bottom of 16, 92, 16 and 16, the Column content begins 92
            // below the Box top, below the icon and its 32 top padding.
            Modifier columnModifier = PaddingKt.padding(fillElement, spacing, 92, spacing, spacing);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Column children are spaced 16 apart, and the Column node is opened with the same
            // steps as the Box.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(spacing), g0.c_2.L, composer, 6);
            int columnKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composer.m();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.W();
            if (composer.inserting) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Updater.set(composer, columnPolicy, setPolicy);
            Updater.set(composer, columnLocals, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                t.a_2.i(columnKey, composer, columnKey, setKeyHash);
            }
            Updater.set(composer, columnMaterialized, setModifier);
            // First Row: the min and max fields side by side, 16 apart.
            RowMeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(spacing), g0.c_2.I, composer, 6);
            int firstRowKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap firstRowLocals = composer.m();
            Modifier firstRowModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.W();
            if (composer.inserting) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Updater.set(composer, firstRowPolicy, setPolicy);
            Updater.set(composer, firstRowLocals, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), firstRowKey)) {
                t.a_2.i(firstRowKey, composer, firstRowKey, setKeyHash);
            }
            Updater.set(composer, firstRowModifier, setModifier);
            String minLabel = StringResources_androidKt.stringResource(app.R.string.min, composer);
            Modifier minModifier = m2.a_2.A();
            SettingItemStyle minTextFieldData = this.$theme.minTextFieldData;
            kotlin.jvm.functions.Function1 onTogglePlus = this.$onTogglePlus;
            kotlin.jvm.functions.Function1 onToggleCheck = this.$onToggleCheck;
            // The min field is given $onTogglePlus and the max field below is given
            // $onToggleClick, while both receive the same $onToggleCheck.
            SettingItem.textFieldItem(minModifier, onTogglePlus, onToggleCheck, minLabel, null, minTextFieldData, composer, 0, 16);
            String maxLabel = StringResources_androidKt.stringResource(app.R.string.max, composer);
            Modifier maxModifier = m2.a_2.A();
            SettingItemStyle maxTextFieldData = this.$theme.maxTextFieldData;
            SettingItem.textFieldItem(maxModifier, this.$onToggleClick, onToggleCheck, maxLabel, null, maxTextFieldData, composer, 0, 16);
            // Closes the first Row node. Without it the second Row would be nested inside the
            // first.
            composer.end(true);
            // Second Row: the count field and the no-repeat toggle.
            RowMeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(spacing), g0.c_2.I, composer, 6);
            int secondRowKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap secondRowLocals = composer.m();
            Modifier secondRowModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.W();
            if (composer.inserting) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Updater.set(composer, secondRowPolicy, setPolicy);
            Updater.set(composer, secondRowLocals, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), secondRowKey)) {
                t.a_2.i(secondRowKey, composer, secondRowKey, setKeyHash);
            }
            Updater.set(composer, secondRowModifier, setModifier);
            String countLabel = StringResources_androidKt.stringResource(app.R.string.count, composer);
            Modifier countModifier = m2.a_2.A();
            SettingItemStyle countTextFieldData = this.$theme.countTextFieldData;
            // Where the min and max fields pass $onToggleCheck, the count field passes null; its
            // changes go to $onSubtitleClick.
            SettingItem.textFieldItem(countModifier, this.$onSubtitleClick, null, countLabel, null, countTextFieldData, composer, 0, 20);
            // The toggle shows noRepeatChecked and reports through $onToggleShortClick.
            SettingItem.toggleItem(m2.a_2.A(), this.$onToggleShortClick, this.$theme.noRepeatChecked, composer, 0, 0);
            // Closes the second Row, so the items that follow sit directly in the Column.
            composer.end(true);
            String excludeLabel = StringResources_androidKt.stringResource(app.R.string.excluded_numbers, composer);
            String excludeHint = StringResources_androidKt.stringResource(app.R.string.excluded_hint, composer);
            SettingItemStyle excludeTextFieldData = this.$theme.excludeTextFieldData;
            // Only this field gets a hint string and the full-width modifier; its changes go to
            // $onTitleClick.
            SettingItem.textFieldItem(fillElement, this.$onTitleClick, null, excludeLabel, excludeHint, excludeTextFieldData, composer, 6, 4);
            // The save button is 50 high and full width, with a 0.5 border in the scheme's outline
            // colour, drawn in the same CircleShape as the icon background.
            Modifier buttonModifier = BorderKt.border(SizeKt.height(fillElement, 50), (float) 0.5, ((ColorScheme) composer.consume(colorSchemeLocal)).outline, shape);
            // The label comes from a static lambda in SettingsComposableSingletons, so no new
            // label lambda is made on each pass.
            ComposableLambdaImpl buttonContent = SettingsComposableSingletons.buttonContent;
            // Tapping the button runs $onSave.
            ButtonKt.Button(this.$onSave, buttonModifier, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 508);
            // Each number entry sits in its own startReplaceGroup/end(false) pair, so either one can be null without
            // affecting the other.
            composer.startReplaceGroup(-586116594);
            // Only the value of the GeneratedNumber is shown, passed with false.
            GeneratedNumber number = this.$theme.number;
            if (number != null) {
                SettingItem.numberItem(number.value, false, composer, 0, 2);
            }
            composer.end(false);
            composer.startReplaceGroup(-586109199);
            GeneratedNumber lastGeneratedNumber = this.$theme.lastGeneratedNumber;
            if (lastGeneratedNumber != null) {
                // isProgressing is passed alongside the last generated value, so the item can show
                // both.
                SettingItem.lastNumberItem(lastGeneratedNumber.value, this.$theme.isProgressing, composer, 0, 0);
            }
            composer.end(false);
            // Closes the Column node.
            composer.end(true);
            // Closes the Box node, the last node still open.
            composer.end(true);
        }
        // Unit is returned on both the skip path and the full path, since Function3 requires an
        // Object result.
        return kotlin.Unit.INSTANCE;
    }
}
