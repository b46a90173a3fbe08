/*
 * Lets the Navigation library carry an ItemWrapper as a non-nullable argument, storing it as a
 * Parcelable in a Bundle and building it from JSON text when the argument arrives as a string.
 */
package ru.talvifen.buildings.app.network.data

import android.os.Bundle

import androidx.navigation.NavType

import com.google.gson.Gson

import ru.talvifen.buildings.app.network.data.item.ItemWrapper

class ItemType : NavType<ItemWrapper>(isNullableAllowed = false) {

    override fun get(bundle: Bundle, key: String): ItemWrapper? {
        return bundle.getParcelable(key)
    }

    /**
     * A new Gson is created on each call; the text must be ItemWrapper JSON, or Gson throws.
     */
    override fun parseValue(value: String): ItemWrapper {
        return Gson().fromJson(value, ItemWrapper::class.java)
    }

    override fun put(bundle: Bundle, key: String, value: ItemWrapper) {
        bundle.putParcelable(key, value)
    }
}
