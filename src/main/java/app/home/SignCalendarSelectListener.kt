/*
 * Reloads sign-in marks whenever a calendar date is selected. It updates the month header, builds
 * a zero-padded year-month key, and clears the existing scheme marks. It then posts an encrypted
 * request for that month through the fragment's presenter, and the response goes to
 * presenter.callback.
 */
package app.home

import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.renmefen.kaxiaoxu.main.SignInFragment
import org.json.JSONException
import org.json.JSONObject
import app.api.ApiCallback
import app.crypto.CryptoUtils
import app.http.HttpRequest
import app.listener.tab.PrefsStore
import app.log.AppLogger

class  SignCalendarSelectListener(private val fragment: SignInFragment) : CalendarView.OnCalendarSelectListener {
    override fun onCalendarOutOfRange(calendar: Calendar?) {
    }

    override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
        // A null calendar throws here, before any request is built.
        fragment.binding.monthText.text = "${calendar!!.year}年${calendar.month}月"

        //变更当前年月锚点
        val monthExpected = if (calendar.month.toString().length == 1) {
            "${calendar.year}-0${calendar.month}"
        } else {
            "${calendar.year}-${calendar.month}"
        }

        fragment.binding.calendarView.clearSchemeDate()

        //重新获取当月日期
        val presenter = fragment.presenter
        val jsonObject = JSONObject()
        // If a JSONException occurs, it is only printed, and the request is still sent with
        // whatever fields were added.
        try {
            presenter.addCommonParams(jsonObject)
            jsonObject.put("user_id", PrefsStore.getUserId())
            jsonObject.put("month", monthExpected)
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        AppLogger.log("参数", jsonObject.toString())
        // A fresh key is generated per request and sent alongside the ciphertext as the "key" body
        // field.
        val key = CryptoUtils.generateKey()
        val encryptData = CryptoUtils.AesHelper.encrypt(jsonObject.toString(), key)
        val url = "https://www.service-host.example/api/monthSignList"
        val request = presenter.newRequest(url)
        request.bodyParams["data"] = encryptData
        request.bodyParams["key"] = key
        request.method = 2
        val httpRequest = HttpRequest<Any>(request)
        val callback = presenter.callback
        httpRequest.send(ApiCallback(callback, url))
    }
}
