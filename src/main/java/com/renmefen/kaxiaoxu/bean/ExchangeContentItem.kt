/*
 * Holds the string fields of one exchange item and lets Android carry it inside a Parcel.
 * writeToParcel writes the fields in declaration order, and CREATOR.createFromParcel reads them
 * back positionally into the primary constructor, so the two sequences must stay identical.
 * Adding, removing or reordering a property means editing the constructor, the writes and the
 * reads together.
 */
package com.renmefen.kaxiaoxu.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * Every field defaults to an empty string and is never null, so all twenty-four values travel through
 * the parcel as plain strings.
 */
data class ExchangeContentItem(var id:String = "",var bank_id:String = "",var bank_name: String = "",var clear_type: String = "",
                               var title: String = "", var start_integral:String = "",var exchange_num: String = "",
                               var clear_date: String = "",var base_price: String = "",var common_base_price: String = "",
                               var jewel_base_price: String = "",var desc: String = "",var wx_number: String = "",
                               var wx_code: String = "",var bank_icon: String = "",var is_use: String = "",
                               var is_show_index: String = "",var is_recommend: String = "",var from_type: String = "",
                               var first_price: String = "",var second_price: String = "",var third_price: String = "",
                               var fourth_price: String = "",var sign_flag: String = ""):Parcelable{
    /**
     * Zero declares that no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int =0

    /**
     * The flags argument is ignored; each field is written as a string in exactly the order the
     * constructor declares it.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(bank_id)
        out.writeString(bank_name)
        out.writeString(clear_type)
        out.writeString(title)
        out.writeString(start_integral)
        out.writeString(exchange_num)
        out.writeString(clear_date)
        out.writeString(base_price)
        out.writeString(common_base_price)
        out.writeString(jewel_base_price)
        out.writeString(desc)
        out.writeString(wx_number)
        out.writeString(wx_code)
        out.writeString(bank_icon)
        out.writeString(is_use)
        out.writeString(is_show_index)
        out.writeString(is_recommend)
        out.writeString(from_type)
        out.writeString(first_price)
        out.writeString(second_price)
        out.writeString(third_price)
        out.writeString(fourth_price)
        out.writeString(sign_flag)
    }
    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android looks up
     * to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<ExchangeContentItem> {
        override fun createFromParcel(parcel: Parcel): ExchangeContentItem {
            // Arguments are filled in read order, so the first string read becomes id and the
            // twenty-fourth becomes sign_flag; any null string read throws NullPointerException at
            // the !! operator instead of producing an item.
            return ExchangeContentItem(parcel.readString()!!,parcel.readString()!!,parcel.readString()!!,parcel.readString()!!,
                parcel.readString()!!,parcel.readString()!!,parcel.readString()!!,parcel.readString()!!,
                parcel.readString()!!,parcel.readString()!!,parcel.readString()!!,parcel.readString()!!,
                parcel.readString()!!,parcel.readString()!!,parcel.readString()!!,parcel.readString()!!,
                parcel.readString()!!,parcel.readString()!!,parcel.readString()!!,
                parcel.readString()!!,parcel.readString()!!,parcel.readString()!!,parcel.readString()!!,parcel.readString()!!)

        }

        /**
         * Returns an array of the requested size with every slot null, for the framework to fill
         * when unparcelling arrays.
         */
        override fun newArray(size: Int): Array<ExchangeContentItem?> {
            return arrayOfNulls(size)
        }
    }
}
