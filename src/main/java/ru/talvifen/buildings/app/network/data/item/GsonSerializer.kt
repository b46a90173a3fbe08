/*
 * Shares one Gson instance for converting objects to JSON and back by their reified class.
 */
package ru.talvifen.buildings.app.network.data.item

import com.google.gson.Gson

object GsonSerializer {
    val gson = Gson()

    fun toJson(obj: Any): String = gson.toJson(obj)

    inline fun <reified T> fromJson(json: String): T = gson.fromJson<T>(json, T::class.java)
}
