/*
 * Maps a HomeModel onto a HomeItem by copying its fields.
 */
@file:JvmName("HomeItemKt")

package ru.talvifen.buildings.app.network.data.item

import ru.talvifen.buildings.app.network.data.CategoryType
import ru.talvifen.buildings.app.network.data.HomeModel

fun HomeModel.toHomeItem(): HomeItem {
    // Arguments follow constructor order, and itemType is always CategoryType.Homes.
    return HomeItem(id, name, description, model, companyId, complexId, CategoryType.Homes, photos)
}
