/*
 * Converts a FlatModel into a FlatItem by copying its fields and setting itemType to
 * CategoryType.Flats.
 */
package ru.talvifen.buildings.app.network.data.item

import ru.talvifen.buildings.app.network.data.CategoryType
import ru.talvifen.buildings.app.network.data.FlatModel

fun FlatModel.toFlatItem(): FlatItem {
    return FlatItem(
        id = this.id,
        this.name,
        this.description,
        this.model,
        this.companyId,
        this.houseId,
        CategoryType.Flats,
        this.photos,
        this.repairs,
    )
}
