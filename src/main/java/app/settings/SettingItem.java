/*
 * Renders a Compose screen whose state comes from a Hilt-provided DashboardViewModel, plus the
 * reusable pieces it and other screens draw: a fully rounded text field, a labelled switch row, a
 * list of NumberCard items sized by the largest value, a single value card and a round action
 * button. showMainContent gets the view model, mirrors its uiStateFlow into snapshot state, wraps
 * view-model methods as remembered callbacks and hands them to showScreenContent.
 * showScreenContent owns the drawer state, its open and closed effects, the right-to-left body and
 * the resume hook. Every composable follows one protocol: open a restart group, fold each
 * argument's comparison into dirty bits, skip when all are unchanged, fill in omitted arguments,
 * emit, then register a restart block holding the final arguments. Start and end calls must pair
 * up on every path, because the composer tracks groups by position.
 */
package app.settings;

import androidx.compose.foundation.layout.RowMeasurePolicy;

import androidx.compose.foundation.text.KeyboardOptions;

import N.c0_2;

import androidx.compose.material3.Typography;
import androidx.compose.material3.DrawerValue;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;

import U.O0_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.material3.DrawerState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LifecycleOwner;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import app.ui.AppComposables;
import cards.NumberCard;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.TextFieldKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/**
 * Holds only static composables and no instance state, so callers reach everything through the
 * static methods. Each composable receives the composer and a changed bit set from its caller.
 * Where a composable has defaults, it also receives a defaults bit set in which bit i marks
 * parameter i as omitted. For example, showSettingsItem tests 1, 2, 4, 0x10 and 0x20 for its
 * parameters 0, 1, 2, 4 and 5.
 */
public abstract class SettingItem {
    /**
     * showListSection and showSwitchRow each pass their own literal 16 for gaps and padding, so
     * changing this field does not move either of them.
     */
    public static final float defaultSpacing = 16;
    /**
     * Both fields are compile-time constants, so any class that reads either one has the value 16
     * inlined when that class is compiled.
     */
    public static final float spacing = defaultSpacing;

    // The names the other screens call these composables by.
    public static void textFieldItem(Modifier m, kotlin.jvm.functions.Function1 a, kotlin.jvm.functions.Function1 b, String t, String d, SettingItemStyle s, ComposerImpl c, int ch, int df) {
        // Passes every argument through unchanged, including the changed and defaults words. The
        // caller's bit layout must therefore follow showSettingsItem's parameter order: modifier,
        // onCheckedChange, onSelect, title, description, style.
        showSettingsItem(m, a, b, t, d, s, c, ch, df);
    }

    public static void toggleItem(Modifier m, kotlin.jvm.functions.Function1 a, boolean v, ComposerImpl c, int ch, int df) {
        // The argument order matches showSwitchRow, so the caller's bits for modifier, callback
        // and value land in slots 0, 1 and 2 there.
        showSwitchRow(m, a, v, c, ch, df);
    }

    public static void numberItem(List items, boolean f, ComposerImpl c, int ch, int df) {
        // Routes to showListSection, so the boolean decides whether the message box above the list
        // is drawn. The box appears when the flag is false.
        showListSection(items, f, c, ch, df);
    }

    /** The draw shown before, under its "Last Generated" header. */
    public static void lastNumberItem(List items, boolean f, ComposerImpl c, int ch, int df) {
        // The header composable is invoked with null, the shared composer and 0 before the list is
        // emitted. Both calls go through the same composer, so the header always precedes the list
        // in the layout.
        DashboardItems.itemComposable.invoke(null, c, 0);
        showItemList(items, f, c, ch, df);
    }

    /**
     * Forwards to showCountLabel. Setting bit 0 of df lets the caller omit the card, and
     * showCountLabel then builds a default card.
     */
    public static void Chip(NumberCard item, Modifier m, ComposerImpl c, int ch, int df) {
        showCountLabel(item, m, c, ch, df);
    }

