/*
 * Draws one of three pieces of Compose UI from a composer and an integer of change flags, chosen
 * by the kind fixed at construction. Whichever piece is shown, it calls back through the single
 * onAction function. Kinds 0 and 2 emit AppComposables.BackButton. Kinds 1 and 3 emit a TopAppBar
 * whose navigation content is a remembered nested ContentLambda of kind 0 or 2 carrying the same
 * onAction. Any other kind emits a column node holding a title, a divider, a message and a
 * full-width button, and every branch returns Unit.INSTANCE.
 */
package app.history.ui;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;

import app.theme.ThemeColors;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.ui.AppComposables;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonDefaults;

public final class ContentLambda implements Function2 {
    /**
     * Picks the branch in invoke: 0, 1, 2 and 3 have their own cases, and every other value, such
     * as 4 or -1, draws the card.
     */
    public final int kind;
    /**
     * The one callback of this instance: the back button's action in kinds 0 and 2, handed
     * unchanged to the nested instance in kinds 1 and 3, and the OK button's action in the default
     * kind.
     */
    public final Function0 onAction;

    public ContentLambda(int kind, Function0 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read once so the nested instances built in kinds 1 and 3 get the same callback as this
        // one.
        Function0 onAction = this.onAction;
        // Kinds 1 and 3 wrap kinds 0 and 2 in the bar's icon slot; the default kind draws the bordered card.
        switch (kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                // Only when the low two bits of the flags equal 2 and composer.getSkipping() is true does
                // skipToGroupEnd() run in place of the content. The same test opens every branch.
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes 0 as the flags, so BackButton gets no change information from this
                    // call.
                    AppComposables.BackButton(onAction, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // rememberComposableLambda is given a fixed key, so the nested kind 0 instance
                    // is kept in the slot table across recompositions; kind 3 differs only in its
                    // title source, its key and the inner kind 2.
                    AppBarKt.TopAppBar(HistoryComposables.title, null, ComposableLambdaKt.rememberComposableLambda(-271177388, new ContentLambda(0, onAction), composer), null, 24, null, null, composer, 24966);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppComposables.BackButton(onAction, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppBarKt.TopAppBar(ButtonPalette.title, null, ComposableLambdaKt.rememberComposableLambda(-1110864634, new ContentLambda(2, onAction), composer), null, 24, null, null, composer, 24966);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This one value of 16 is passed as the outer inset, to every RoundedCornerShape,
                    // as the text insets and as the last two button corners. Changing it moves all
                    // of them together.
                    float padding = 16;
                    // Padding comes before the background in the chain, so the rounded background
                    // is drawn inside the 16 inset rather than under it.
                    Modifier background = BackgroundKt.background(PaddingKt.padding(padding),
                            ThemeColors.dialogBackground, RoundedCornerShapeKt.RoundedCornerShape(padding));
                    // Kept in a local because the button at the end also starts from this same
                    // full-width element.
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    // The chain so far reads padding, background, full width; border and clip are
                    // appended after it with the same rounded shape, so outline and clipped area
                    // follow one curve.
                    Modifier filled = background.then(fillWidth);
                    float thickness = 1;
                    ProvidableCompositionLocal colorLocal = ColorSchemeKt.LocalColorScheme;
                    // The border thickness of 1 and the divider below use the same value and the
                    // same colour from the ColorSchemeKt.LocalColorScheme local.
                    Modifier cardModifier = ClipKt.clip(BorderKt.border(filled, thickness, ((ColorScheme) composer.consume(colorLocal)).primary, RoundedCornerShapeKt.RoundedCornerShape(padding)), RoundedCornerShapeKt.RoundedCornerShape(padding));
                    g0.h_2 horizontalAlignment = g0.c_2.M;
                    // Arrangement.Top stacks the children from the top in the order they are
                    // emitted below: title, divider, message, button.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer, 48);
                    // The key hash and current composition locals are read before the node is
                    // created or reused, then written into it by the setters that follow.
                    int compoundKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.m();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
                    F0.i nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.W();
                    // When composer.inserting is set, a node is made from nodeFactory; otherwise g0()
                    // runs. The v calls that follow need one of the two first.
                    if (composer.inserting) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    // Measure policy, locals, key hash and modifier are pushed to the node in this
                    // order each time this branch runs; Updater.set writes only when inserting or
                    // when the value differs from the stored one.
                    Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    F0.h_2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when composer.inserting is set or the stored value
                    // differs from compoundKeyHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        t.a_2.i(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    Updater.set(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // The title text comes from the app's string resources and is looked up on
                    // every composition of this branch.
                    String titleText = StringResources_androidKt.stringResource(app.R.string.no_internet_title, composer);
                    ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleSmall;
                    // White is shared by both texts and is also the button's content colour in
                    // buttonColors.
                    long textColor = Color.White;
                    TextKt.Text(titleText, PaddingKt.padding(padding), textColor, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, titleStyle, composer, 432, 0, 65528);
                    // The divider sits between title and message, with its primary colour read
                    // from the same colour-scheme local as the border.
                    DividerKt.HorizontalDivider(null, thickness, ((ColorScheme) composer.consume(colorLocal)).primary, composer, 48, 1);
                    String bodyText = StringResources_androidKt.stringResource(app.R.string.no_internet_message, composer);
                    TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                    // Only the body text passes new TextAlign(3), which is why its last mask is 65016
                    // rather than the title's 65528.
                    TextKt.Text(bodyText, PaddingKt.padding(padding), textColor, 0L, null, null, null, 0L, null,
                            new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 432, 0, 65016);
                    // android.R.string.ok
                    String okLabel = StringResources_androidKt.stringResource(17039370, composer);
                    // Starting from fillWidth makes the button span the card's width, fixed at
                    // height 50 before the extra padding.
                    Modifier buttonModifier = PaddingKt.padding(SizeKt.height(fillWidth,
                            50), 0.0F, 8, 0.0F, 13);
                    PaddingValuesImpl buttonDefaults = ButtonDefaults.ContentPadding;
                    // Gray is the button's container colour and white its content colour.
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(Color.Gray, textColor, composer);
                    RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(0.0F, 0.0F, padding, padding, 3);
                    // Clicking runs this.onAction, the same callback the other kinds hand to the
                    // back button.
                    AppComposables.LabelButton(this.onAction, okLabel, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, 0, 0, false, null, composer, 384, 0, 16328);
                    // end(true) comes only after all four children, so every one of them is
                    // emitted inside the column node set up above.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
