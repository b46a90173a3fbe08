/*
 * Drives the app through AppDriver: each list test taps a card, waits until every expected name is
 * shown and checks that the card's title is still there. The fixed names below are what the lists
 * must show with the default backend, and the down-backend test uses them to prove none appear.
 */
package ru.talvifen.buildings

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The three lists against the stub backend, the back arrow, and the lists while the backend is down. */
@RunWith(RobolectricTestRunner::class)
class ListsTest {
    private val complexes = listOf("ЖК Северный", "ЖК Речной", "ЖК Солнечный", "ЖК Новый")
    private val houses = listOf("Дом 1, Северный", "Дом 2, Северный", "Дом 1, Речной", "Дом 1, Солнечный")
    private val flats = listOf(
        "Квартира 5, однокомнатная", "Квартира 17, двухкомнатная", "Квартира 3, студия",
        "Квартира 40, трёхкомнатная", "Квартира 2, двухкомнатная"
    )

    /**
     * The check waits on a predicate over the shown texts instead of asserting at once, and the
     * string is the description passed to waitFor.
     */
    private fun AppDriver.open(card: String, names: List<String>) {
        tap(card)
        waitFor("all of $names") { it.containsAll(names) }
        assertTrue(card in texts())
    }

    @Test
    fun complexesListShowsEveryComplex() {
        val app = AppDriver()
        app.open("Комплексы", complexes)
        assertTrue("Три дома у парка, сданы в 2022 году." in app.texts())
    }

    @Test
    fun housesListShowsEveryHouse() = AppDriver().open("Дома", houses)

    @Test
    fun flatsListShowsEveryFlat() = AppDriver().open("Квартиры", flats)

    @Test
    fun backArrowReturnsToThePreviousScreen() {
        val app = AppDriver()
        app.open("Комплексы", complexes)
        // After going back, all three cards are shown again and no complex name remains.
        app.tap("back")
        assertTrue(app.texts().containsAll(listOf("Комплексы", "Дома", "Квартиры")))
        assertFalse("ЖК Северный" in app.texts())
    }

    @Test
    fun listsStayEmptyWhileTheBackendIsDown() {
        val app = AppDriver(StubBackend.DOWN)
        for (card in listOf("Комплексы", "Дома", "Квартиры")) {
            app.tap(card)
            // With no name to wait for, the test settles and sleeps 25 times, 20 ms each, about
            // half a second, before asserting that nothing appeared.
            repeat(25) { app.settle(); Thread.sleep(20) }
            assertTrue(card in app.texts())
            assertFalse(app.texts().any { it in complexes + houses + flats })
            app.tap("back")
        }
    }
}
