/*
 * Holds one complex record and flattens it to and from an Android Parcel, so it can travel between
 * components as an ItemWrapper. writeToParcel and CREATOR.createFromParcel must handle the same
 * fields in the same order: id, name, description, a presence flag with an optional company id,
 * itemType, then photos.
 */
package ru.talvifen.buildings.app.network.data.item

import android.os.Parcel
import android.os.Parcelable
import ru.talvifen.buildings.app.network.data.CategoryType

data class ComplexItem(
    var id: Int,
    var name: String?,
    var description: String?,
    var companyId: Int?,
    var itemType: String = CategoryType.Complexes,
    val photos: List<String>?) : ItemWrapper() {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        out.writeString(name)
        out.writeString(description)
        // Presence flag (0 = null, 1 = value follows) before the optional company id
        if (companyId == null) {
            out.writeInt(0)
        }
        else {
            out.writeInt(1)
            out.writeInt(companyId!!)
        }
        out.writeString(itemType)
        out.writeStringList(photos)
    }

    companion object CREATOR : Parcelable.Creator<ComplexItem> {
        override fun createFromParcel(parcel: Parcel): ComplexItem {
            // Arguments are evaluated left to right in writeToParcel's order. The flag int decides
            // the company id: if it is 0, the result is null and no further int is read.
            return ComplexItem(parcel.readInt(),
                               parcel.readString(),
                               parcel.readString(),
                               if (parcel.readInt() == 0) null else parcel.readInt(),
                               parcel.readString()!!,
                               parcel.createStringArrayList())
        }

        override fun newArray(size: Int): Array<ComplexItem?> {
            return arrayOfNulls(size)
        }
    }
}
