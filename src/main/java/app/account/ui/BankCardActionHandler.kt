/*
 * Turns the card adapter's save, delete and edit actions into work on ManageBankFragment. Save
 * hands the item to the fragment's view model and navigates up. Edit packs the item into a bundle
 * and navigates to the edit screen, and both reset the fragment's immersionBar first. Delete
 * builds JSON parameters, encrypts them with a fresh key and posts the ciphertext with that key,
 * leaving the reply to the presenter's callback.
 */
package app.account.ui

import android.os.Bundle
import android.os.Parcelable
import app.adapter.BankCardAdapter
import app.api.ApiCallback
import app.http.HttpRequest
import app.listener.tab.PrefsStore
import app.log.AppLogger
import app.crypto.CryptoUtils
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.ManagementBankItem
import com.renmefen.kaxiaoxu.mine.ManageBankFragment
import org.json.JSONException
import org.json.JSONObject
import java.io.Serializable

class BankCardActionHandler(private val fragment: ManageBankFragment) :
    BankCardAdapter.BankCardActionListener { // 实现 BankCardActionListener 接口

    // 保存银行卡信息时处理
    override fun onSave(managementBankItem: ManagementBankItem?) {

        fragment.immersionBar!!.getTag("ManageBankFragment").reset().init() // 恢复状态栏设置
        // A null item throws here, after the status bar reset but before any navigation.
        fragment.viewModel.managementBankItems.value = managementBankItem!! // 通知 ViewModel 进行保存

        // 导航返回
        androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigateUp() // 导航返回到上一个界面
    }

    // 删除银行卡信息时处理
    override fun onDelete(data: ManagementBankItem?) {

        // 调用删除银行卡的方法
        val presenter = fragment.presenter // 使用 Fragment 的 ApiClient 实例
        val id = data!!.id // 获取要删除的银行卡的 ID

        // 创建删除银行卡请求参数
        val builder = JSONObject()
        try {
            presenter.addCommonParams(builder)
            builder.put("user_id", PrefsStore.getUserId())
            // If any put throws, the exception is only printed, and the request below is still
            // sent with the fields added so far.
            builder.put("card_id", id)
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        // 打印请求参数
        AppLogger.log("参数", builder.toString())

        // 生成密钥并加密请求参数
        val key = CryptoUtils.generateKey()
        // A new key is made for each call and travels in the same body as the ciphertext it
        // encrypts.
        val encrypted = CryptoUtils.AesHelper.AesCipher.encrypt(builder.toString(), key)

        val requestBuilder = presenter.newRequest("https://www.service-host.example/api/delBankCard")
        requestBuilder.bodyParams.put("data", encrypted)
        requestBuilder.bodyParams.put("key", key)
        requestBuilder.mediaType = 2
        val httpRequest = HttpRequest(requestBuilder)

        // The handler gets no result itself; the outcome goes to presenter.callback, tagged with
        // this URL.
        httpRequest.execute(
            ApiCallback(
                presenter.callback,
                "https://www.service-host.example/api/delBankCard"
            )
        )
    }

    override fun onEdit(data: ManagementBankItem?) {
        fragment.immersionBar!!.getTag("ManageBankFragment").reset().init() // 恢复状态栏设置

        val item = data!!
        val bundle = Bundle()
        // The check is on the class, not the value. If neither interface applies, the bundle gets
        // no entry and EditBankFragmentArgs.fromBundle then yields a null item.
        if (Parcelable::class.java.isAssignableFrom(ManagementBankItem::class.java)) {
            bundle.putParcelable("mManagementBankItem", item as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ManagementBankItem::class.java)) {
            bundle.putSerializable("mManagementBankItem", item as Serializable)
        }

        // 导航到编辑银行卡的界面
        androidx.navigation.fragment.NavHostFragment.findNavController(fragment)
            .navigate(R.id.mEditBankFragment, bundle, null)
    }
}
