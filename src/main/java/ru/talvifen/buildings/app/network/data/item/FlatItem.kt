/*
 * Holds one flat record, optionally linked to a company and a house, and carries it between
 * Android components as a Parcelable. writeToParcel writes the fields in a fixed order, and
 * Creator.createFromParcel reads them back in exactly that order, so the two must always change
 * together. equals, hashCode and toString are written out by hand over all nine constructor
 * properties.
 */
package ru.talvifen.buildings.app.network.data.item

import android.os.Parcel
import android.os.Parcelable

data class FlatItem(
    var id: Int,
    var name: String?,
    var description: String?,
    var model: String?,
    var companyId: Int?,
    var houseId: Int?,
    var itemType: String,
    val photos: List<String>?,
    var repairs: List<String>? = null,
) : ItemWrapper() {

    /**
     * Any new field must be written at the same position where Creator reads it, or every field
     * after it is read out of place.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeString(model)
        // Nullable ints are written as a presence flag followed by the value
        if (companyId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // For companyId 5 this writes 1 then 5, while null writes only 0, which Creator turns
            // back into null.
            parcel.writeInt(companyId!!)
        }

        if (houseId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(houseId!!)
        }
        parcel.writeString(itemType)
        // A null list is written as a marker that createStringArrayList turns back into null, so
        // null stays distinct from an empty list.
        parcel.writeStringList(photos)
        parcel.writeStringList(repairs)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Compares the same nine properties that hashCode mixes, so equal items hash alike, and lists
     * are compared element by element.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FlatItem) return false

        if (id != other.id) return false
        if (name != other.name) return false
        if (description != other.description) return false
        if (model != other.model) return false
        if (companyId != other.companyId) return false
        if (houseId != other.houseId) return false
        if (itemType != other.itemType) return false
        if (photos != other.photos) return false
        if (repairs != other.repairs) return false

        return true
    }

    /**
     * Each property is folded in with the multiplier 31, and a null property adds 0.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (model?.hashCode() ?: 0)
        result = 31 * result + (companyId?.hashCode() ?: 0)
        result = 31 * result + (houseId?.hashCode() ?: 0)
        result = 31 * result + (itemType.hashCode())
        result = 31 * result + (photos?.hashCode() ?: 0)
        result = 31 * result + (repairs?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String = buildString {
        append("FlatItem(")
        append("id=")
        append(id)
        append(", ")
        append("name=")
        append(name)
        append(", ")
        append("description=")
        append(description)
        append(", ")
        append("model=")
        append(model)
        append(", ")
        append("companyId=")
        append(companyId)
        append(", ")
        append("houseId=")
        append(houseId)
        append(", ")
        append("itemType=")
        append(itemType)
        append(", ")
        append("photos=")
        append(photos)
        append(", ")
        append("repairs=")
        append(repairs)
        append(")")
    }

    class Creator : Parcelable.Creator<FlatItem> {
        override fun createFromParcel(parcel: Parcel): FlatItem {
            // Arguments are evaluated left to right, so each nullable int reads its presence flag
            // before its value.
            return FlatItem(
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()!!,
                parcel.createStringArrayList(),
                parcel.createStringArrayList()
            )
        }

        override fun newArray(size: Int): Array<FlatItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FlatItem> = Creator()
    }
}
