/*
 * Bundles a list of commission types, a list of commission log entries and a total amount, and
 * flattens them into a Parcel. Writing and reading must follow the same order: the type list, then
 * the log list, then total_money.
 */
package com.renmefen.kaxiaoxu.bean

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

data class CommissionTypeLogData(
    val type: List<CommissionType>,
    val list : List<CommissionLogItem>,
    val total_money:String
):Parcelable{

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(type.size)
        for (item in type ) {
            // Each item is written directly through its own writeToParcel with no type tag, so
            // Creator reads it back with that same type's CREATOR.
            item.writeToParcel(dest, flags)
        }

        writeInt(list.size)
        for (item in list ) {
            item.writeToParcel(dest, flags)
        }
        writeString(total_money)
    }

    class Creator : Parcelable.Creator<CommissionTypeLogData> {
        override fun createFromParcel(source: Parcel): CommissionTypeLogData {
            // Each list is written as its size followed by its items
            val typeSize = source.readInt()
            // A size of 0 gives an empty ArrayList and no item reads.
            val type = ArrayList<CommissionType>(typeSize)
            repeat(typeSize) { type.add(CommissionType.CREATOR.createFromParcel(source)) }
            val listSize = source.readInt()
            val list = ArrayList<CommissionLogItem>(listSize)
            repeat(listSize) { list.add(CommissionLogItem.CREATOR.createFromParcel(source)) }
            return CommissionTypeLogData(type, list, source.readString()!!)
        }
        override fun newArray(size: Int): Array<CommissionTypeLogData?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CommissionTypeLogData> = Creator()
    }
}
