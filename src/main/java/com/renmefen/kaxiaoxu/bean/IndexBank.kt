/*
 * Holds one bank entry and flattens it into a Parcel field by field. IndexBannerBankItem nests
 * entries by calling writeToParcel directly and reading them back through CREATOR. url and text
 * default to empty strings, and check travels as an int.
 */
package com.renmefen.kaxiaoxu.bean

import android.os.Parcel
import android.os.Parcelable

data class IndexBank(
        val id: String,
        var bank_name: String,
        var picture: String,
        var check: Boolean,
        var url: String = "",
        var text: String = ""
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(this.id)
        out.writeString(this.bank_name)
        out.writeString(this.picture)
        // Stored as 1 or 0. createFromParcel maps any non-zero value back to true, so a written
        // true reads back as true.
        out.writeInt(if (check) 1 else 0)
        out.writeString(this.url)
        out.writeString(this.text)
    }

    class Creator : Parcelable.Creator<IndexBank> {
        override fun createFromParcel(parcel: Parcel): IndexBank {
            // Read order must match writeToParcel: id, bank_name, picture, check, url, text; a null
            // string throws.
            val id = parcel.readString()!!
            val bank_name = parcel.readString()!!
            val picture = parcel.readString()!!
            val check = parcel.readInt()
            val url = parcel.readString()!!
            val text = parcel.readString()!!
            return IndexBank(id, bank_name, picture, check != 0, url, text)
        }

        override fun newArray(size: Int): Array<IndexBank?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IndexBank> = Creator()
    }
}
