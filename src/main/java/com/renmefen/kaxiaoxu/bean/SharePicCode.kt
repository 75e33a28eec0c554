/*
 * Describes one share picture and makes it Parcelable by hand: writeToParcel writes the four
 * strings in field order, and CREATOR reads them back in that same order. SharePicCodeData reuses
 * both halves to pack a whole list.
 */
package com.renmefen.kaxiaoxu.bean

import android.os.Parcel
import android.os.Parcelable

data class SharePicCode(
        val id:String,
        val picture:String,
        val order_by:String,
        val created_at:String
):Parcelable{
    override fun describeContents(): Int=0

    override fun writeToParcel(out: Parcel, flags: Int) {
        val creator=this
        out.writeString(creator.id)
        out.writeString(creator.picture)
        out.writeString(creator.order_by)
        out.writeString(creator.created_at)
    }
    companion object CREATOR:Parcelable.Creator<SharePicCode>{
        /**
         * Each !! throws if the parcel holds a null string at that position.
         */
        override fun createFromParcel(parcel: Parcel): SharePicCode{
            return SharePicCode(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
            )
        }
        override fun newArray(size: Int): Array<out SharePicCode?> = arrayOfNulls(size)
    }
}
