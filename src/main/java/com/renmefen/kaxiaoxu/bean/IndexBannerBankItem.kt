/*
 * Makes a list of IndexBank entries Parcelable by writing a count, then each entry's fields
 * inline. On reading, it rebuilds the list by calling IndexBank.CREATOR that same number of times.
 */
package com.renmefen.kaxiaoxu.bean

import android.os.Parcel
import android.os.Parcelable

data class IndexBannerBankItem(
        val picUrl: List<IndexBank>
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The size prefix tells createFromParcel how many entries to read, since the nested
        // entries carry no end marker of their own.
        out.writeInt(this.picUrl.size)
        for (its in this.picUrl) {
            its.writeToParcel(out, flags)
        }
    }

    class Creator : Parcelable.Creator<IndexBannerBankItem> {
        override fun createFromParcel(parcel: Parcel): IndexBannerBankItem {
            val length = parcel.readInt()
            // The list capacity is preset from the count. With a count of 0, the loop never runs
            // and an empty list is returned.
            val mutableList = ArrayList<IndexBank>(length)
            (0 until length).forEach { _ ->
                mutableList.add(IndexBank.CREATOR.createFromParcel(parcel))
            }
            return IndexBannerBankItem(mutableList)
        }

        override fun newArray(size: Int): Array<IndexBannerBankItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IndexBannerBankItem> = Creator()
    }

}
