/*
 * Abstract Parcelable base class that HomeItem extends, giving items one shared type.
 */
package ru.talvifen.buildings.app.network.data.item

import android.os.Parcelable

abstract class ItemWrapper : Parcelable
