/*
 * Holds one home record read from JSON with Gson, where annotations map the "information",
 * "gallery", "3d_model_path", "company_id" and "residential_complex_id" keys onto properties with
 * different names.
 */
package ru.talvifen.buildings.app.network.data

import com.google.gson.annotations.SerializedName

data class HomeModel (
    var id: Int,
    var name: String? = null,

    @SerializedName("information")
    var description: String? = null,

    @SerializedName("gallery")
    var photos: MutableList<String>? = null,

    @SerializedName("3d_model_path") var model: String?,

    @SerializedName("company_id") var companyId: Int?,

    @SerializedName("residential_complex_id") var complexId: Int?,
)
