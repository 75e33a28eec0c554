/*
 * Wraps an id and a list of image strings as a Parcelable. writeToParcel writes the id and then
 * the list, and the CREATOR companion field rebuilds the object by reading them back in that same
 * order.
 */
package com.renmefen.kaxiaoxu.bean

import android.os.Parcel
import android.os.Parcelable

data class ImageDetailBean(
        var id: String,
        var images: List<String>) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(this.id)
        out.writeStringList(this.images)
    }

    class Creator : Parcelable.Creator<ImageDetailBean> {
        override fun createFromParcel(parcel: Parcel): ImageDetailBean {
            // Reads follow the write order. Each !! throws if the parcel gave back null for that
            // slot.
            return ImageDetailBean(parcel.readString()!!, parcel.createStringArrayList()!!)
        }

        override fun newArray(size: Int): Array<ImageDetailBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ImageDetailBean> = Creator()
    }
}
