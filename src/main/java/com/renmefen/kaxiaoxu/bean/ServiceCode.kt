/*
 * Carries the two customer-service strings and makes them Parcelable by hand: writeToParcel writes
 * service_wx then service_code, and CREATOR reads them back in that same order.
 */
package com.renmefen.kaxiaoxu.bean

import android.os.Parcelable

//客服数据数据类
data class ServiceCode(
        val service_wx:String,
        val service_code:String
):Parcelable{
        override fun describeContents(): Int=0
        override fun writeToParcel(out: android.os.Parcel, flags: Int){
                val creator=this
                out.writeString(creator.service_wx)
                out.writeString(creator.service_code)
        }
        companion object CREATOR:Parcelable.Creator<ServiceCode>{
                /**
                 * The read order must match the write order, and each !! throws if a null string
                 * is read back.
                 */
                override fun createFromParcel(parcel: android.os.Parcel): ServiceCode{
                        return ServiceCode(
                                parcel.readString()!!,
                                parcel.readString()!!
                        )
                }

                override fun newArray(size: Int): Array<out ServiceCode?> = arrayOfNulls(size)
        }
}
