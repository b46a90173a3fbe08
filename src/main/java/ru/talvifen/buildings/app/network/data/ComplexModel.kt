/*
 * Gson decodes a residential complex record into this data class, with SerializedName mapping the
 * information, gallery and company_id keys to Kotlin names.
 */
package ru.talvifen.buildings.app.network.data

import com.google.gson.annotations.SerializedName

public data class ComplexModel public constructor(public var id: Int, public var name: String? = null, @SerializedName(value = "information") public var description: String? = null, @SerializedName(value = "gallery") public var photos: List<String>? = null, @SerializedName(value = "company_id") public var companyId: Int?)
