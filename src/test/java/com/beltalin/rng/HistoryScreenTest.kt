/*
 * Tests of the history list, reached through the History button after three draws. They cover card
 * order and details, expanding a card, delete confirmation and its effect on the table, the
 * details destination, and back navigation. A card is the first child of each LazyColumn item, and
 * its texts are gathered depth first.
 */
package com.beltalin.rng

import composeui.UiNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The history screen's jobs (JOBS.md H1-H4), reached from the generator screen as a user would. */
@RunWith(RobolectricTestRunner::class)
class HistoryScreenTest {
    private fun cards(s: Screen): List<UiNode> = s.node("LazyColumn", null).children.map { it.children[0] }

    /**
     * Texts of n and its subtree in depth-first order, keeping only Text nodes.
     */
    private fun texts(n: UiNode): List<String> = listOfNotNull(n.text.takeIf { n.kind == "Text" }) + n.children.flatMap(::texts)

    /** The three draws of the acceptance: 1..10 ×2, 20..30 ×3 with no repeat, 100..200 ×12. */
    private fun threeDraws(): Screen {
        val s = Screen()
        s.generate("1", "10", "2")
        // The switch is set before the second draw and cleared before the third, so only the
        // 20..30 draw is no-repeat.
        s.node("Switch", null).onCheckedChange.invoke(true)
        s.generate("20", "30", "3")
        s.node("Switch", null).onCheckedChange.invoke(false)
        s.generate("100", "200", "12")
        s.click("Fab", "History")
        // The draws are stored and paged in on IO threads; a busy machine may need more than one settle.
        for (i in 0 until 50) if (cards(s).size < 3) s.settle()
        return s
    }

    @Test
    fun listShowsTheDrawsNewestFirstWithTheirDetails() {
        val s = threeDraws()
        val cards = cards(s)
        assertEquals(3, cards.size)
        val newest = texts(cards[0])
        assertTrue(newest.containsAll(listOf("Repeat", "Count : 12", "From : 100", "To : 200")))
        // The newest card is the 100..200 draw; only 9 of its 12 numbers show before View all.
        assertEquals(9, newest.count { it.toLongOrNull() != null })
        assertTrue(texts(cards[1]).containsAll(listOf("No repeat", "Count : 3", "From : 20", "To : 30")))
        assertTrue(texts(cards[2]).containsAll(listOf("Repeat", "Count : 2", "From : 1", "To : 10")))
        // The date must come before the "Count : " line in depth-first order, because that line
        // also contains a colon and a space.
        assertTrue(Regex("\\d\\d \\w{3} \\d{4} \\d\\d:\\d\\d [AP]M").matches(texts(cards[2]).first { it.contains(':') && it.contains(' ') }))

        Screen.find(cards[0], "Button", "View all").onClick.invoke()
        s.settle()
        // After View all the newest card shows at least its 12 numbers.
        assertTrue(texts(cards(s)[0]).count { it.toLongOrNull() != null } >= 12)
    }

    @Test
    fun deleteAsksFirstAndConfirmRemovesTheDraw() {
        val s = threeDraws()
        // Index 1 is the 20..30 draw; Cancel must keep all three cards.
        Screen.find(cards(s)[1], "Button", "Delete").onClick.invoke()
        s.settle()
        Screen.find(s.node("Dialog", null), "Button", "Cancel").onClick.invoke()
        s.settle()
        assertNull(s.find("Dialog", null))
        assertEquals(3, cards(s).size)

        Screen.find(cards(s)[1], "Button", "Delete").onClick.invoke()
        s.settle()
        Screen.find(s.node("Dialog", null), "Button", "Delete").onClick.invoke()
        s.settle()
        assertNull(s.find("Dialog", null))
        // Confirming removes the middle draw from both the list and the table; field 3 of each row
        // is the count.
        assertEquals(listOf(listOf("Count : 12"), listOf("Count : 2")), cards(s).map { c -> texts(c).filter { it.startsWith("Count") } })
        assertEquals(listOf("12", "2"), Screen.rows().map { it.split("|")[3] })
    }

    @Test
    fun detailsDestinationShowsTheDrawAndGoesBack() {
        val s = threeDraws()
        // Index 2 is the oldest draw, 1..10 with count 2.
        Screen.find(cards(s)[2], "Button", "Details").onClick.invoke()
        s.settle()
        assertNotNull(Screen.find(s.node("TopAppBar", null), "Text", "Details"))
        assertTrue(texts(s.frame()).containsAll(listOf("Count : 2", "From : 1", "To : 10")))
        s.click("IconButton", "Back")
        assertEquals(3, cards(s).size)
    }

    @Test
    fun backFromHistoryReturnsToTheGenerator() {
        val s = Screen()
        s.type("From", "7")
        s.click("Fab", "History")
        s.click("IconButton", "Back")
        assertNull(s.find("TopAppBar", null))
        // Back returns to the generator with the typed From still in place.
        assertEquals("7", s.node("TextField", "From").value)
    }
}
