/*
 * Stores a primary model string and a list of model strings, URL-encoding every value in the
 * constructor, and carries them through an Android Parcel. writeToParcel writes the fields as
 * currently held. The Creator rebuilds the object, which encodes them again, then calls decode()
 * once. Callers that need plain text call decode() after constructing.
 */
package ru.talvifen.buildings.app.data

import android.os.Parcel
import android.os.Parcelable
import java.net.URLDecoder
import java.net.URLEncoder
import java.nio.charset.StandardCharsets

data class ModelsDTO(
    var primaryModel: String,
    var models: List<String>
): Parcelable {

    // Values are kept URL-encoded; decode() turns them back into plain text.
    init {
        // URLEncoder uses form encoding, so "a b/c" is stored as "a+b%2Fc".
        primaryModel = URLEncoder.encode(primaryModel, StandardCharsets.UTF_8.toString())
        val modelsTemp = mutableListOf<String>()
        models.forEach { model ->
            modelsTemp.add(URLEncoder.encode(model, StandardCharsets.UTF_8.toString()))
        }
        // The list is replaced rather than edited, so the caller's list keeps its original values.
        models = modelsTemp
    }

    class Creator : Parcelable.Creator<ModelsDTO> {
        // The parcel holds the encoded values and the constructor encodes again, so one decode()
        // restores the values that were written.
        override fun createFromParcel(parcel: Parcel) = ModelsDTO(
            parcel.readString()!!,
            parcel.createStringArrayList()!!
        ).apply { decode() }

        override fun newArray(size: Int) = arrayOfNulls<ModelsDTO>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModelsDTO> = Creator()
    }

    /**
     * Each call removes one level of encoding. For example, "a+b%2Fc" becomes "a b/c".
     */
    fun decode() {
        primaryModel = URLDecoder.decode(primaryModel, StandardCharsets.UTF_8.toString())
        val modelsTemp = mutableListOf<String>()
        models.forEach { model ->
            modelsTemp.add(URLDecoder.decode(model, StandardCharsets.UTF_8.toString()))
        }
        models = modelsTemp
    }

    override fun describeContents() = 0

    override fun writeToParcel(
        out: Parcel,
        flags: Int
    ) = with(out){
        // If decode() was already called, the plain values are written here, and reading them back
        // still yields the same strings.
        writeString(primaryModel)
        writeStringList(models)
    }
}
