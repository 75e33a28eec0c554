/*
 * Holds one commission log record as seven strings and lets it pass through an Android Parcel.
 * writeToParcel writes the fields in declaration order, and Creator reads them back in that same
 * order, so the two must change together.
 */
package com.renmefen.kaxiaoxu.bean

import android.os.Parcel
import android.os.Parcelable

data class CommissionLogItem(
    val id :String,
    val type:String,
    val change_desc:String,
    val user_id:String,
    val created_at :String,
    val exchange_user:String,
    val money:String

): Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(id)
        writeString(type)
        writeString(change_desc)
        writeString(user_id)
        writeString(created_at)
        writeString(exchange_user)
        writeString(money)
    }

    class Creator : Parcelable.Creator<CommissionLogItem> {
        /**
         * Each readString result is non-null-asserted, so a parcel holding null at any position
         * throws instead of building an item.
         */
        override fun createFromParcel(source: Parcel): CommissionLogItem = CommissionLogItem(
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readString()!!
        )
        override fun newArray(size: Int): Array<CommissionLogItem?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CommissionLogItem> = Creator()
    }
}
