/*
 * Drives MainActivity in tests. It builds the activity through Robolectric's full setup, reads the
 * Compose host's node tree, and after each action waits for that tree to settle. Lookups search
 * the tree depth first by kind and exact text, and actions invoke a node's callback and then
 * settle. rows reads the draws table straight from the database file.
 */
package com.beltalin.rng;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import composeui.ComposeHostView;
import composeui.UiNode;

import di.SingletonComponentImpl;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts MainActivity as the launcher does and drives it through its screen record. */
final class Screen {
    final ActivityController<MainActivity> controller;
    final MainActivity activity;

    Screen() {
        // setup() brings the activity to resumed and visible; settle then waits for start-up work
        // to reach the frame.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
    }

    /** Runs the main looper until the frame stops changing, giving IO threads time to post. */
    void settle() {
        String last = null;
        // Stops once four passes in a row leave the printed frame unchanged, or after 300 passes,
        // that is at least 4.5 s of sleep; a frame that keeps changing ends silently at the cap.
        for (int same = 0, i = 0; same < 4 && i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // Frames are compared as text, so only changes in their printed form count.
            String now = String.valueOf(frame());
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            try {
                // The sleep gives other threads time to post work for the next idle.
                Thread.sleep(15);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    UiNode frame() {
        // The content view's first child must be the ComposeHostView, or the cast throws.
        return ((ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).frame();
    }

    /** The first node, depth first under root, of this kind whose text is exactly text; null if none. */
    static UiNode find(UiNode root, String kind, String text) {
        // A null text matches only nodes with no text, not any text.
        if (root.kind.equals(kind) && (text == null ? root.text == null : text.equals(root.text))) return root;
        for (UiNode child : root.children) {
            UiNode found = find(child, kind, text);
            if (found != null) return found;
        }
        return null;
    }

    UiNode find(String kind, String text) {
        return find(frame(), kind, text);
    }

    UiNode node(String kind, String text) {
        UiNode node = find(kind, text);
        assertNotNull(kind + " \"" + text + "\" in\n" + frame(), node);
        return node;
    }

    void click(String kind, String text) {
        node(kind, text).onClick.invoke();
        settle();
    }

    void type(String field, String text) {
        node("TextField", field).onValueChange.invoke(text);
        settle();
    }

    /** Fills the generator's fields and presses Generate. */
    void generate(String from, String to, String count) {
        type("From", from);
        type("To", to);
        type("Count", count);
        click("Button", "Generate");
    }

    SingletonComponentImpl component() {
        return (SingletonComponentImpl) ((RngApplication) RuntimeEnvironment.getApplication()).component();
    }

    /** The rows of the app's draws table, newest first, as "numbers|minimum|maximum|count|noRepeat". */
    static java.util.List<String> rows() {
        java.util.List<String> rows = new java.util.ArrayList<>();
        // Opens the app's database file read-only; openDatabase throws if that file does not exist
        // yet.
        String path = RuntimeEnvironment.getApplication().getDatabasePath("app_database").getPath();
        // Sorting by createdAt, then id, keeps draws with equal timestamps newest first.
        try (android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openDatabase(path, null,
                android.database.sqlite.SQLiteDatabase.OPEN_READONLY);
             android.database.Cursor c = db.rawQuery("SELECT numbers, minimum, maximum, count, noRepeat FROM GeneratedNumbers"
                     + " ORDER BY createdAt DESC, id DESC", null)) {
            while (c.moveToNext()) {
                // noRepeat is read as a long, so true appears as 1.
                rows.add(c.getString(0) + "|" + c.getLong(1) + "|" + c.getLong(2) + "|" + c.getLong(3) + "|" + c.getLong(4));
            }
        }
        return rows;
    }
}
