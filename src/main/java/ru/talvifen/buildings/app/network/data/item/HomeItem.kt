/*
 * Holds one home's fields as an ItemWrapper, so it can be passed wherever that Parcelable base
 * type is expected.
 */
package ru.talvifen.buildings.app.network.data.item

import kotlinx.parcelize.Parcelize
import ru.talvifen.buildings.app.network.data.CategoryType

/**
 * Parcelize generates the parcel code from every constructor property.
 */
@Parcelize
data class HomeItem(
    var id: Int,
    var name: String?,
    var description: String?,
    var model: String?,
    var companyId: Int?,
    var complexId: Int?,
    var itemType: String = CategoryType.Homes,
    val photos: MutableList<String>?,
) : ItemWrapper()
