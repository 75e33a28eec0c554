/*
 * Rebuilds the edit screen's arguments from a bundle, reading the card item under the same key
 * that BankCardActionHandler.onEdit writes.
 */
package app.account.ui

import android.os.Bundle
import android.os.Parcelable
import com.renmefen.kaxiaoxu.bean.ManagementBankItem
import java.io.Serializable

public data class EditBankFragmentArgs(
  public val mManagementBankItem: ManagementBankItem? = null
) {
  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): EditBankFragmentArgs {
      // The class loader is set so a Parcelable item can be unmarshalled.
      bundle.setClassLoader(EditBankFragmentArgs::class.java.getClassLoader())
      val __mManagementBankItem : ManagementBankItem?
      if (bundle.containsKey("mManagementBankItem")) {
        // The type check throws UnsupportedOperationException when ManagementBankItem supports
        // neither interface.
        if (Parcelable::class.java.isAssignableFrom(ManagementBankItem::class.java) ||
            Serializable::class.java.isAssignableFrom(ManagementBankItem::class.java)) {
          __mManagementBankItem = bundle.get("mManagementBankItem") as ManagementBankItem?
        } else {
          throw UnsupportedOperationException(ManagementBankItem::class.java.getName() +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A missing key yields null, matching the default.
        __mManagementBankItem = null
      }
      return EditBankFragmentArgs(__mManagementBankItem)
    }
  }
}
