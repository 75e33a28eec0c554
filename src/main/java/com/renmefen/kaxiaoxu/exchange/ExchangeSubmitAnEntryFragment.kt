/*
 * Shows the form for submitting a points exchange against one bank item. onViewCreated reads the
 * ExchangeContentItem from the navigation arguments, shows its bank name, icon and minimum-points
 * hint, and wires the bottom line and the button to two click handlers. Request results come back
 * through onSuccess, keyed by request tag. On the freedomExchange tag, it resets its own tagged
 * status-bar setup and moves to the success screen.
 */
package com.renmefen.kaxiaoxu.exchange

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import app.base.CustomerServiceFragment
import app.click.ClickHandler
import app.click2.ExchangeSubmitFragmentArgs
import app.databinding.FormBaseBinding
import app.click3.ClickHandler as ActionClickHandler
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.ExchangeContentItem

class ExchangeSubmitAnEntryFragment : CustomerServiceFragment() {

    /**
     * Set in onViewCreated from the navigation arguments; reading it earlier throws.
     */
    lateinit var mExchangeContentItem: ExchangeContentItem
    /**
     * Only the freedomExchange tag is acted on; a response that is not a String makes the cast
     * throw ClassCastException.
     */
    override fun onSuccess(tag: String, response: Any) {
        val responseStr = response as String
        if (tag == "https://www.service-host.example/api/freedomExchange") {
            // Resets the status-bar setup added under this screen's tag before leaving, so the
            // next screen starts from its own setup.
            immersionBar!!.getTag("ExchangeSubmitAnEntryFragment").reset().init()
            // Navigates with no arguments and no navigation options.
            findNavController().navigate(
                R.id.mExchangeSubmitAnEntrySuccessFragment,
                null,
                null
            )
        }
    }

    override fun onFailure(tag: String, `object`: Any, errorMsg: String?) {

    }

    private var param1: String? = null
    private var param2: String? = null
    lateinit var mBinding: FormBaseBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FormBaseBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws IllegalStateException when no arguments exist, and a null item
        // throws NullPointerException.
        val exchangeContentItem = ExchangeSubmitFragmentArgs.FACTORY.fromBundle(requireArguments()).exchangeContentItem!!
        mExchangeContentItem = exchangeContentItem
        mBinding.textView.text = exchangeContentItem.bank_name
        // shows the bank icon
        com.renmefen.kaxiaoxu.until.ImageLoader.load(mBinding.imageView, mExchangeContentItem.bank_icon)
        // The hint says entered points must exceed the item's start_integral; with a
        // start_integral of 500, the text ends in 500.
        mBinding.textViewSecondary.text = "输入的积分必须大于起兑积分。当前起兑积分为:${mExchangeContentItem.start_integral}"
        // status bar setup for the title view
        immersionBar!!.titleBar(mBinding.viewTopLine).statusBarColor("#ffffff").autoDarkModeEnable(true).statusBarDarkFont(true).addTag("ExchangeSubmitAnEntryFragment").init()
        // Both listeners take code 3 but are different handler classes, so each one handles its
        // own action.
        mBinding.viewBottomLine.setOnClickListener(ClickHandler(this, 3))

        mBinding.button.setOnClickListener(
            ActionClickHandler(this, 3)
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        const val INITIAL_POSITION = 0
    }
}
