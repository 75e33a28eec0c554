/*
 * Carries one article's eight string fields and implements Parcelable so that instances can be
 * written to and rebuilt from an Android Parcel.
 */
package com.renmefen.kaxiaoxu.bean

import android.os.Parcel
import android.os.Parcelable

data class IndustryArticleItem(
    val id: String,
    val cate_id: String,
    val title: String,
    val share_picture: String,
    val desc: String,
    val content: String,
    val view_num: String,
    val created_at: String
): Parcelable {
    /**
     * Reads the fields back in the same order that writeToParcel writes them. A null string makes
     * the !! assertion throw.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    /**
     * Writes every field as a string, and the Parcel constructor must read them in this same
     * order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(cate_id)
        parcel.writeString(title)
        parcel.writeString(share_picture)
        parcel.writeString(desc)
        parcel.writeString(content)
        parcel.writeString(view_num)
        parcel.writeString(created_at)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so Android can find it when unparcelling. newArray returns an
     * array of nulls for the caller to fill.
     */
    companion object CREATOR : Parcelable.Creator<IndustryArticleItem> {
        override fun createFromParcel(parcel: Parcel): IndustryArticleItem {
            return IndustryArticleItem(parcel)
        }

        override fun newArray(size: Int): Array<IndustryArticleItem?> {
            return arrayOfNulls(size)
        }
    }

}
