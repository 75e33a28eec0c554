/*
 * Holds one bank-account record as seven strings and implements Parcelable so it can be written to
 * and rebuilt from a Parcel. writeToParcel and the nested Creator must handle the fields in the
 * same order, or values land in the wrong properties.
 */
package com.renmefen.kaxiaoxu.bean

import android.os.Parcel
import android.os.Parcelable

data class ManagementBankItem(
    val id: String,
    val user_id: String,
    val bank_id: String,
    val bank_user_name: String,
    val bank_sn: String,
    val is_default: String,
    val bank_name: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(user_id)
        out.writeString(bank_id)
        out.writeString(bank_user_name)
        out.writeString(bank_sn)
        out.writeString(is_default)
        out.writeString(bank_name)
    }

    class Creator : Parcelable.Creator<ManagementBankItem> {
        /**
         * Reads the strings back in the order writeToParcel wrote them; a null string throws at
         * the !! assertion.
         */
        override fun createFromParcel(parcel: Parcel): ManagementBankItem {
            return ManagementBankItem(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ManagementBankItem?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ManagementBankItem> = Creator()
    }


}
