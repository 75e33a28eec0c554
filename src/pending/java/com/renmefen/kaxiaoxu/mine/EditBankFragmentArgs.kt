/*
 * Navigation arguments for the bank-edit screen, carrying one optional ManagementBankItem in a
 * Bundle under the key "mManagementBankItem". toBundle and fromBundle must agree on that key, and
 * both choose a storage format by checking at run time which interface the item class implements.
 */
package com.renmefen.kaxiaoxu.mine

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.renmefen.kaxiaoxu.bean.ManagementBankItem

import java.io.Serializable

data class EditBankFragmentArgs(
    val mManagementBankItem: ManagementBankItem? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first. If the class implements neither interface, nothing is
        // written and the key is left out.
        if (Parcelable::class.java.isAssignableFrom(ManagementBankItem::class.java)) {
            result.putParcelable("mManagementBankItem", this.mManagementBankItem as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ManagementBankItem::class.java)) {
            result.putSerializable("mManagementBankItem", this.mManagementBankItem as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EditBankFragmentArgs {
            // Uses this class's loader so a custom item class can be unmarshalled from the bundle.
            bundle.classLoader = EditBankFragmentArgs::class.java.classLoader
            val __mManagementBankItem : ManagementBankItem?
            if (bundle.containsKey("mManagementBankItem")) {
                if (Parcelable::class.java.isAssignableFrom(ManagementBankItem::class.java) ||
                        Serializable::class.java.isAssignableFrom(ManagementBankItem::class.java)) {
                    __mManagementBankItem = bundle.get("mManagementBankItem") as ManagementBankItem?
                } else {
                    throw UnsupportedOperationException(ManagementBankItem::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A missing key yields null, the same as the constructor default.
                __mManagementBankItem = null
            }
            return EditBankFragmentArgs(__mManagementBankItem)
        }
    }
}
