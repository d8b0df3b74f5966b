/*
 * Three composable bodies, chosen by kind, that share three generic fields whose type depends on
 * the kind. Kind 0, inside BoxWithConstraints, derives a chip width and a chip count of 3, 6 or 9
 * from the available width and a measured text width. It caps the count to the list size and hands
 * both to ChipRowLambda inside a FlowRow. Kind 1 applies the outer padding and shows a LazyColumn
 * of paged items through a remembered ScreenLambda. The default kind draws a rounded background
 * box and, inside it, a LazyColumn of a plain list through a remembered DispatchLambda.
 */
package app.history.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.text.TextLayoutResult;



import androidx.compose.foundation.layout.FillElement;

import app.main.DispatchLambda;
import app.settings.SettingItem;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.paging.compose.LazyPagingItems;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

public final class ListItemLambda implements Function3 {
    /**
     * Holds the Function0 overflow callback for kind 0, the Function1 secondary action for kind 1
     * and the Function2 item content for the default kind.
     */
    public final kotlin.Function onClick;
    /**
     * Holds a TextLayoutResult for kind 0, a Function1 item action for kind 1 and a Modifier for
     * the default kind.
     */
    public final Object iterator;
    /**
     * Holds a chip List for kind 0, LazyPagingItems for kind 1 and an item List for the default
     * kind.
     */
    public final Object onDelete;
    public final int kind;

