/*
 * Compose-level tests of the generator screen, driven through Screen. They cover field filtering,
 * the sign toggle, the no-repeat switch, drawing and storing, the error for an inverted range, the
 * total in the settings drawer, the drawer switch lasting into the next start, and opening
 * history. Drawn numbers are read from the node tree by finding the grid that follows a header
 * text.
 */
package com.beltalin.rng

import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The generator screen's jobs (JOBS.md G1-G8), driven through the screen record from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class GeneratorScreenTest {
    /**
     * Value of the TextField whose text is the field's label; fails with the frame printed if
     * there is none.
     */
    private fun Screen.value(field: String) = node("TextField", field).value

    private fun Screen.numbersShown(): List<Long> {
        val box = Screen.find(frame(), "Text", "Generated numbers")
        assertNotNull("no numbers shown in\n${frame()}", box)
        return numbersUnder(frame(), "Generated numbers")
    }

    /** The numbers of the grid that follows the header with this text. */
    private fun numbersUnder(root: composeui.UiNode, header: String): List<Long> {
        // Root-to-header path by depth-first search, where the first match wins; null when no node
        // has that text.
        fun path(n: composeui.UiNode): List<composeui.UiNode>? =
            if (n.text == header) listOf(n) else n.children.firstNotNullOfOrNull { c -> path(c)?.let { listOf(n) + it } }
        val nodes = path(root)!!
        // Walks up from the header's parent to the nearest ancestor whose next path node is not
        // its last child, so a following sibling exists; first throws if none does.
        val level = (nodes.size - 2 downTo 0).first { nodes[it].children.last() !== nodes[it + 1] }
        // The grid is the sibling right after the path node at that level.
        val grid = nodes[level].children.let { it[it.indexOf(nodes[level + 1]) + 1] }
        // Each grid cell's first child holds the number text; non-numeric text throws.
        return grid.children.map { it.children[0].text.toLong() }
    }

    @Test
    fun fieldsKeepAcceptedTextAndRefuseTheRest() {
        val s = Screen()
        s.type("From", "12")
        // Rejected text leaves the previous value, so "12a" keeps "12" and "3.5" keeps "3".
        s.type("From", "12a")
        s.type("Count", "3")
        s.type("Count", "3.5")
        s.type("Excluded numbers", "4, -7")
        assertEquals("12", s.value("From"))
        assertEquals("3", s.value("Count"))
        assertEquals("4, -7", s.value("Excluded numbers"))
        s.type("From", "")
        assertEquals("", s.value("From"))
    }

    @Test
    fun signButtonFlipsOnlyItsOwnField() {
        val s = Screen()
        s.type("From", "5")
        s.type("To", "5")
        // Each TextField holds its own sign button; pressing To's "+" turns it into "-" while From
        // still shows "+".
        Screen.find(s.node("TextField", "To"), "Button", "+").onClick.invoke()
        s.settle()
        assertNotNull(Screen.find(s.node("TextField", "To"), "Button", "-"))
        assertNotNull(Screen.find(s.node("TextField", "From"), "Button", "+"))
    }

    @Test
    fun noRepeatSwitchTurnsOnAndOff() {
        val s = Screen()
        s.node("Switch", null).onCheckedChange.invoke(true)
        s.settle()
        assertEquals(true, s.node("Switch", null).checked)
        s.node("Switch", null).onCheckedChange.invoke(false)
        s.settle()
        assertEquals(false, s.node("Switch", null).checked)
    }

    @Test
    fun generateDrawsStoresAndShowsTheNumbers() {
        val s = Screen()
        // No-repeat is on, so the five numbers from 1..10 must be distinct.
        s.node("Switch", null).onCheckedChange.invoke(true)
        s.generate("1", "10", "5")
        val shown = s.numbersShown()
        assertEquals(5, shown.size)
        assertEquals(5, shown.toSet().size)
        assertTrue(shown.all { it in 1L..10L })
        // There is one stored row. Its numbers column is a JSON array whose objects hold each
        // value under key "a", in the order shown, and the other columns are 1, 10, 5 and noRepeat
        // 1.
        val row = Screen.rows().single().split("|")
        val stored = JSONArray(row[0])
        assertEquals(shown, (0 until stored.length()).map { stored.getJSONObject(it).getLong("a") })
        assertEquals(listOf("1", "10", "5", "1"), row.drop(1))

        s.generate("20", "30", "2")
        // A second draw moves the first set under "Last Generated" and shows new numbers from
        // 20..30.
        assertEquals(shown, numbersUnder(s.frame(), "Last Generated"))
        assertTrue(s.numbersShown().all { it in 20L..30L })
    }

    @Test
    fun generateWithToBelowFromShowsToMessage() {
        val s = Screen()
        // 10 to 3 fails validation: the message sits inside the To field, no numbers appear and no
        // row is stored.
        s.generate("10", "3", "2")
        assertNotNull(Screen.find(s.node("TextField", "To"), "Text", "To must be greater than From"))
        assertNull(Screen.find(s.frame(), "Text", "Generated numbers"))
        assertTrue(Screen.rows().isEmpty())
    }

    @Test
    fun totalFollowsTheStoredDraws() {
        val s = Screen()
        s.generate("1", "6", "1")
        // generate is one draw and this click a second, so the drawer label reads 2.
        s.click("Button", "Generate")
        s.click("IconButton", "Settings")
        s.node("Text", "Total draws: 2")
    }

    @Test
    fun drawerSwitchIsStoredAndSetsNoRepeatAtNextStart() {
        val s = Screen()
        s.click("IconButton", "Settings")
        val drawer = s.node("Drawer", null)
        Screen.find(drawer, "Switch", null).onCheckedChange.invoke(true)
        s.settle()
        s.node("Drawer", null).onDismissRequest.invoke()
        s.settle()
        assertNull(s.find("Drawer", null))
        // After the drawer closes, the screen's switch reads checked, and a new activity reads it
        // checked too, so the setting outlives the activity.
        assertEquals(true, s.node("Switch", null).checked)

        s.controller.pause().stop().destroy()
        val next = Screen()
        assertEquals(true, next.node("Switch", null).checked)
    }

    @Test
    fun historyButtonOpensHistory() {
        val s = Screen()
        s.click("Fab", "History")
        // History replaces the generator: the top bar reads History and Generate is gone.
        assertNotNull(Screen.find(s.node("TopAppBar", null), "Text", "History"))
        assertNull(s.find("Button", "Generate"))
    }
}
