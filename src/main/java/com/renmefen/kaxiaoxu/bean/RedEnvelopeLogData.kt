/*
 * Lets a list of ProfitLogItem pass through an Android Parcel. writeToParcel writes the item count
 * and then each item's own fields inline. The Creator reads that count and rebuilds exactly that
 * many items through ProfitLogItem's creator, so both sides must keep this layout in step.
 */
package com.renmefen.kaxiaoxu.bean

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class RedEnvelopeLogData(val list: List<ProfitLogItem>) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        // The count goes first so the reader knows how many items follow; an empty list writes
        // only 0.
        out.writeInt(list.size)
        list.forEach {
            it.writeToParcel(out, flags)
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<RedEnvelopeLogData> {
        override fun createFromParcel(parcel: Parcel): RedEnvelopeLogData {
            val length = parcel.readInt()
            val list = ArrayList<ProfitLogItem>(length)
            // Loops until the list reaches the count, so a count of 3 reads three items and a
            // count of 0 reads none.
            while (list.size < length) {
                list.add(
                    parcelableCreator<ProfitLogItem>().createFromParcel(parcel)
                )
            }
            return RedEnvelopeLogData(list)
        }

        override fun newArray(size: Int): Array<RedEnvelopeLogData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RedEnvelopeLogData> = Creator()
    }
}
