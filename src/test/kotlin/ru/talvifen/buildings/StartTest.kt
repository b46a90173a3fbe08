/*
 * Checks the start screen, the two bottom tabs and the drawer through AppDriver by reading the
 * shown texts after each tap.
 */
package ru.talvifen.buildings

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start, the tabs and the drawer. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val cards = listOf("Комплексы", "Дома", "Квартиры")

    @Test
    fun startShowsLabelCardsAndBottomBar() {
        val app = AppDriver()
        assertTrue(app.texts().containsAll(listOf("Buildings") + cards))
        // Both tabs are tapped with nothing asserted afterwards, so this only requires that the
        // taps do not fail.
        app.tapTab(1)
        app.tapTab(0)
    }

    @Test
    fun tabsSwitchBetweenCardsAndSettings() {
        val app = AppDriver()
        app.tapTab(1)
        assertTrue(app.texts().containsAll(listOf("Версия", "1.0.0")))
        assertFalse("Комплексы" in app.texts())
        // Tapping the already selected tab keeps the settings shown.
        app.tapTab(1)
        assertTrue("1.0.0" in app.texts())
        app.tapTab(0)
        assertTrue(app.texts().containsAll(cards))
        assertFalse("1.0.0" in app.texts())
    }

    @Test
    fun drawerItemsNavigateAndClose() {
        val app = AppDriver()
        app.tap("Настройки")
        assertTrue("1.0.0" in app.texts())
        // Tapping this drawer item leaves the settings in place.
        app.tap("List item 3")
        assertTrue("1.0.0" in app.texts())
        app.tap("List item 1")
        assertTrue(app.texts().containsAll(cards))
        // Exactly one Комплексы text must be shown after returning to the cards.
        assertEquals(1, app.texts().count { it == "Комплексы" })
    }
}
