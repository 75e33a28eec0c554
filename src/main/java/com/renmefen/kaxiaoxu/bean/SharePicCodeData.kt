/*
 * Wraps a list of share pictures and parcels it as a count followed by each item's own fields.
 */
package com.renmefen.kaxiaoxu.bean

import android.os.Parcel
import android.os.Parcelable

data class SharePicCodeData(
        val list:List<SharePicCode>
):Parcelable{
    override fun describeContents(): Int=0

    override fun writeToParcel(out: Parcel, flags: Int) {
        val creator=this
        // The size goes first so createFromParcel knows how many items to read; for example, two
        // pictures write 2 and then eight strings.
        out.writeInt(creator.list.size)
        for(item in creator.list)
            item.writeToParcel(out,flags)
    }
    companion object CREATOR:Parcelable.Creator<SharePicCodeData>{
        override fun createFromParcel(parcel: Parcel): SharePicCodeData{
            val size=parcel.readInt()
            val list:MutableList<SharePicCode> = ArrayList(size)
            for(i in 0 until size)
                // Items come back in written order through SharePicCode's own CREATOR.
                list.add(SharePicCode.CREATOR.createFromParcel(parcel))
            return SharePicCodeData(
                    list
            )
        }
        override fun newArray(size: Int): Array<out SharePicCodeData?> = arrayOfNulls(size)
    }
}
