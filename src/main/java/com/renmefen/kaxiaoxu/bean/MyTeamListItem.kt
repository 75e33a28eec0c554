/*
 * Holds one team member's nine string fields and lets the record pass through Android Parcels,
 * such as Intent extras or Bundles. writeToParcel writes the fields in declaration order, and
 * CREATOR reads them back in that same order.
 */
package com.renmefen.kaxiaoxu.bean

import android.os.Parcel
import android.os.Parcelable

data class MyTeamListItem(
    val id: String,
    val created_at: String,
    val grade_id: String,
    val head_img: String,
    val mobile: String,
    val team_num: String,
    val user_name: String,
    val grade_name: String,
    val grade_picture: String
): Parcelable {
    companion object CREATOR : Parcelable.Creator<MyTeamListItem> {
        override fun createFromParcel(parcel: Parcel): MyTeamListItem {
            // Reads the strings in the same order writeToParcel wrote them, so a reorder on either
            // side swaps fields. Each !! throws if a null string was read back.
            return MyTeamListItem(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<MyTeamListItem?> {
            // Creates the typed array the framework fills when it unparcels a list or array of
            // these items.
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        // Returns 0 because only strings are written and no file descriptors.
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(created_at)
        out.writeString(grade_id)
        out.writeString(head_img)
        out.writeString(mobile)
        out.writeString(team_num)
        out.writeString(user_name)
        out.writeString(grade_name)
        out.writeString(grade_picture)
    }


}
