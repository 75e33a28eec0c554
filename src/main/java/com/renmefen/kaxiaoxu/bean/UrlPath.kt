/*
 * Wraps a URL string so it can travel in a Parcel; writeToParcel writes exactly one string, which
 * Creator reads back.
 */
package com.renmefen.kaxiaoxu.bean

import android.os.Parcel
import android.os.Parcelable

data class UrlPath(val url: String) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(url)
    }

    class Creator : Parcelable.Creator<UrlPath> {
        override fun createFromParcel(parcel: Parcel): UrlPath {
            // Throws if the parcel yields null here.
            return UrlPath(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<UrlPath?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Android finds CREATOR as a static field when unparcelling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<UrlPath> = Creator()
    }

}
