/*
 * Robolectric tests that drive the whole app through AppDriver: open a house or flat, open its AR
 * view, place the model, then add and delete repair variants; one test round-trips ModelsDTO
 * through a Parcel.
 */
package ru.talvifen.buildings

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.talvifen.buildings.app.data.ModelsDTO

/** A house's and a flat's model in AR, with the flat's repair variants. */
@RunWith(RobolectricTestRunner::class)
class ARTest {
    /**
     * One text per listed model, each starting with "Model "; the list's size counts them.
     */
    private fun AppDriver.models() = texts().filter { it.startsWith("Model ") }

    private fun AppDriver.placeModelOf(card: String, item: String, model: String) {
        tap(card)
        waitForText(item)
        tap(item)
        waitForText("AR")
        tap("AR")
        waitForText("Place model")
        // Before placing, exactly one model is listed, the item's own; single() fails on zero or
        // two.
        assertTrue(models().single().contains(model))
        tap("Place model")
        waitForText("Delete")
        assertFalse("Place model" in texts())
    }

    @Test
    fun flatModelTakesItsRepairVariants() {
        val app = AppDriver()
        app.placeModelOf("Квартиры", "Квартира 5, однокомнатная", "flat-101.glb")
        app.tap("#1")
        // Variant #1 adds a second entry: size goes from 1 to 2, then #2 makes it 3.
        app.waitFor("the first variant") { app.models().size == 2 }
        app.tap("#2")
        app.waitFor("the second variant") { app.models().size == 3 }
        assertTrue(app.models()[1].contains("repair-classic.glb") && app.models()[2].contains("repair-modern.glb"))
        app.tap("Delete")
        // Delete removes the last one added: 3 becomes 2 and the modern repair is gone.
        assertEquals(2, app.models().size)
        assertFalse(app.models().any { it.contains("repair-modern.glb") })
        app.tap("Delete")
        // The third Delete finds only the base model and leaves it, so one model stays.
        app.tap("Delete")
        assertTrue(app.models().single().contains("flat-101.glb"))
    }

    @Test
    fun houseModelIsPlacedAndKept() {
        val app = AppDriver()
        app.placeModelOf("Дома", "Дом 2, Северный", "house-north-2.glb")
        // A house offers no numbered variant buttons.
        assertFalse(app.texts().any { it.startsWith("#") })
        app.tap("Delete")
        assertTrue(app.models().single().contains("house-north-2.glb"))
    }

    /** A row wider than the screen: its buttons keep their numbers as they scroll out and back. */
    @Test
    @Config(qualifiers = "w160dp-h1800dp")
    fun variantsKeepTheirNumbersAndNamesInANarrowRow() {
        val app = AppDriver()
        app.placeModelOf("Квартиры", "Квартира 40, трёхкомнатная", "flat-104.glb")
        // Out to index 3, back to 0 and out again before the labels are read.
        app.scrollTo(3)
        app.scrollTo(0)
        app.scrollTo(3)
        assertEquals(listOf("#1", "#2", "#3"), app.texts().filter { it.startsWith("#") }.sorted())
        app.tap("#3")
        app.waitFor("the variant whose name has a space") { app.models().size == 2 }
        // The listed text ends with the file path, its space written as %20, and the size, 52
        // bytes.
        assertTrue(app.models()[1].endsWith("/files/repair%20loft.glb (52 bytes)"))
    }

    @Test
    fun modelsKeepTheirNamesThroughAParcel() {
        val parcel = Parcel.obtain()
        ModelsDTO("flat 101.glb", listOf("repair classic.glb")).writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val models = ModelsDTO.CREATOR.createFromParcel(parcel)
        // decode() runs before the checks; names with spaces must come back unchanged.
        models.decode()
        assertEquals("flat 101.glb", models.primaryModel)
        assertEquals(listOf("repair classic.glb"), models.models)
    }
}
