/*
 * Robolectric tests that open complexes, houses and flats from the main cards, check their detail
 * pages, and check that a complex's or house's button lists only its own items.
 */
package ru.talvifen.buildings

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Detail pages, a complex's houses and a house's flats. */
@RunWith(RobolectricTestRunner::class)
class DetailTest {
    private fun AppDriver.openItem(card: String, item: String) {
        tap(card)
        waitForText(item)
        tap(item)
        // "Подробнее" marks that the detail page has loaded.
        waitForText("Подробнее")
    }

    @Test
    fun detailShowsTheTappedItemOfEachKind() {
        val app = AppDriver()
        app.openItem("Комплексы", "ЖК Речной")
        assertTrue(app.texts().containsAll(listOf("ЖК Речной", "Дом на набережной с видом на реку.", "Дома")))
        // Two backs: from the detail page to the list, then to the cards.
        app.tap("back")
        app.tap("back")
        app.openItem("Дома", "Дом 1, Речной")
        assertTrue(app.texts().containsAll(listOf("Дом 1, Речной", "Описание", "Шестнадцать этажей у воды.", "AR", "Квартиры")))
        app.tap("back")
        app.tap("back")
        app.openItem("Квартиры", "Квартира 3, студия")
        assertTrue(app.texts().containsAll(listOf("Квартира 3, студия", "27 м², первый этаж.", "AR")))
    }

    @Test
    fun complexButtonListsOnlyItsHouses() {
        val app = AppDriver()
        app.openItem("Комплексы", "ЖК Северный")
        app.tap("Дома")
        app.waitFor("the complex's houses") { it.containsAll(listOf("Дом 1, Северный", "Дом 2, Северный")) }
        // Houses of other complexes must be absent.
        assertFalse(app.texts().any { it == "Дом 1, Речной" || it == "Дом 1, Солнечный" })
    }

    @Test
    fun complexWithoutHousesListsNone() {
        val app = AppDriver()
        app.openItem("Комплексы", "ЖК Новый")
        app.tap("Дома")
        // No text marks an empty list, so it idles 25 rounds, at least 500 ms of real sleep,
        // before checking.
        repeat(25) { app.settle(); Thread.sleep(20) }
        assertTrue("Дома" in app.texts())
        // startsWith("Дом ") with its space skips the title "Дома" and matches only house names.
        assertFalse(app.texts().any { it.startsWith("Дом ") })
    }

    @Test
    fun houseButtonListsOnlyItsFlats() {
        val app = AppDriver()
        app.openItem("Дома", "Дом 1, Северный")
        app.tap("Квартиры")
        app.waitFor("the house's flats") { it.containsAll(listOf("Квартира 5, однокомнатная", "Квартира 17, двухкомнатная")) }
        // Flats of other houses must be absent.
        assertFalse(app.texts().any { it == "Квартира 3, студия" || it == "Квартира 40, трёхкомнатная" })
    }
}
