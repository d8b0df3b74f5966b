/*
 * Draws one history card from a draw's numbers, plus a chip that is either a button or a plain
 * label. EntryCard first measures a placeholder as wide as the longest number. It then shows the
 * numbers with a "view all" action that sets a remembered flag, and shows the full grid only once
 * that flag is set. Last come the entry's row with delete and a details button that calls onOpen
 * with the entry.
 */
package app.history.components;

import app.history.model.HistoryEntry;
import app.history.ui.ClickAction;
import app.history.ui.DateItemLambda;
import app.history.ui.ListItemLambda;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.ui.AppComposables;
import cards.NumberCard;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.ui.text.TextMeasurer;

/** A history card (the draw's numbers, "view all", its details and delete, a details button) and a detail chip. */
public final class HistoryComponents {
    public static void EntryCard(HistoryEntry entry, Function1 onDelete, Modifier modifier, Function1 onOpen, ComposerImpl c,
            int changed, int defaults) {
        List numbers = entry.numbers;
        // For numbers 7, 42 and 105 the longest decimal form has 3 digits, so "000" is measured
        // and every chip can be sized alike.
        long widest = 0;
        for (Object n : numbers) {
            widest = Math.max(widest, String.valueOf(((NumberCard) n).a).length());
        }
        Object measured = TextMeasurer.measure(f4.a_2.J(c), "0".repeat((int) widest), null);
        // Hand-written remember: the flag is created once for this slot and kept across
        // recompositions, so pressing view all stays in effect while the card remains composed.
        Object showAll = c.rememberedValue();
        if (showAll == Composer.Companion.getEmpty()) {
            showAll = SnapshotStateKt.mutableStateOf(false);
            c.updateRememberedValue(showAll);
        }
        MutableState all = (MutableState) showAll;
        kotlin.jvm.functions.Function0 viewAll = () -> {
            all.setValue(true);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 content = (scope, k, f) -> {
            ComposerImpl kc = (ComposerImpl) k;
            BoxWithConstraintsKt.BoxWithConstraints(null, null, false, new ListItemLambda(numbers, measured, viewAll, 0), kc, 3072);
            // The replace group around the conditional grid keeps composition slots aligned when
            // the flag flips, so start and end must stay paired.
            kc.startReplaceGroup(-1);
            if ((Boolean) all.getValue()) {
                BoxWithConstraintsKt.BoxWithConstraints(null, null, false, new DateItemLambda(1, numbers, measured), kc, 3072);
            }
            kc.end(false);
            FlowLayoutKt.FlowRow(null, null, null, null, 0, 0, new DateItemLambda(0, entry, onDelete), kc, 0, 0);
            AppComposables.LabelButton(new ClickAction(onOpen, entry, 1), StringResources_androidKt.stringResource(app.R.string.details, kc), null, kc, 0, 4);
            return kotlin.Unit.INSTANCE;
        };
        material.Components.Card(modifier, content, c);
    }

    public static void InfoChip(Modifier modifier, String text, boolean enabled, Function0 onClick, ComposerImpl c, int changed,
            int defaults) {
        // A disabled chip drops the click handler and shows only the text.
        if (enabled) {
            AppComposables.LabelButton(onClick, text, modifier, c, 0, 4);
        } else {
            labels.Labels.label(text, c, 0, 0);
        }
    }
}
