/*
 * Pairs two strings so they can travel through an Android Parcel, with writeToParcel and the
 * Creator as mirror images. Reading must follow the write order, num then need_num.
 */
package com.renmefen.kaxiaoxu.bean

import android.os.Parcel
import android.os.Parcelable

data class RecommendNum(val num: String, val need_num: String) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(num)
        out.writeString(need_num)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<RecommendNum> {
        override fun createFromParcel(parcel: Parcel): RecommendNum {
            // Reads the two strings in the order they were written; the !! throws if a null string
            // comes back.
            return RecommendNum(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<RecommendNum?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RecommendNum> = Creator()
    }
}
