/*
 * Maps a ComplexModel onto the parcelable ComplexItem, copying id, name, description, companyId
 * and photos and always setting itemType to CategoryType.Complexes.
 */
@file:JvmName("ComplexItemKt")

package ru.talvifen.buildings.app.network.data.item

import ru.talvifen.buildings.app.network.data.CategoryType
import ru.talvifen.buildings.app.network.data.ComplexModel

fun ComplexModel.toComplexItem(): ComplexItem {
    return ComplexItem(id,
                       name,
                       description,
                       companyId,
                       CategoryType.Complexes,
                       photos)
}
