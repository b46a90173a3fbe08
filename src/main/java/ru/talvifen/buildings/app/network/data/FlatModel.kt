/*
 * Gson decodes an apartment record into this data class. SerializedName maps keys such as
 * 3d_model_path, house_id and remonts to Kotlin names; model keeps the path string as received.
 */
package ru.talvifen.buildings.app.network.data

import com.google.gson.annotations.SerializedName

public data class FlatModel public constructor(public var id: Int, public var name: String? = null, @SerializedName(value = "information") public var description: String? = null, @SerializedName(value = "gallery") public var photos: List<String>? = null, @SerializedName(value = "3d_model_path") public var model: String?, @SerializedName(value = "company_id") public var companyId: Int?, @SerializedName(value = "house_id") public var houseId: Int?, @SerializedName(value = "remonts") public var repairs: List<String>? = null)