    /**
     * Always sets kind 2, which takes the default branch. The modifier, list and item content go
     * into iterator, onDelete and onClick.
     */
    public ListItemLambda(Modifier items, List list, Function2 content) {
        this.kind = 2;
        this.iterator = items;
        this.onDelete = list;
        this.onClick = content;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object emptyMarker = Composer.Companion.getEmpty();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        kotlin.Function callback = this.onClick;
        Object obj4 = this.iterator;
        // Value ORed into the mask when the scope changed. The unchanged case uses 2 instead.
        int changedBit = 4;
        Object obj5 = this.onDelete;
        switch (this.kind) {
            case 0: {
                BoxWithConstraintsScope box = (BoxWithConstraintsScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(box, "$this$BoxWithConstraints");
                if ((intValue & 6) == 0) {
                    if (composer.changed(box)) {
                        intValue |= 4;
                    } else
                        intValue |= 2;
                }
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float spacing = SettingItem.spacing;
                    // For example, with a max width of 400 and spacing of 10: (400-40)/3 = 120,
                    // (400-30)/2 = 185, and one column gets 400-20 = 380.
                    float maxWidth3 = (box.getMaxWidth() - 4 * spacing) / 3;
                    float maxWidth2 = (box.getMaxWidth() - 3 * spacing) / 2;
                    float maxWidth = box.getMaxWidth() - 2 * spacing;
                    float textWidth = ((Density) composer.consume(CompositionLocalsKt.LocalDensity)).f0((int) (((TextLayoutResult) obj4).c >> 32));

                    // Use the narrowest column width that still fits the measured text.
                    if (Float.compare(textWidth, maxWidth3) < 0) {
                        maxWidth = maxWidth3;
                    } else if (Float.compare(textWidth, maxWidth2) < 0) {
                        maxWidth = maxWidth2;
                    }
                    // Boxed so that ChipRowLambda reads the same count it is given.
                    IntRef chipCount = new IntRef();
                    int count;
                    if (c1.f_2.a(maxWidth, maxWidth3)) {
                        count = 9;
                    } else if (c1.f_2.a(maxWidth, maxWidth2)) {
                        count = 6;
                    } else {
                        count = 3;
                    }
                    chipCount.element = count;
                    List list = (List) obj5;
                    // Caps the count at the list size. A count of 9 with 4 chips becomes 4, so
                    // ChipRowLambda never reads past the end and, since 4 is not 3, 6 or 9, shows
                    // no button. A count of 6 with 10 chips stays 6 and the button shows.
                    chipCount.element = count <= list.size() ? chipCount.element : list.size();

                    Modifier modifier4 = PaddingKt.padding(16);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    // The same spacing is used between items and between lines. The ChipRowLambda
                    // wrapper is kept under a fixed key across recompositions.
                    FlowLayoutKt.FlowRow(modifier4, new Arrangement.SpacedAligned(spacing), new Arrangement.SpacedAligned(spacing), null, 0, 0,
                            ComposableLambdaKt.rememberComposableLambda(1165491460, new ChipRowLambda(chipCount, (List) obj5, maxWidth, maxWidth3, (Function0) callback), composer), composer, 1573302, 56);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PaddingValues padding = (PaddingValues) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                // Same changed-flag logic as kind 0, written inline: the padding is compared when
                // no info was given, and the body skips only if it is unchanged and the composer
                // allows.
                if ((((6 & intValue) == 0 ? intValue | (!composer.changed(padding) ? 2 : changedBit) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float top = padding.calculateTopPadding();
                    float f = 16;
                    // Start and end are 16, top is 16 plus the outer top padding, and bottom is 8.
                    // For example, a top padding of 64 gives 80.
                    Modifier modifier3 = PaddingKt.padding(modifierCompanion, f, top + f, f, 8);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    Arrangement.SpacedAligned spacedBy = new Arrangement.SpacedAligned(f);
                    composer.startReplaceGroup(105658247);
                    LazyPagingItems pagedItems = (LazyPagingItems) obj5;
                    // ScreenLambda kind 0 is rebuilt when the paged items instance or either
                    // callback changes; otherwise the remembered one is reused.
                    boolean changed = composer.changedInstance(pagedItems);
                    Function1 itemAction = (Function1) obj4;
                    boolean changed2 = changed | composer.changed(itemAction);
                    Function1 secondaryAction = (Function1) callback;
                    boolean changed3 = changed2 | composer.changed(secondaryAction);
                    Object content = composer.rememberedValue();
                    if (changed3 || content == emptyMarker) {
                        content = new ScreenLambda(pagedItems, itemAction, secondaryAction, 0);
                        composer.updateRememberedValue(content);
                    }
                    Function1 listContent = (Function1) content;
                    composer.end(false);
                    LazyDslKt.LazyColumn(modifier3, null, null, false, spacedBy, null, null, false, null, listContent, composer, 24576);
                }
                return Unit.INSTANCE;
            }
            default: {
                BoxWithConstraintsScope box = (BoxWithConstraintsScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(box, "$this$BoxWithConstraints");
                // Same inline check on the BoxWithConstraints scope as in kind 1.
                if ((((intValue & 6) == 0 ? intValue | (!composer.changed(box) ? 2 : changedBit) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillWidth = SizeKt.FillWholeMaxHeight;
                    // The height is set to 0.8 of box.getMaxWidth(). For example, 400 gives 320.
                    Modifier sized = SizeKt.width(((Modifier) obj4).then(fillWidth), box.getMaxWidth() * 0.8F);
                    float f = 16;
                    // The two corners given 16 are rounded and the two given 0.0F stay square.
                    RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(f, 0.0F, 0.0F, f, 6);
                    Modifier background = BackgroundKt.background(sized, ((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background, shape);
                    // The Box layout node is set up by hand. Its measure policy, composition
                    // locals, key hash and modifier are applied through Updater in that order, and
                    // end(true) below closes the node group.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(g0.c_2.z, false);
                    int compoundKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.m();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, background);
                    F0.i nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.W();
                    if (composer.inserting) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    F0.h_2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only while inserting or when the remembered hash
                    // differs from the current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        t.a_2.i(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    Updater.set(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // The list gets 16 horizontal and 50 vertical padding inside the box.
                    Modifier listModifier = PaddingKt.padding(modifierCompanion, f, 50);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    Arrangement.SpacedAligned spacedBy = new Arrangement.SpacedAligned(f);
                    composer.startReplaceGroup(-630367746);
                    List list = (List) obj5;
                    boolean changed = composer.changedInstance(list);
                    Function2 itemContent = (Function2) callback;
                    boolean changed2 = changed | composer.changed(itemContent);
                    Object content = composer.rememberedValue();
                    if (changed2 || content == emptyMarker) {
                        // Kind 3 of DispatchLambda is used for this list and is cached on the
                        // list and the item content.
                        content = new DispatchLambda(3, list, itemContent);
                        composer.updateRememberedValue(content);
                    }
                    Function1 listContent = (Function1) content;
                    composer.end(false);
                    LazyDslKt.LazyColumn(listModifier, null, null, false, spacedBy, null, null, false, null, listContent, composer, 24576);
                    // Must stay after LazyColumn so the list is composed as a child of the box
                    // node set up above.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Main constructor. Its argument order is onDelete, iterator, onClick, kind, which is not the
     * field order.
     */
    public ListItemLambda(Object onDelete, Object iterator, kotlin.Function onClick, int kind) {
        this.kind = kind;
        this.onDelete = onDelete;
        this.iterator = iterator;
        this.onClick = onClick;
    }
}