    /**
     * Text field with a title, a description and error handling taken from the given style
     */
    public static final void showSettingsItem(Modifier modifier, kotlin.jvm.functions.Function1 onCheckedChange, kotlin.jvm.functions.Function1 onSelect, String title,
            String description, SettingItemStyle style, ComposerImpl composer, int changed, int defaults) {
        // The group opened here is matched by the composer.endRestartGroup() call at the end. Every startReplaceGroup(...)
        // inside is matched by a later end(false), so the calls between must stay balanced on every
        // path.
        composer.startRestartGroup(-1834851760);
        // Each parameter owns a three-bit slot in dirty: slot 0 is bits 1 to 3, slot 1 is bits 4
        // to 6, and so on. A defaulted slot gets both marker bits (6, shifted to its slot). A slot
        // the caller left open (its bits are 0) gets 4 if the composer reports a change and 2 if
        // not. A slot the caller already decided keeps the caller's bits.
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        int checkedChangeDefault = defaults & 2;
        kotlin.jvm.functions.Function1 onCheckedChange2;
        if (checkedChangeDefault != 0) {
            dirty |= 0x30;
            onCheckedChange2 = onCheckedChange;
        } else if ((changed & 0x30) == 0) {
            onCheckedChange2 = onCheckedChange;
            // Slot 1 sits in bits 4 to 6. A value of 32 means the callback instance changed, and
            // 16 means it did not.
            dirty |= composer.changedInstance(onCheckedChange) ? 32 : 16;
        } else {
            onCheckedChange2 = onCheckedChange;
        }
        int selectDefault = defaults & 4;
        kotlin.jvm.functions.Function1 onSelect2;
        if (selectDefault != 0) {
            dirty |= 0x180;
            onSelect2 = onSelect;
        } else if ((changed & 0x180) == 0) {
            onSelect2 = onSelect;
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        } else {
            onSelect2 = onSelect;
        }
        // title has no default bit, so it is compared whenever the caller leaves slot 3 open. The
        // result lands at 2048 (changed) or 1024 (unchanged).
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(title) ? 2048 : 1024;
        }
        int descriptionDefault = defaults & 0x10;
        String description2;
        if (descriptionDefault != 0) {
            dirty |= 0x6000;
            description2 = description;
        } else if ((changed & 0x6000) == 0) {
            description2 = description;
            dirty |= composer.changed(description) ? 16384 : 8192;
        } else {
            description2 = description;
        }
        SettingItemStyle style2;
        if ((changed & 0x30000) == 0) {
            style2 = style;
            // When style is defaulted, no comparison is made and the slot reads as unchanged
            // (65536), because a fresh default style replaces the argument further down.
            dirty |= (defaults & 0x20) == 0 && composer.changed(style) ? 131072 : 65536;
        } else {
            style2 = style;
        }
        // Skipping needs bit 0 clear and the low marker bit set in all six slots. Example: all
        // unchanged gives 2+16+128+1024+8192+65536 = 74898, so the test passes. If title changed,
        // slot 3 holds 2048 instead of 1024, the masked value becomes 73874 and the body runs.
        // Defaulted slots carry both bits, so they never block a skip.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied between composer.P() and composer.q(). showCountLabel and
            // showScreenContent use the same pairing; the other composables here fill their
            // defaults without it.
            composer.P();
            // When bit 0 of changed is set and composer.w() returns false, the default block below
            // does not run, and the arguments passed in are used as they are.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.skipToGroupEnd();
                // On this path a defaulted style keeps the caller's object, and its slot bits are
                // cleared, the same as at the end of the normal default block.
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                if (modifierDefault != 0) {
                    // Modifier.Companion is the empty modifier, so an omitted modifier adds
                    // nothing to the field's layout.
                    modifier2 = Modifier.Companion;
                }
                // A default callback is built only when rememberedValue() returns the same object as Composer.Companion.getEmpty(),
                // and it is then stored with updateRememberedValue. Later calls therefore reuse the first instance
                // instead of creating a new one.
                Object empty = Composer.Companion.getEmpty();
                // Each default callback sits in its own replace group with its own remembered
                // slot. The onCheckedChange default and the onSelect default therefore never read
                // each other's cached object, even though both are A7.k_2 instances.
                if (checkedChangeDefault != 0) {
                    composer.startReplaceGroup(-27607656);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new A7.k_2(9);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    onCheckedChange2 = (kotlin.jvm.functions.Function1) rememberedValue;
                    composer.end(false);
                }
                if (selectDefault != 0) {
                    composer.startReplaceGroup(-27605992);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new A7.k_2(10);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    onSelect2 = (kotlin.jvm.functions.Function1) rememberedValue2;
                    composer.end(false);
                }
                if (descriptionDefault != 0) {
                    // An omitted description becomes an empty string. That string is what
                    // DescriptionText receives below.
                    description2 = "";
                }
                if ((defaults & 0x20) != 0) {
                    // A defaulted style is built anew each time this block runs; it is not
                    // remembered. Clearing bits 16 to 18 removes the unchanged marker that was set
                    // for that slot earlier.
                    style2 = new SettingItemStyle(31, null, false);
                    dirty &= ~0x70000;
                }
            }
            composer.q();
            // isError is read once and goes to three places: the TextField's own error argument,
            // ErrorContent and DescriptionText. All three therefore see the same value within one
            // composition.
            boolean isError = style2.isError;
            KeyboardOptions baseOptions = KeyboardOptions.Default;
            // This copies KeyboardOptions.Default field by field, changing only the third argument to 3 and passing
            // null for the last two.
            KeyboardOptions keyboardOptions = new KeyboardOptions(baseOptions.a, baseOptions.b, 3, baseOptions.d, null, null);
            RoundedCornerShape shape = RoundedCornerShapeKt.CircleShape;
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            // Color.Transparent is a real color, not the unspecified marker. The slots that read
            // borderColor are therefore forced to transparent and do not fall back to the
            // defaults.
            long borderColor = Color.Transparent;
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
            // Each color does its own composer.consume(colorSchemeLocal) read. Text uses the scheme's onSurface,
            // and all four container colors use its primary.
            long textColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface;
            // The four primary reads return the same color within one composition. They fill
            // different slots of resolvedColors below: G goes to g, E to e, F to f and H to h.
            long containerColorG = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
            long containerColorE = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
            long containerColorF = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
            long containerColorH = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
            // unsetColor is Color.Unspecified, so every slot that reads it falls back to the
            // matching field of the cached defaults.
            long unsetColor = Color.Unspecified;
            ColorScheme colorScheme = (ColorScheme) composer.consume(colorSchemeLocal);
            // The cached default set lives on the ColorScheme object itself. A different scheme
            // object starts with null and builds its own set, while recompositions with the same
            // scheme reuse the stored one.
            TextFieldColors colors = colorScheme.defaultTextFieldColorsCached;
            composer.startReplaceGroup(27085453);
            // Builds and caches the scheme's default colors on first use
            if (colors == null) {
                colors = new TextFieldColors(ColorSchemeKt.fromToken(colorScheme, 18), ColorSchemeKt.fromToken(colorScheme, 18),
                        Color.copy(0.38F, ColorSchemeKt.fromToken(colorScheme, 18)), ColorSchemeKt.fromToken(colorScheme, 18),
                        ColorSchemeKt.fromToken(colorScheme, 39), ColorSchemeKt.fromToken(colorScheme, 39), ColorSchemeKt.fromToken(colorScheme, 39),
                        ColorSchemeKt.fromToken(colorScheme, 39), ColorSchemeKt.fromToken(colorScheme, 26), ColorSchemeKt.fromToken(colorScheme, 2),
                        (N.b0_2) composer.consume(c0_2.a), ColorSchemeKt.fromToken(colorScheme, 26), ColorSchemeKt.fromToken(colorScheme, 19),
                        Color.copy(0.38F, ColorSchemeKt.fromToken(colorScheme, 18)), ColorSchemeKt.fromToken(colorScheme, 2),
                        ColorSchemeKt.fromToken(colorScheme, 19), ColorSchemeKt.fromToken(colorScheme, 19),
                        Color.copy(0.38F, ColorSchemeKt.fromToken(colorScheme, 18)), ColorSchemeKt.fromToken(colorScheme, 19),
                        ColorSchemeKt.fromToken(colorScheme, 19), ColorSchemeKt.fromToken(colorScheme, 19),
                        Color.copy(0.38F, ColorSchemeKt.fromToken(colorScheme, 18)), ColorSchemeKt.fromToken(colorScheme, 2),
                        ColorSchemeKt.fromToken(colorScheme, 26), ColorSchemeKt.fromToken(colorScheme, 19),
                        Color.copy(0.38F, ColorSchemeKt.fromToken(colorScheme, 18)), ColorSchemeKt.fromToken(colorScheme, 2),
                        ColorSchemeKt.fromToken(colorScheme, 19), ColorSchemeKt.fromToken(colorScheme, 19),
                        Color.copy(0.38F, ColorSchemeKt.fromToken(colorScheme, 18)), ColorSchemeKt.fromToken(colorScheme, 19),
                        ColorSchemeKt.fromToken(colorScheme, 19), ColorSchemeKt.fromToken(colorScheme, 19),
                        Color.copy(0.38F, ColorSchemeKt.fromToken(colorScheme, 18)), ColorSchemeKt.fromToken(colorScheme, 2),
                        ColorSchemeKt.fromToken(colorScheme, 19), ColorSchemeKt.fromToken(colorScheme, 19),
                        Color.copy(0.38F, ColorSchemeKt.fromToken(colorScheme, 19)), ColorSchemeKt.fromToken(colorScheme, 19),
                        ColorSchemeKt.fromToken(colorScheme, 19), ColorSchemeKt.fromToken(colorScheme, 19),
                        Color.copy(0.38F, ColorSchemeKt.fromToken(colorScheme, 19)), ColorSchemeKt.fromToken(colorScheme, 19));
                // After this store, later compositions with the same scheme object skip the build
                // branch.
                colorScheme.defaultTextFieldColorsCached = colors;
            }
            // Override positions are fixed. Fields e to h take the scheme's primary, i takes its onSurface, and
            // l, m and o take Color.Transparent. Field k always comes from the defaults, and every other
            // field takes unsetColor.
            composer.end(false);
            // 16L marks an unspecified color, which falls back to the default
            TextFieldColors resolvedColors = new TextFieldColors(
                    unsetColor != 16L ? unsetColor : colors.a,
                    unsetColor != 16L ? unsetColor : colors.b,
                    unsetColor != 16L ? unsetColor : colors.c,
                    unsetColor != 16L ? unsetColor : colors.d,
                    containerColorE == 16L ? colors.e : containerColorE,
                    containerColorF == 16L ? colors.f : containerColorF,
                    containerColorG == 16L ? colors.g : containerColorG,
                    containerColorH == 16L ? colors.h : containerColorH,
                    textColor != 16L ? textColor : colors.i,
                    unsetColor != 16L ? unsetColor : colors.j,
                    colors.k,
                    borderColor != 16L ? borderColor : colors.l,
                    borderColor != 16L ? borderColor : colors.m,
                    unsetColor != 16L ? unsetColor : colors.n,
                    borderColor != 16L ? borderColor : colors.o,
                    unsetColor != 16L ? unsetColor : colors.p,
                    unsetColor != 16L ? unsetColor : colors.q,
                    unsetColor != 16L ? unsetColor : colors.r,
                    unsetColor != 16L ? unsetColor : colors.s,
                    unsetColor != 16L ? unsetColor : colors.t_3,
                    unsetColor != 16L ? unsetColor : colors.u,
                    unsetColor != 16L ? unsetColor : colors.v,
                    unsetColor != 16L ? unsetColor : colors.w,
                    unsetColor != 16L ? unsetColor : colors.x,
                    unsetColor != 16L ? unsetColor : colors.y,
                    unsetColor != 16L ? unsetColor : colors.z,
                    unsetColor != 16L ? unsetColor : colors.A,
                    unsetColor != 16L ? unsetColor : colors.B,
                    unsetColor != 16L ? unsetColor : colors.C,
                    unsetColor != 16L ? unsetColor : colors.D,
                    unsetColor != 16L ? unsetColor : colors.E,
                    unsetColor != 16L ? unsetColor : colors.F,
                    unsetColor != 16L ? unsetColor : colors.G,
                    unsetColor != 16L ? unsetColor : colors.H,
                    unsetColor != 16L ? unsetColor : colors.I,
                    unsetColor != 16L ? unsetColor : colors.J,
                    unsetColor != 16L ? unsetColor : colors.K,
                    unsetColor != 16L ? unsetColor : colors.L,
                    unsetColor != 16L ? unsetColor : colors.M,
                    unsetColor != 16L ? unsetColor : colors.N,
                    unsetColor != 16L ? unsetColor : colors.O,
                    unsetColor != 16L ? unsetColor : colors.P,
                    unsetColor != 16L ? unsetColor : colors.Q);
            // The field's text style is Typography.bodyMedium from TypographyKt.LocalTypography, recolored with the scheme's onSurface.
            TextStyle textStyle = TextStyle.copy(((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface, 0L, null,
                    null, 0L, 0, 0L, null, null, 16777214);
            // rememberComposableLambda keeps one lambda object per key across recompositions and
            // updates the block it wraps. The TextField therefore receives stable lambda objects
            // even when title, isError, style or description change.
            ComposableLambdaImpl titleContent = ComposableLambdaKt.rememberComposableLambda(-1139003660, new TitleText(title, 0), composer);
            ComposableLambdaImpl errorContent = ComposableLambdaKt.rememberComposableLambda(966800119, new ErrorContent(isError), composer);
            // onSelect2 reaches the screen only through SignPrefix, which also gets style2. The
            // callback it holds is either the caller's or the remembered default resolved above.
            ComposableLambdaImpl selectContent = ComposableLambdaKt.rememberComposableLambda(-13526203, new SignPrefix(1, style2, onSelect2), composer);
            ComposableLambdaImpl descriptionContent = ComposableLambdaKt.rememberComposableLambda(1390342983, new DescriptionText(isError, style2, description2),
                    composer);
            // style2.value is passed in the value position and onCheckedChange2 in the
            // value-change position. The first flag word keeps slot 1's bits (0x70) in place and
            // shifts slot 0's modifier bits left by 6 into 0x380, the slot of TextField's third
            // parameter. For example, a changed modifier (4) arrives as 256.
            TextFieldKt.TextField(style2.value, onCheckedChange2, modifier2, false, false, textStyle, titleContent, null, null,
                    errorContent, selectContent, null, descriptionContent, isError, null, keyboardOptions, null, true,
                    0, 0, null, shape, resolvedColors, composer, dirty & 0x70 | 0x30180000 | dirty << 6 & 0x380,
                    12583302, 0);
        }
        // endRestartGroup() may return null, and only a non-null result receives the restart lambda. The lambda
        // captures the values after defaults were applied, together with the original changed and
        // defaults.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // defaults is passed again, so a rerun that reaches the default block repeats the same
            // substitutions. For example, a defaulted style is rebuilt rather than taken from the
            // captured one.
            endRestartGroup.block = new DashboardComposableWrapperJ(modifier2, onCheckedChange2, onSelect2, title, description2,
                    style2, changed, defaults);
        }
    }

    /**
     * Obtains the view model, collects its state and shows the screen content
     */
    public static final void showMainContent(kotlin.jvm.functions.Function0 onClickRate, kotlin.jvm.functions.Function0 onClickHistory, kotlin.jvm.functions.Function0 onClickGenerate,
            ComposerImpl composer, int changed) {
        // All three callbacks are required. A null argument throws NullPointerException here,
        // before any composer group is opened.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickRate, "onClickRate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickHistory, "onClickHistory");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickGenerate, "onClickGenerate");
        composer.startRestartGroup(2079867776);
        int dirty;
        // There is no defaults word, so each callback slot is compared with changedInstance unless
        // the caller has already decided it.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClickRate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClickHistory) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClickGenerate) ? 256 : 128;
        }
        // Mask 0x93 checks bit 0 and the unchanged bit of the three slots. Example: rate, history
        // and generate all unchanged give 2+16+128 = 146, and the body is skipped. If
        // onClickGenerate changed, slot 2 holds 256 instead of 128 and the body runs.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(1890788296);
            // The owner returned by c2.a_2.a(composer) must be non-null. A null result throws
            // IllegalStateException with the message below.
            ViewModelStoreOwner localStoreOwner = c2.a_2.a(composer);
            if (localStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The Hilt factory is created from the same owner, so the view model lives in that
            // owner's store. A later call with the same owner returns the stored
            // DashboardViewModel rather than creating a new one.
            dagger.hilt.android.internal.lifecycle.HiltViewModelFactory localViewModelFactory = HiltViewModelKt.createHiltViewModelFactory(localStoreOwner, composer);
            composer.startGroup(1729797275);
            // Owners that implement HasDefaultViewModelProviderFactory supply their own extras through getDefaultViewModelCreationExtras();
            // all other owners use CreationExtras.Empty.INSTANCE.
            CreationExtras creationExtras = localStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) localStoreOwner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = ViewModelKt.viewModel(DashboardViewModel.class, localStoreOwner, localViewModelFactory,
                    creationExtras, composer);
            // These two end(false) calls close the startGroup(...) groups opened above, in reverse order.
            composer.end(false);
            composer.end(false);
            // The cast holds because viewModel was requested with DashboardViewModel.class.
            DashboardViewModel vm = (DashboardViewModel) viewModel;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.LocalLifecycleOwner);
            androidx.lifecycle.Lifecycle.State state = androidx.lifecycle.Lifecycle.State.STARTED;
            kotlin.coroutines.EmptyCoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            flow.ReadOnlyState flow = vm.uiStateFlow;
            // The flow's current value is read before any collection starts. It seeds the state
            // holder below, so the first composition already has a DashboardState to draw.
            Object initialValue = flow.getValue();
            LifecycleRegistry lifecycle = lifecycleOwner.getLifecycle();
            // The four inputs are kept in the order flow, lifecycle, state, context and copied
            // twice below. The order matters, because the composer compares keys position by
            // position.
            Object[] collectWithLifecycleKeys = {flow, lifecycle, state, context};
            // The plain | operator evaluates every comparison on each pass. The composer records
            // compared values in order, so short-circuiting would shift the later slots whenever
            // an earlier comparison returned true. composer.changed(3) compares a constant, so
            // after the first pass it never reports a change.
            boolean collectorInvalid = composer.changedInstance(lifecycle) | composer.changed(3) | composer.changedInstance(context) | composer.changedInstance(flow);
            Object rememberedCollector = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A new collector is built when any input changed or nothing has been remembered yet,
            // and it replaces the stored one in the same slot.
            if (collectorInvalid || rememberedCollector == empty) {
                rememberedCollector = new Z1.c_2(lifecycle, state, context, flow, null);
                composer.updateRememberedValue(rememberedCollector);
            }
            kotlin.jvm.functions.Function2 collector = (kotlin.jvm.functions.Function2) rememberedCollector;
            Object rememberedState = composer.rememberedValue();
            // The state holder has no keys. It is created once from initialValue and kept for this
            // call site, even if the flow object changes later.
            if (rememberedState == empty) {
                rememberedState = SnapshotStateKt.mutableStateOf(initialValue);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState stateFlowLifecycleAware = (MutableState) rememberedState;
            Object[] effectKeys = Arrays.copyOf(collectWithLifecycleKeys, 4);
            // effectInvalid depends only on the collector instance, so a rebuilt collector forces
            // a new effect block that holds it together with the same state holder.
            boolean effectInvalid = composer.changedInstance(collector);
            Object rememberedEffect = composer.rememberedValue();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new O0_2(collector, stateFlowLifecycleAware, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 lifecycleAwareEffect = (kotlin.jvm.functions.Function2) rememberedEffect;
            kotlin.coroutines.CoroutineContext compositionContext = composer.b.h();
            Object[] launchKeys = Arrays.copyOf(effectKeys, effectKeys.length);
            boolean allKeysInvalid = false;
            // allKeysInvalid becomes true when any one of the four keys compares changed, not only
            // when all of them do. Every key is still compared on each pass, because |= does not
            // short-circuit.
            for (Object launchKey : launchKeys) {
                allKeysInvalid |= composer.changed(launchKey);
            }
            Object rememberedLaunch = composer.rememberedValue();
            // Storing a LaunchedEffectImpl through updateRememberedValue starts it once it is
            // remembered, and replacing it after a key change cancels the previous one. The effect
            // runs in compositionContext with the current lifecycleAwareEffect.
            if (allKeysInvalid || rememberedLaunch == empty) {
                composer.updateRememberedValue(new androidx.compose.runtime.LaunchedEffectImpl(compositionContext, lifecycleAwareEffect));
            }
            // Reading getValue() during composition subscribes this call site to the state holder.
            // A new value written into the holder therefore reruns showMainContent with the new
            // DashboardState.
            DashboardState uiState = (DashboardState) stateFlowLifecycleAware.getValue();
            composer.startReplaceGroup(-355234412);
            // Each view-model callback below follows one pattern. It has its own replace group and
            // is rebuilt only when vm compares changed or nothing is remembered. The callbacks
            // keep their identity across recompositions, so children that compare them with
            // changedInstance can skip.
            boolean cancelRateUsInvalid = composer.changedInstance(vm);
            Object cancelRateUsValue = composer.rememberedValue();
            if (cancelRateUsInvalid || cancelRateUsValue == empty) {
                // The first constructor argument agrees with the interface each reference is cast
                // to below: 0 for the Function0 references, 1 for the Function1 ones and 2 for the
                // Function2 onCheckedChange reference.
                cancelRateUsValue = new app.dispatch.DispatchTask(0, vm, DashboardViewModel.class, "onClickCancelRateUs",
                        "onClickCancelRateUs()V", 0, 3);
                composer.updateRememberedValue(cancelRateUsValue);
            }
            kotlin.jvm.internal.FunctionReferenceImpl onClickCancelRateUsRef = (kotlin.jvm.internal.FunctionReferenceImpl) cancelRateUsValue;
            composer.end(false);
            composer.startReplaceGroup(-355232527);
            boolean minValueInvalid = composer.changedInstance(vm);
            Object minValueValue = composer.rememberedValue();
            if (minValueInvalid || minValueValue == empty) {
                minValueValue = new app.dispatch.ActionHandler(1, vm, DashboardViewModel.class, "onMinValueChange",
                        "onMinValueChange(Ljava/lang/String;)V", 0, 3);
                composer.updateRememberedValue(minValueValue);
            }
            kotlin.jvm.internal.FunctionReferenceImpl onMinValueChangeRef = (kotlin.jvm.internal.FunctionReferenceImpl) minValueValue;
            composer.end(false);
            composer.startReplaceGroup(-355230735);
            boolean maxValueInvalid = composer.changedInstance(vm);
            Object maxValueValue = composer.rememberedValue();
            if (maxValueInvalid || maxValueValue == empty) {
                maxValueValue = new app.dispatch.ActionHandler(1, vm, DashboardViewModel.class, "onMaxValueChange",
                        "onMaxValueChange(Ljava/lang/String;)V", 0, 4);
                composer.updateRememberedValue(maxValueValue);
            }
            kotlin.jvm.internal.FunctionReferenceImpl onMaxValueChangeRef = (kotlin.jvm.internal.FunctionReferenceImpl) maxValueValue;
            composer.end(false);
            composer.startReplaceGroup(-355228877);
            boolean countValueInvalid = composer.changedInstance(vm);
            Object countValueValue = composer.rememberedValue();
            if (countValueInvalid || countValueValue == empty) {
                countValueValue = new app.dispatch.ActionHandler(1, vm, DashboardViewModel.class, "onCountValueChange",
                        "onCountValueChange(Ljava/lang/String;)V", 0, 5);
                composer.updateRememberedValue(countValueValue);
            }
            kotlin.jvm.internal.FunctionReferenceImpl onCountValueChangeRef = (kotlin.jvm.internal.FunctionReferenceImpl) countValueValue;
            composer.end(false);
            composer.startReplaceGroup(-355226792);
            boolean noRepeatInvalid = composer.changedInstance(vm);
            Object noRepeatValue = composer.rememberedValue();
            if (noRepeatInvalid || noRepeatValue == empty) {
                noRepeatValue = new app.dispatch.ActionHandler(1, vm, DashboardViewModel.class, "onNoRepeatCheckedChange",
                        "onNoRepeatCheckedChange(Z)V", 0, 6);
                composer.updateRememberedValue(noRepeatValue);
            }
            kotlin.jvm.internal.FunctionReferenceImpl onNoRepeatCheckedChangeRef = (kotlin.jvm.internal.FunctionReferenceImpl) noRepeatValue;
            composer.end(false);
            composer.startReplaceGroup(-355224783);
            boolean plusMinusInvalid = composer.changedInstance(vm);
            Object plusMinusValue = composer.rememberedValue();
            if (plusMinusInvalid || plusMinusValue == empty) {
                plusMinusValue = new app.dispatch.ActionHandler(1, vm, DashboardViewModel.class, "onClickPlusMinus",
                        "onClickPlusMinus(Lcom/beltalin/rng/ui/screen/dashboard/TextFieldData;)V", 0, 7);
                composer.updateRememberedValue(plusMinusValue);
            }
            kotlin.jvm.internal.FunctionReferenceImpl onClickPlusMinusRef = (kotlin.jvm.internal.FunctionReferenceImpl) plusMinusValue;
            composer.end(false);
            composer.startReplaceGroup(-355219435);
            boolean excludeValueInvalid = composer.changedInstance(vm);
            Object excludeValueValue = composer.rememberedValue();
            if (excludeValueInvalid || excludeValueValue == empty) {
                excludeValueValue = new app.dispatch.ActionHandler(1, vm, DashboardViewModel.class, "onExcludeValueChange",
                        "onExcludeValueChange(Ljava/lang/String;)V", 0, 8);
                composer.updateRememberedValue(excludeValueValue);
            }
            kotlin.jvm.internal.FunctionReferenceImpl onExcludeValueChangeRef = (kotlin.jvm.internal.FunctionReferenceImpl) excludeValueValue;
            composer.end(false);
            composer.startReplaceGroup(-355216439);
            boolean resumeInvalid = composer.changedInstance(vm);
            Object resumeValue = composer.rememberedValue();
            if (resumeInvalid || resumeValue == empty) {
                // onResume, onClickSettings and onCloseDrawer are zero-argument references. They
                // reach showScreenContent only through a cast, with no extra wrapper.
                resumeValue = new app.dispatch.DispatchTask(0, vm, DashboardViewModel.class, "onResume", "onResume()V", 0, 5);
                composer.updateRememberedValue(resumeValue);
            }
            kotlin.jvm.internal.FunctionReferenceImpl onResumeRef = (kotlin.jvm.internal.FunctionReferenceImpl) resumeValue;
            composer.end(false);
            composer.startReplaceGroup(-355214928);
            boolean settingsInvalid = composer.changedInstance(vm);
            Object settingsValue = composer.rememberedValue();
            if (settingsInvalid || settingsValue == empty) {
                settingsValue = new app.dispatch.DispatchTask(0, vm, DashboardViewModel.class, "onClickSettings", "onClickSettings()V",
                        0, 6);
                composer.updateRememberedValue(settingsValue);
            }
            kotlin.jvm.internal.FunctionReferenceImpl onClickSettingsRef = (kotlin.jvm.internal.FunctionReferenceImpl) settingsValue;
            composer.end(false);
            composer.startReplaceGroup(-355213266);
            boolean closeDrawerInvalid = composer.changedInstance(vm);
            Object closeDrawerValue = composer.rememberedValue();
            if (closeDrawerInvalid || closeDrawerValue == empty) {
                closeDrawerValue = new app.dispatch.DispatchTask(0, vm, DashboardViewModel.class, "onCloseDrawer", "onCloseDrawer()V", 0,
                        4);
                composer.updateRememberedValue(closeDrawerValue);
            }
            kotlin.jvm.internal.FunctionReferenceImpl onCloseDrawerRef = (kotlin.jvm.internal.FunctionReferenceImpl) closeDrawerValue;
            composer.end(false);
            composer.startReplaceGroup(-355211600);
            boolean checkedChangeInvalid = composer.changedInstance(vm);
            Object checkedChangeValue = composer.rememberedValue();
            if (checkedChangeInvalid || checkedChangeValue == empty) {
                // This is the only reference cast to Function2, and it becomes the two-argument
                // onCheckedChange passed to showScreenContent.
                checkedChangeValue = new CheckedChangeReference(2, vm, DashboardViewModel.class, "onCheckedChange",
                        "onCheckedChange(ZLcom/beltalin/rng/ui/screen/settings/SettingsItem;)V", 0, 1);
                composer.updateRememberedValue(checkedChangeValue);
            }
            kotlin.jvm.internal.FunctionReferenceImpl onCheckedChangeRef = (kotlin.jvm.internal.FunctionReferenceImpl) checkedChangeValue;
            composer.end(false);
            // onClickCancelRate is the view-model reference itself. The rate-us and generate
            // callbacks below instead combine vm with a callback supplied by the caller.
            kotlin.jvm.functions.Function0 onClickCancelRate = (kotlin.jvm.functions.Function0) onClickCancelRateUsRef;
            composer.startReplaceGroup(-355237785);
            // (dirty & 0xe) == 4 is true when onClickRate compared as changed. A new caller lambda
            // then produces a new ViewModelCallback that captures it. Otherwise the stored
            // wrapper, which still holds the same lambda, is reused.
            boolean rateInvalid = composer.changedInstance(vm) | (dirty & 0xe) == 4;
            Object rateValue = composer.rememberedValue();
            if (rateInvalid || rateValue == empty) {
                rateValue = new ViewModelCallback(vm, onClickRate, 0);
                composer.updateRememberedValue(rateValue);
            }
            kotlin.jvm.functions.Function0 onClickRateUs = (kotlin.jvm.functions.Function0) rateValue;
            composer.end(false);
            kotlin.jvm.functions.Function1 onMinValueChange = (kotlin.jvm.functions.Function1) onMinValueChangeRef;
            kotlin.jvm.functions.Function1 onMaxValueChange = (kotlin.jvm.functions.Function1) onMaxValueChangeRef;
            kotlin.jvm.functions.Function1 onCountValueChange = (kotlin.jvm.functions.Function1) onCountValueChangeRef;
            kotlin.jvm.functions.Function1 onNoRepeatCheckedChange = (kotlin.jvm.functions.Function1) onNoRepeatCheckedChangeRef;
            kotlin.jvm.functions.Function1 onClickPlusMinus = (kotlin.jvm.functions.Function1) onClickPlusMinusRef;
            composer.startReplaceGroup(-355222971);
            // Same rule for slot 2: 256 means onClickGenerate changed. The trailing 0 and 1 are
            // the only difference between the rate and generate ViewModelCallback constructions.
            boolean generateInvalid = composer.changedInstance(vm) | (dirty & 0x380) == 256;
            Object generateValue = composer.rememberedValue();
            if (generateInvalid || generateValue == empty) {
                generateValue = new ViewModelCallback(vm, onClickGenerate, 1);
                composer.updateRememberedValue(generateValue);
            }
            kotlin.jvm.functions.Function0 onClickGenerateCallback = (kotlin.jvm.functions.Function0) generateValue;
            composer.end(false);
            // showScreenContent's first flag word is 0, so every parameter in that word is
            // compared there. The second word, dirty >> 3 & 0xe, moves onClickHistory's slot-1
            // bits into slot 0 of changed1, where showScreenContent keeps that same callback. For
            // example, a changed onClickHistory (32) arrives as 4 and an unchanged one (16) as 2.
            // The final 0 marks no parameter as defaulted.
            showScreenContent(uiState, onClickCancelRate, onClickRateUs, onMinValueChange, onMaxValueChange,
                    onCountValueChange, onNoRepeatCheckedChange, onClickPlusMinus, onClickGenerateCallback,
                    (kotlin.jvm.functions.Function1) onExcludeValueChangeRef, onClickHistory, (kotlin.jvm.functions.Function0) onResumeRef,
                    (kotlin.jvm.functions.Function0) onClickSettingsRef, (kotlin.jvm.functions.Function0) onCloseDrawerRef, (kotlin.jvm.functions.Function2) onCheckedChangeRef, composer, 0,
                    dirty >> 3 & 0xe, 0);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DashboardComposableWrapperK(onClickRate, onClickHistory, onClickGenerate, changed, 0);
        }
    }

    /**
     * Action button drawn with the scheme's color
     */
    public static final void showActionButton(kotlin.jvm.functions.Function0 onClick, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(1391702802);
        // Bit 0 of defaults lets the caller omit onClick. dirty then carries 6 for slot 0, so the
        // slot is never compared and never blocks a skip.
        int onClickDefault = defaults & 1;
        int dirty;
        kotlin.jvm.functions.Function0 onClick2;
        if (onClickDefault != 0) {
            dirty = changed | 6;
            onClick2 = onClick;
        } else if ((changed & 6) == 0) {
            onClick2 = onClick;
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            onClick2 = onClick;
            dirty = changed;
        }
        // The body is skipped when bit 0 is clear and the callback compared unchanged, that is
        // (dirty & 3) == 2. A changed callback puts 4 in slot 0, leaving the low two bits at 0, so
        // the body runs.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (onClickDefault != 0) {
                composer.startReplaceGroup(-942718914);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    // The default click handler is created once and remembered, so the button
                    // receives the same object on every recomposition.
                    rememberedValue = new E2.a_2(5);
                    composer.updateRememberedValue(rememberedValue);
                }
                onClick2 = (kotlin.jvm.functions.Function0) rememberedValue;
                composer.end(false);
            }
            RoundedCornerShape shape = RoundedCornerShapeKt.CircleShape;
            // The container color is the background color of the scheme read from LocalColorScheme
            // in this composition.
            long containerColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background;
            ComposableLambdaImpl content = ScreenSingletons.content;
            // dirty & 0xe forwards only the onClick comparison, in slot 0, which is
            // FloatingActionButton's first parameter. The other arguments are constants or values
            // read in this composition.
            FloatingActionButtonKt.FloatingActionButton(onClick2, null, shape, containerColor, 0L, null, null, content, composer, dirty & 0xe | 0xc00000);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // onClick2 is captured after its default was applied, and defaults is passed again. A
            // rerun with bit 0 set therefore reads the remembered handler from its slot instead of
            // building another one.
            endRestartGroup.block = new DashboardComposableWrapperG(onClick2, changed, defaults, 0);
        }
    }

    /**
     * Column with an optional message box above the item list
     */
    public static final void showListSection(List items, boolean isPermissionRequired, ComposerImpl composer, int changed,
            int defaults) {
        composer.startRestartGroup(2042224776);
        int dirty;
        // items has no default bit, so slot 0 is compared with changedInstance whenever the caller
        // leaves it open.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(items) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int permissionDefault = defaults & 2;
        // A defaulted flag sets both bits of slot 1 (0x30), so it is never compared.
        if (permissionDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isPermissionRequired) ? 32 : 16;
        }
        // Mask 0x13 covers bit 0 and the unchanged bits of items (2) and the flag (16). A value of
        // 18 means both are unchanged. A defaulted flag carries 0x30, which includes 16, so it
        // never prevents a skip.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (permissionDefault != 0) {
                // A defaulted flag is false, which means the message box is drawn.
                isPermissionRequired = false;
            }
            Arrangement topArrangement = Arrangement.INSTANCE;
            // The value 16 serves both as the gap between column children and as the argument to
            // padding for the message.
            float spacing = 16;
            Arrangement.SpacedAligned verticalArrangement = new Arrangement.SpacedAligned(spacing);
            Modifier.Companion emptyModifier = Modifier.Companion;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, g0.c_2.L, composer, 6);
            // The key hash, the current local map and the materialized modifier are captured
            // before the column node is opened, then written into that node below.
            int compositeKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositeLocalMap = composer.m();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            F0.i constructor = ComposeUiNode.Companion.getConstructor();
            // A node is emitted as follows. W() comes first, then l(constructor) or g0() depending
            // on composer.inserting. Next, the measure policy, local map, key hash and modifier are
            // written. The node is closed by p(true) after its children.
            composer.W();
            if (composer.inserting) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            F0.h_2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            F0.h_2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, currentCompositeLocalMap, setLocalMap);
            F0.h_2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when composer.inserting is true or the value from rememberedValue() differs
            // from compositeKeyHash.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                t.a_2.i(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, columnModifier, setModifier);
            // This startReplaceGroup group wraps the optional box and is closed by end(false) whether or not the box
            // was drawn, so both branches leave the same group count.
            composer.startReplaceGroup(745188885);
            // The box is drawn only when isPermissionRequired is false. It fills the full width
            // and has the primary color as background, shaped by the large shape from LocalShapes.
            if (!isPermissionRequired) {
                FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                Modifier boxModifier = BackgroundKt.background(fillWidth,
                        ((ColorScheme) composer.consume(colorSchemeLocal)).primary, ((Shapes) composer.consume(ShapesKt.LocalShapes)).large);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(g0.c_2.D, false);
                int boxKeyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap boxLocalMap = composer.m();
                Modifier boxModifier2 = ComposedModifierKt.materializeModifier(composer, boxModifier);
                composer.W();
                if (composer.inserting) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                Updater.set(composer, boxPolicy, setMeasurePolicy);
                Updater.set(composer, boxLocalMap, setLocalMap);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    t.a_2.i(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Updater.set(composer, boxModifier2, setModifier);
                // The message comes from the generated_numbers string resource and is padded by 16
                // on every side inside the box.
                String message = StringResources_androidKt.stringResource(app.R.string.generated_numbers, composer);
                TextStyle messageStyle = TextStyle.copy(((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface, 0L,
                        null, null, 0L, 3, 0L, null, null, 16744446);
                TextKt.Text(message, PaddingKt.padding(spacing), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 65532);
                // end(true) closes the box node, so the item list that follows becomes a sibling
                // of the box inside the column rather than its child.
                composer.end(true);
            }
            composer.end(false);
            // The list is always shown with its flag set to true here, whatever
            // isPermissionRequired is. The flags keep items' slot-0 bits and set 0x30 for the
            // constant true, so showItemList neither compares that flag nor lets it block
            // skipping.
            showItemList(items, true, composer, dirty & 0xe | 0x30, 0);
            // Closes the column node. Its children are the message box and the list, or the list
            // alone when the box is not drawn.
            composer.end(true);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The same wrapper class serves showItemList with a trailing 0; here it carries 1. It
            // also holds items, the flag after defaulting, and the original changed and defaults.
            endRestartGroup.block = new DashboardComposableWrapperI(items, isPermissionRequired, changed, defaults, 1);
        }
    }

    /**
     * Row with a label and a switch
     */
    public static final void showSwitchRow(Modifier modifier, kotlin.jvm.functions.Function1 onCheckedChange, boolean checked,
            ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-6958448);
        int dirty;
        // modifier has no default bit, even though defaults is read for the other two parameters,
        // so it is compared with changed() whenever its slot is open.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int checkedChangeDefault = defaults & 2;
        kotlin.jvm.functions.Function1 onCheckedChange2;
        if (checkedChangeDefault != 0) {
            dirty |= 0x30;
            onCheckedChange2 = onCheckedChange;
        } else if ((changed & 0x30) == 0) {
            onCheckedChange2 = onCheckedChange;
            dirty |= composer.changedInstance(onCheckedChange) ? 32 : 16;
        } else {
            onCheckedChange2 = onCheckedChange;
        }
        // Bit 2 of defaults lets the caller omit checked. A defaulted slot gets 0x180 and is not
        // compared.
        int checkedDefault = defaults & 4;
        if (checkedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(checked) ? 256 : 128;
        }
        // Mask 0x93 checks bit 0 and the unchanged bits of modifier, callback and checked. All
        // three unchanged sum to 2+16+128 = 146.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The caller's modifier goes on the row, while the switch itself receives the empty
            // Modifier.Companion.
            Modifier.Companion switchModifier = Modifier.Companion;
            if (checkedChangeDefault != 0) {
                composer.startReplaceGroup(-991413220);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new A7.k_2(6);
                    composer.updateRememberedValue(rememberedValue);
                }
                onCheckedChange2 = (kotlin.jvm.functions.Function1) rememberedValue;
                composer.end(false);
            }
            if (checkedDefault != 0) {
                // An omitted checked value makes the switch start unchecked.
                checked = false;
            }
            // The caller's modifier is clipped to a circle first, so the primary background drawn
            // next is rounded too. The row then gets TextFieldDefaults.MinHeight, matching a
            // Material text field's minimum height, and 16 of padding.
            Modifier clippedModifier = ClipKt.clip(modifier, RoundedCornerShapeKt.CircleShape);
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
            Modifier rowModifier = PaddingKt.padding(
                    SizeKt.height(BackgroundKt.background(clippedModifier,
                            ((ColorScheme) composer.consume(colorSchemeLocal)).primary, n0.E_2.a_3), TextFieldDefaults.MinHeight),
                    16, 0.0F, 2);
            g0.i verticalAlignment = g0.c_2.J;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
            int compositeKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositeLocalMap = composer.m();
            Modifier rowModifier2 = ComposedModifierKt.materializeModifier(composer, rowModifier);
            F0.i constructor = ComposeUiNode.Companion.getConstructor();
            composer.W();
            if (composer.inserting) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Updater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, currentCompositeLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            F0.h_2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                t.a_2.i(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Updater.set(composer, rowModifier2, ComposeUiNode.Companion.getSetModifier());
            String label = StringResources_androidKt.stringResource(app.R.string.no_repeat, composer);
            TextStyle labelStyle = TextStyle.copy(((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface, 0L, null,
                    null, 0L, 0, 0L, null, null, 16777214);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set lets the label take all the width left after the switch,
            // which pushes the switch to the row's end. coerceAtMost leaves 1 unchanged.
            TextKt.Text(label, new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 3120, 55292);
            long color = app.theme.ThemeColors.switchColor;
            long uncheckedColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface;
            // The flag word moves checked's bits (0x380) down by 6 into slot 0, keeps
            // onCheckedChange's bits (0x70) in slot 1, and fixes slot 2 with 0x180 for the
            // constant modifier. For example, a changed checked value (256) arrives as 4.
            androidx.compose.material3.a_2.a(checked, onCheckedChange2, switchModifier, null, false,
                    SwitchDefaults.colors(color, ((ColorScheme) composer.consume(colorSchemeLocal)).outline, uncheckedColor, color, composer), null,
                    composer, dirty >> 6 & 0xe | 0x180 | dirty & 0x70, 88);
            composer.end(true);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The wrapper holds the caller's modifier, plus the callback and checked value after
            // defaulting, along with the original changed and defaults.
            endRestartGroup.block = new DashboardComposableWrapperH(modifier, onCheckedChange2, checked, changed, defaults);
        }
    }

    /**
     * Shows the value of a count item on a box filled with its color
     */
    public static final void showCountLabel(NumberCard countItem, Modifier modifier, ComposerImpl composer, int changed,
            int defaults) {
        composer.startRestartGroup(-315744970);
        NumberCard countItem2;
        int dirty;
        // When the caller omitted the card (bit 0 of defaults), the slot is marked unchanged (2)
        // without a comparison, because a default card replaces the argument below.
        if ((changed & 6) == 0) {
            int itemBits;
            if ((defaults & 1) == 0) {
                countItem2 = countItem;
                if (composer.changedInstance(countItem)) {
                    itemBits = 4;
                } else {
                    itemBits = 2;
                }
            } else {
                countItem2 = countItem;
                itemBits = 2;
            }
            dirty = changed | itemBits;
        } else {
            countItem2 = countItem;
            dirty = changed;
        }
        // The modifier's comparison feeds only this skip test; its result is not stored in dirty.
        // Example: card unchanged (2) and modifier unchanged (16) give 18 under mask 0x13, so the
        // body is skipped.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.P();
            // If bit 0 of changed is set and composer.w() returns false, the card passed in is
            // kept even when bit 0 of defaults marked it as omitted.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.skipToGroupEnd();
            } else if ((defaults & 1) != 0) {
                // The default card is built anew each time this branch runs; it is not remembered.
                countItem2 = new NumberCard(-20L, Color.DarkGray);
            }
            composer.q();
            // The background color comes from the item's b, and the shape from LocalShapes' medium.
            Modifier boxModifier = BackgroundKt.background(modifier, countItem2.b,
                    ((Shapes) composer.consume(ShapesKt.LocalShapes)).medium);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(g0.c_2.D, false);
            int compositeKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositeLocalMap = composer.m();
            Modifier boxModifier2 = ComposedModifierKt.materializeModifier(composer, boxModifier);
            F0.i constructor = ComposeUiNode.Companion.getConstructor();
            composer.W();
            if (composer.inserting) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Updater.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, currentCompositeLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            F0.h_2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                t.a_2.i(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Updater.set(composer, boxModifier2, ComposeUiNode.Companion.getSetModifier());
            // The value is drawn in headlineLarge recolored to white, using the same
            // TextStyle.copy arguments that showItemList uses when it measures the largest value.
            TextKt.Text(String.valueOf(countItem2.a), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, TextStyle.copy(((Typography) composer.consume(TypographyKt.LocalTypography)).headlineLarge, Color.White, 0L, U0.k_2.D, null, 0L, 3, 0L, null, null,
                            16744442),
                    composer, 0, 3072, 57342);
            composer.end(true);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // countItem2 is the card after the default was applied, so a rerun draws the same card
            // this pass used.
            endRestartGroup.block = new DashboardComposableWrapperF(countItem2, modifier, changed, defaults, 0);
        }
    }

    /**
     * List of count items, laid out with the measured width of the largest value
     */
    public static final void showItemList(List items, boolean isInteractionEnabled, ComposerImpl composer, int changed,
            int defaults) {
        composer.startRestartGroup(1386179001);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(items) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int interactionDefault = defaults & 2;
        if (interactionDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isInteractionEnabled) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (interactionDefault != 0) {
                // A defaulted flag becomes false.
                isInteractionEnabled = false;
            }
            // items is the only key handed to l0, together with the saver LazyGridState.w.
            Object[] listStateKeys = {items};
            Saver saver = LazyGridState.w;
            composer.startReplaceGroup(-1440348342);
            Object rememberedInit = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The factory given to rememberSaveable is built once and reused, so the same object
            // is passed on every pass.
            if (rememberedInit == empty) {
                rememberedInit = new E2.a_2(4);
                composer.updateRememberedValue(rememberedInit);
            }
            kotlin.jvm.functions.Function0 initialState = (kotlin.jvm.functions.Function0) rememberedInit;
            composer.end(false);
            // Because items is an input, a different list starts a fresh state. An equal list
            // keeps the scroll position across recompositions and saved-state restores.
            LazyGridState listState = (LazyGridState) RememberSaveableKt.rememberSaveable(listStateKeys, saver, initialState, composer, 3072, 4);
            TextMeasurer textMeasurer = f4.a_2.J(composer);
            TextStyle textStyle = TextStyle.copy(((Typography) composer.consume(TypographyKt.LocalTypography)).headlineLarge, Color.White, 0L, U0.k_2.D, null, 0L, 3, 0L, null,
                    null, 16744442);
            composer.startReplaceGroup(-1440338321);
            // The measured layout is cached against items. It is recomputed only when items
            // compares changed or nothing is remembered, so other recompositions do not measure
            // the text again.
            boolean itemsInvalid = composer.changed(items);
            Object rememberedLayout = composer.rememberedValue();
            if (itemsInvalid || rememberedLayout == empty) {
                // Finds the item with the largest value
                Iterator iterator = items.iterator();
                // An empty list throws NoSuchElementException here, during composition, so callers
                // must pass at least one card.
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                // Every element is cast to NumberCard, so any other type throws ClassCastException.
                // The strict < keeps the first of several equal values. For example, values 3,
                // 120, 7, 120 select the first 120 and measure "120". A single item is used as it
                // is.
                Object largest = iterator.next();
                if (iterator.hasNext()) {
                    long largestValue = ((NumberCard) largest).a;
                    do {
                        Object next = iterator.next();
                        long nextValue = ((NumberCard) next).a;
                        if (largestValue < nextValue) {
                            largest = next;
                            largestValue = nextValue;
                        }
                    } while (iterator.hasNext());
                }
                // The card with the numerically largest value is measured, not the one with the
                // longest string. Example: values -100 and 5 select 5 and measure "5", although
                // "-100" has more characters.
                rememberedLayout = TextMeasurer.measure(textMeasurer, String.valueOf(((NumberCard) largest).a), textStyle);
                composer.updateRememberedValue(rememberedLayout);
            }
            TextLayoutResult measuredLayout = (TextLayoutResult) rememberedLayout;
            composer.end(false);
            // BoxWithConstraints hands its constraints to ItemListContent, together with the flag,
            // the saved list state, the items and the measured layout of the largest value.
            BoxWithConstraintsKt.BoxWithConstraints(null, null, false,
                    ComposableLambdaKt.rememberComposableLambda(-277412465, new ItemListContent(isInteractionEnabled, listState, items, measuredLayout),
                            composer),
                    composer, 3072);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // items is captured as passed, and the flag after its default was applied, with the
            // trailing 0 that the list-section caller replaces with 1.
            endRestartGroup.block = new DashboardComposableWrapperI(items, isInteractionEnabled, changed, defaults, 0);
        }
    }

    /**
     * Screen content with the drawer state and its effects
     */
    public static final void showScreenContent(DashboardState screenModel, kotlin.jvm.functions.Function0 onClickCancelRate,
            kotlin.jvm.functions.Function0 onClickRateUs, kotlin.jvm.functions.Function1 onMinValueChange, kotlin.jvm.functions.Function1 onMaxValueChange, kotlin.jvm.functions.Function1 onCountValueChange,
            kotlin.jvm.functions.Function1 onNoRepeatCheckedChange, kotlin.jvm.functions.Function1 onClickPlusMinus, kotlin.jvm.functions.Function0 onClickGenerate,
            kotlin.jvm.functions.Function1 onExcludeValueChange, kotlin.jvm.functions.Function0 onClickHistory, kotlin.jvm.functions.Function0 onResume, kotlin.jvm.functions.Function0 onClickSettings,
            kotlin.jvm.functions.Function0 onCloseDrawer, kotlin.jvm.functions.Function2 onCheckedChange, ComposerImpl composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-477520860);
        int dirty;
        // A defaulted screenModel (bit 0 of defaults) is never compared and always counts as
        // unchanged (2).
        if ((changed & 6) == 0) {
            dirty = ((defaults & 1) == 0 && composer.changedInstance(screenModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int cancelRateDefault = defaults & 2;
        if (cancelRateDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClickCancelRate) ? 32 : 16;
        }
        int rateUsDefault = defaults & 4;
        if (rateUsDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClickRateUs) ? 256 : 128;
        }
        int minValueDefault = defaults & 8;
        if (minValueDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onMinValueChange) ? 2048 : 1024;
        }
        int maxValueDefault = defaults & 0x10;
        if (maxValueDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onMaxValueChange) ? 16384 : 8192;
        }
        int countValueDefault = defaults & 0x20;
        if (countValueDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onCountValueChange) ? 131072 : 65536;
        }
        int noRepeatDefault = defaults & 0x40;
        if (noRepeatDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onNoRepeatCheckedChange) ? 1048576 : 524288;
        }
        int plusMinusDefault = defaults & 0x80;
        if (plusMinusDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onClickPlusMinus) ? 8388608 : 4194304;
        }
        int generateDefault = defaults & 0x100;
        if (generateDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onClickGenerate) ? 67108864 : 33554432;
        }
        int excludeValueDefault = defaults & 0x200;
        if (excludeValueDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onExcludeValueChange) ? 536870912 : 268435456;
        }
        // Parameters after the tenth go into a second word. dirty1 holds onClickHistory, onResume,
        // onClickSettings, onCloseDrawer and onCheckedChange in slots 0 to 4, while their default
        // bits continue in defaults from 0x400 to 0x4000.
        int historyDefault = defaults & 0x400;
        int dirty1;
        if (historyDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onClickHistory) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int resumeDefault = defaults & 0x800;
        if (resumeDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onResume) ? 32 : 16;
        }
        int settingsDefault = defaults & 0x1000;
        if (settingsDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onClickSettings) ? 256 : 128;
        }
        int closeDrawerDefault = defaults & 0x2000;
        if (closeDrawerDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onCloseDrawer) ? 2048 : 1024;
        }
        int checkedChangeDefault = defaults & 0x4000;
        if (checkedChangeDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onCheckedChange) ? 16384 : 8192;
        }
        // Both words must show every slot unchanged. 306783378 is 0x12492492, the low marker bit
        // of all ten slots in dirty, and 9362 is 0x2492 for the five slots in dirty1. Any changed
        // slot, or bit 0 set, makes the body run.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.P();
            Object empty = Composer.Companion.getEmpty();
            // With bit 0 of changed set and composer.w() returning false, no defaults are built,
            // and omitted parameters keep whatever was passed in.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.skipToGroupEnd();
            } else {
                // An omitted screenModel is replaced by sample data: an error style with the text
                // shown, 31 cards numbered 0 to 30, and a GeneratedNumbersEntity wrapped in a
                // DashboardState. Nothing here is remembered, so the colors are drawn again each
                // time this block runs.
                if ((defaults & 1) != 0) {
                    SettingItemStyle errorStyle = new SettingItemStyle(25, "This is error text", true);
                    ArrayList list = new ArrayList<>();
                    // Sample items with random colors
                    for (int index = 0; index < 31; index++) {
                        kotlin.ranges.LongRange colorRange = new kotlin.ranges.LongRange(0L, 4294967295L);
                        long color = n0.E_2.d(kotlin.random.RandomKt.nextLong(kotlin.random.Random.Default, colorRange));
                        list.add(new NumberCard(index, color));
                    }
                    entity.GeneratedNumbersEntity counts = new entity.GeneratedNumbersEntity(list, 0L, 0L, 0L, false, 125);
                    screenModel = new DashboardState(errorStyle, counts, 8061);
                }
                // Each omitted callback gets a default that is built once and remembered in its
                // own replace group. Several defaults use the same constructor, such as new
                // E2.a_2(5), but each group creates and keeps a separate instance.
                if (cancelRateDefault != 0) {
                    composer.startReplaceGroup(-569955355);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new E2.a_2(5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    onClickCancelRate = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.end(false);
                }
                if (rateUsDefault != 0) {
                    composer.startReplaceGroup(-569954267);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new E2.a_2(5);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    onClickRateUs = (kotlin.jvm.functions.Function0) rememberedValue2;
                    composer.end(false);
                }
                if (minValueDefault != 0) {
                    composer.startReplaceGroup(-569952827);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new A7.k_2(11);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    onMinValueChange = (kotlin.jvm.functions.Function1) rememberedValue3;
                    composer.end(false);
                }
                if (maxValueDefault != 0) {
                    composer.startReplaceGroup(-569951387);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new A7.k_2(12);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    onMaxValueChange = (kotlin.jvm.functions.Function1) rememberedValue4;
                    composer.end(false);
                }
                if (countValueDefault != 0) {
                    composer.startReplaceGroup(-569949883);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new A7.k_2(13);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    onCountValueChange = (kotlin.jvm.functions.Function1) rememberedValue5;
                    composer.end(false);
                }
                if (noRepeatDefault != 0) {
                    composer.startReplaceGroup(-569948187);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new A7.k_2(6);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    onNoRepeatCheckedChange = (kotlin.jvm.functions.Function1) rememberedValue6;
                    composer.end(false);
                }
                if (plusMinusDefault != 0) {
                    composer.startReplaceGroup(-569946523);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (rememberedValue7 == empty) {
                        rememberedValue7 = new A7.k_2(7);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    onClickPlusMinus = (kotlin.jvm.functions.Function1) rememberedValue7;
                    composer.end(false);
                }
                if (generateDefault != 0) {
                    composer.startReplaceGroup(-569945307);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (rememberedValue8 == empty) {
                        rememberedValue8 = new E2.a_2(5);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    onClickGenerate = (kotlin.jvm.functions.Function0) rememberedValue8;
                    composer.end(false);
                }
                if (excludeValueDefault != 0) {
                    composer.startReplaceGroup(-569943739);
                    Object rememberedValue9 = composer.rememberedValue();
                    if (rememberedValue9 == empty) {
                        rememberedValue9 = new A7.k_2(8);
                        composer.updateRememberedValue(rememberedValue9);
                    }
                    onExcludeValueChange = (kotlin.jvm.functions.Function1) rememberedValue9;
                    composer.end(false);
                }
                if (historyDefault != 0) {
                    composer.startReplaceGroup(-569942555);
                    Object rememberedValue10 = composer.rememberedValue();
                    if (rememberedValue10 == empty) {
                        rememberedValue10 = new E2.a_2(5);
                        composer.updateRememberedValue(rememberedValue10);
                    }
                    onClickHistory = (kotlin.jvm.functions.Function0) rememberedValue10;
                    composer.end(false);
                }
                if (resumeDefault != 0) {
                    composer.startReplaceGroup(-569941531);
                    Object rememberedValue11 = composer.rememberedValue();
                    if (rememberedValue11 == empty) {
                        rememberedValue11 = new E2.a_2(5);
                        composer.updateRememberedValue(rememberedValue11);
                    }
                    onResume = (kotlin.jvm.functions.Function0) rememberedValue11;
                    composer.end(false);
                }
                if (settingsDefault != 0) {
                    composer.startReplaceGroup(-569940315);
                    Object rememberedValue12 = composer.rememberedValue();
                    if (rememberedValue12 == empty) {
                        rememberedValue12 = new E2.a_2(5);
                        composer.updateRememberedValue(rememberedValue12);
                    }
                    onClickSettings = (kotlin.jvm.functions.Function0) rememberedValue12;
                    composer.end(false);
                }
                if (closeDrawerDefault != 0) {
                    composer.startReplaceGroup(-569939163);
                    Object rememberedValue13 = composer.rememberedValue();
                    if (rememberedValue13 == empty) {
                        rememberedValue13 = new E2.a_2(5);
                        composer.updateRememberedValue(rememberedValue13);
                    }
                    onCloseDrawer = (kotlin.jvm.functions.Function0) rememberedValue13;
                    composer.end(false);
                }
                // The default here is cast to Function2. The E2.a_2 defaults above are cast to
                // Function0 and the A7.k_2 defaults to Function1.
                if (checkedChangeDefault != 0) {
                    composer.startReplaceGroup(-569937270);
                    Object rememberedValue14 = composer.rememberedValue();
                    if (rememberedValue14 == empty) {
                        rememberedValue14 = new O7.g(2);
                        composer.updateRememberedValue(rememberedValue14);
                    }
                    onCheckedChange = (kotlin.jvm.functions.Function2) rememberedValue14;
                    composer.end(false);
                }
            }
            // From here on, all code uses the resolved screenModel and callbacks.
            composer.q();
            // One DrawerState is kept for this call site, and both effects below and
            // SettingsScreenRoot read that same object.
            DrawerState drawerState = NavigationDrawerKt.rememberDrawerState(composer);
            // openDrawer is a boxed Boolean read from screenModel and used only as the effect key;
            // DrawerOpenEffect receives the whole screenModel.
            Boolean openDrawer = screenModel.openDrawer;
            composer.startReplaceGroup(-569933174);
            // The open effect is rebuilt when screenModel or drawerState compares as changed. It
            // is then handed to LaunchedEffect with openDrawer.
            boolean openEffectInvalid = composer.changedInstance(screenModel) | composer.changed(drawerState);
            Object rememberedOpenEffect = composer.rememberedValue();
            if (openEffectInvalid || rememberedOpenEffect == empty) {
                rememberedOpenEffect = new DrawerOpenEffect(screenModel, drawerState, null);
                composer.updateRememberedValue(rememberedOpenEffect);
            }
            kotlin.jvm.functions.Function2 openEffect = (kotlin.jvm.functions.Function2) rememberedOpenEffect;
            composer.end(false);
            // LaunchedEffect restarts its block whenever openDrawer changes value, including a
            // change to or from null, because the key is a boxed Boolean.
            EffectsKt.LaunchedEffect(composer, openDrawer, openEffect);
            // isClosed is true only while the drawer's current value is DrawerValue.Closed.
            Boolean isClosed = (DrawerValue) drawerState.anchoredDraggableState.currentValue.getValue() == DrawerValue.Closed;
            composer.startReplaceGroup(-569927533);
            // (dirty1 & 0x1c00) == 2048 is true when onCloseDrawer compared as changed, so the
            // effect captures the newest callback. A changed onCloseDrawer sets 2048; an unchanged
            // one sets 1024.
            boolean closedEffectInvalid = (dirty1 & 0x1c00) == 2048 | composer.changed(drawerState);
            Object rememberedClosedEffect = composer.rememberedValue();
            if (closedEffectInvalid || rememberedClosedEffect == empty) {
                rememberedClosedEffect = new DrawerClosedEffect(drawerState, onCloseDrawer, null);
                composer.updateRememberedValue(rememberedClosedEffect);
            }
            kotlin.jvm.functions.Function2 closedEffect = (kotlin.jvm.functions.Function2) rememberedClosedEffect;
            composer.end(false);
            // Keyed on isClosed, the closed effect restarts only when the drawer moves into or out
            // of the closed value, not on other recompositions.
            EffectsKt.LaunchedEffect(composer, isClosed, closedEffect);
            // Provides a right-to-left layout direction to the screen body
            CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.LocalLayoutDirection.provides(LayoutDirection.Rtl),
                    ComposableLambdaKt.rememberComposableLambda(390357220,
                            new SettingsScreenRoot(drawerState, screenModel, onCheckedChange, onClickHistory,
                                    onClickCancelRate, onClickRateUs, onClickSettings, onExcludeValueChange,
                                    onClickGenerate, onMinValueChange, onClickPlusMinus, onMaxValueChange,
                                    onCountValueChange, onNoRepeatCheckedChange),
                            composer),
                    composer, 56);
            // The body lambda receives every callback except onResume and onCloseDrawer, which are
            // used only by the resume hook and the closed effect.
            composer.startReplaceGroup(-569720233);
            // GeneratingOverlay runs only while isLoading is true, and after the screen body.
            if (screenModel.isLoading) {
                AppComposables.GeneratingOverlay(0, composer);
            }
            composer.end(false);
            composer.startReplaceGroup(-569716345);
            // (dirty1 & 0x70) == 32 means the onResume comparison returned true. Only then, or on
            // first use, is the app.common.BoundLambda wrapper rebuilt.
            boolean resumeInvalid = (dirty1 & 0x70) == 32;
            Object rememberedResume = composer.rememberedValue();
            if (resumeInvalid || rememberedResume == empty) {
                rememberedResume = new app.common.BoundLambda(6, onResume);
                composer.updateRememberedValue(rememberedResume);
            }
            kotlin.jvm.functions.Function1 onResumeEvent = (kotlin.jvm.functions.Function1) rememberedResume;
            composer.end(false);
            // The resume effect receives the remembered BoundLambda, so its block object changes
            // only when onResume compared as changed.
            LifecycleEffectKt.LifecycleResumeEffect(null, onResumeEvent, composer, 6);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // All fifteen parameters are captured after their defaults were applied, including the
            // sample screenModel when none was passed. Both flag words and the original defaults
            // are captured with them.
            endRestartGroup.block = new ScreenContentRecompose(screenModel, onClickCancelRate, onClickRateUs,
                    onMinValueChange, onMaxValueChange, onCountValueChange, onNoRepeatCheckedChange, onClickPlusMinus,
                    onClickGenerate, onExcludeValueChange, onClickHistory, onResume, onClickSettings, onCloseDrawer,
                    onCheckedChange, changed, changed1, defaults);
        }
    }
}
