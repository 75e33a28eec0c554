/*
 * A hand-written Parcelable. writeToParcel writes id and then name, and Creator reads them back in
 * the same order. The @JvmField CREATOR is the static field that Android looks up when
 * unparcelling.
 */
package com.renmefen.kaxiaoxu.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * A commission type for the commission-list filter.
 */
data class CommissionType(
    val id: String,
    val name: String
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(id)
        writeString(name)
    }

    class Creator : Parcelable.Creator<CommissionType> {
        override fun createFromParcel(source: Parcel): CommissionType {
            // The read order must match writeToParcel. The !! throws if a null string comes back,
            // which does not happen for values this class wrote.
            return CommissionType(source.readString()!!, source.readString()!!)
        }

        override fun newArray(size: Int): Array<CommissionType?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CommissionType> = Creator()
    }
}
