/*
 * Shows the exchange page: a level name, up to three platform slots, a task button and the
 * exchangeable items for one bank. Requests go through the presenter and return in onResponse,
 * which parses them and posts them into an ExchangeViewModel scoped to the activity. Observers set
 * up in onViewCreated turn those LiveData values into view state. Because the ViewModel outlives
 * the view, a recreated view receives the last posted values as soon as its observers attach. Each
 * LiveData has two observers, the inline one and a helper object, and both run for every new
 * value.
 */
package com.renmefen.kaxiaoxu.exchange

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.adapter.BankExchangeAdapter
import app.base.CustomerServiceFragment
import coil.load
import coil.transform.RoundedCornersTransformation
import com.bumptech.glide.Glide
import app.click2.ExchangeFragmentArgs
import app.click2.ExchangeViewModel
import app.click2.DialogClickListener
import app.click2.MultiClickListener
import app.click2.UiUpdateObserver
import app.click3.ViewClickListener
import app.databinding.FigureBaseBinding
import com.blankj.utilcode.util.GsonUtils
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.ExchangeContentItem
import com.renmefen.kaxiaoxu.bean.ExchangeBackList
import com.renmefen.kaxiaoxu.bean.ExchangeList
import com.renmefen.kaxiaoxu.bean.IndexBank

class ExchangeFragment : CustomerServiceFragment() {
    lateinit var bankExchangeAdapter: BankExchangeAdapter
    /**
     * Nullable because it is only set in onCreateView; every use goes through !!, so it assumes
     * the view exists.
     */
    @JvmField var binding: FigureBaseBinding? = null
    @JvmField var exchangeList: ExchangeList? = null
    /**
     * Stays empty when the arguments carry no bank. onViewCreated checks this empty value to
     * decide which requests to send.
     */
    var bankId = ""
    /**
     * Assigned only when the arguments carry a bank, which is also the only case that fills
     * bankId. Code that runs only when bankId is non-empty therefore always finds it initialized.
     */
    lateinit var indexBank: IndexBank
    private lateinit var exchangeViewModel: ExchangeViewModel
    override fun onResponse(tag: String, response: Any) {
        val result = response as String
        when (tag) {
            "https://www.service-host.example/api/exchangeList" -> {
                exchangeList = GsonUtils.fromJson(result, ExchangeList::class.java)
                // Posting to the activity-scoped ViewModel triggers both exchangeList observers
                // registered in onViewCreated.
                exchangeViewModel.exchangeList.value = exchangeList
            }

            "https://www.service-host.example/api/exchangeBackList" -> {
                val exchangeBackList = GsonUtils.fromJson(result, ExchangeBackList::class.java)
                exchangeViewModel.exchangeBackList.value = exchangeBackList
            }
        }
    }

    /**
     * Called from onViewCreated and again from onResume, so the bar settings are reapplied
     * whenever the page comes back to the front.
     */
    fun initStatusBar() {
        immersionBar!!.titleBarMarginTop(binding!!.dividerTop)
            .statusBarColor("#ffffff")
            .statusBarDarkFont(true)
            .navigationBarDarkIcon(true)
            .addTag("ExchangeFragment")
            .init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            val param1 = it.getString(ARG_PARAM1)
            val param2 = it.getString(ARG_PARAM2)
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_exchange, container, false)
        return binding!!.root
    }

    override fun onResume() {
        super.onResume()
        initStatusBar()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Using requireActivity() scopes the ViewModel to the activity, so other fragments that
        // use the same scope see the same values.
        exchangeViewModel = ViewModelProvider(requireActivity()).get(ExchangeViewModel::class.java)
        // A missing argument or a null bank is caught here and leaves bankId empty.
        try {
            indexBank = ExchangeFragmentArgs.fromBundle(requireArguments()).indexBank!!
            bankId = indexBank.id
        } catch (e: Exception) {

        }
        initStatusBar()
        binding!!.dividerBottom.setOnClickListener(DialogClickListener.exchangeListener)
        // With a bank, both that bank's item list and the general list are requested, and the bank
        // name becomes the title. Without one, only the general list is requested, with an empty
        // argument.
        if (!TextUtils.isEmpty(bankId)) {
            presenter.requestExchangeBackList(bankId)
            presenter.requestExchangeList("")
            binding!!.titleText.text = indexBank.bank_name
        } else {
            presenter.requestExchangeList("")
        }
        bankExchangeAdapter = BankExchangeAdapter()
        binding!!.recyclerView.adapter = bankExchangeAdapter
        // The empty view stays until the back-list observer supplies items.
        bankExchangeAdapter.setEmptyView(R.layout.adapter_no_data)
        binding!!.button.setOnClickListener {

            safeNavigate(R.id.mExchangeItemsListOfFragment)
        }
        binding!!.imageView.setOnClickListener {
            safeNavigate(R.id.nn)
        }
        binding!!.roundRectView.setOnClickListener(ViewClickListener(this, 3))
        exchangeViewModel.exchangeList.observe(viewLifecycleOwner, MultiClickListener(this, 0))
        // When if_equal is "0", exchange is locked: the third slot and the selection widgets are
        // hidden, the button is disabled with gray styling, and only the first bank is shown, if
        // there is one. Otherwise the button is enabled and the slots are filled according to the
        // number of banks.
        exchangeViewModel.exchangeList.observe(viewLifecycleOwner) { ec ->
            ec.let {
                binding!!.apply {

                    if (it.if_equal == "0") {
                        thirdView.visibility = View.GONE
                        thirdBank.visibility = View.GONE
                        thirdText.visibility = View.GONE
                        customerSelectionPlatform.visibility = View.GONE
                        selectedBank.visibility = View.GONE
                        imageView.visibility = View.GONE
                        button.isEnabled = false
                        it.bank.firstOrNull()?.let { t ->
                            Glide.with(requireContext()).load(t.url).into(imageViewBack)
                            bankText.text = t.bank_name
                        }
                        button.text = "无法兑换"
                        button.setTextColor(Color.parseColor("#999999"))
                        button.setBackgroundResource(R.drawable.box_gray)
                    } else {
                        binding!!.button.isEnabled = true
                        customerSelectionPlatform.visibility = View.VISIBLE
                        imageView.visibility = View.VISIBLE
                        button.text = "兑换任务"
                        button.setTextColor(Color.parseColor("#FE485D"))
                        button.setBackgroundResource(R.drawable.box_red)
                        // The selection widgets show only when the bank list is empty. For
                        // example, with one bank they are hidden and the upgrade hint takes that
                        // bank's text field.
                        if (it.bank.isEmpty()) {
                            selectedBank.isVisible = true
                            imageView.isVisible = true
                            binding!!.customerSelectionPlatform.isVisible = true
                        } else {
                            selectedBank.isVisible = false
                            imageView.isVisible = false
                            binding!!.customerSelectionPlatform.isVisible = false
                        }
                        if (it.bank.size == 1) {
                            customerSelectionPlatform.text = "升级{${it.bank[0].text}}可解锁更多平台"
                        }
                        // With exactly two banks, the third slot is hidden. Each icon is loaded
                        // from url through Glide when url is non-empty, and otherwise from picture
                        // through Coil with rounded corners.
                        if (it.bank.size == 2) {
                            thirdView.visibility = View.GONE
                            thirdBank.visibility = View.GONE
                            thirdText.visibility = View.GONE
                            val binds = it.bank
                            firstText.text = binds[0].bank_name
                            secondText.text = binds[1].bank_name
                            if (binds[0].url.isNotEmpty()) {
                                Glide.with(requireContext()).load(binds[0].url)
                                    .into(firstBank)
                            } else {
                                firstBank.load(binds[0].picture) {
                                    transformations(RoundedCornersTransformation(50f))
                                }
                            }
                            if (binds[1].url.isNotEmpty()) {
                                Glide.with(requireContext()).load(binds[1].url)
                                    .into(secondBank)
                            } else {
                                secondBank.load(binds[1].picture) {
                                    transformations(RoundedCornersTransformation(50f))
                                }
                            }
                            // Reads the name just written to firstText, which is the first bank's
                            // bank_name; the one-bank case uses its text field instead.
                            customerSelectionPlatform.text = "升级{${firstText.text}}可解锁更多平台"
                        }
                        // With three or more banks, only the first three fill the slots, always
                        // loaded from picture through Glide; any further banks are not shown.
                        if (it.bank.size >= 3) {
                            val binds = it.bank
                            firstText.text = binds[0].bank_name
                            secondText.text = binds[1].bank_name
                            thirdText.text = binds[2].bank_name
                            Glide.with(requireContext()).load(binds[0].picture).into(firstBank)
                            Glide.with(requireContext()).load(binds[1].picture).into(secondBank)
                            Glide.with(requireContext()).load(binds[2].picture).into(thirdBank)
                        }
                        binding!!.button.isEnabled = true
                    }
                    // Runs in both branches, so the level name updates even when exchange is
                    // locked.
                    exchangeTextLevel.text = it.grade_name
                }
            }
        }
        exchangeViewModel.exchangeBackList.observe(viewLifecycleOwner) { it ->
            if (it.exchange != "1") {
                binding!!.button.visibility = View.GONE
            } else {
                binding!!.button.visibility = View.VISIBLE
            }
            // Shows the label, a line break, then no_over with a unit character; for example,
            // no_over 5 shows 5 on the second line.
            binding!!.speedText.text = "兑换单数\n" + it.no_over + "单"
            // Items are copied into a new list before setList, so the adapter holds its own list
            // rather than the parsed response's.
            val bankExchanges = mutableListOf<ExchangeContentItem>()
            it.list.forEach {
                bankExchanges.add(it)
            }
            bankExchangeAdapter.setList(bankExchanges)
            binding!!.finishText.text = "完成单数\n" + it.all_over
        }
        exchangeViewModel.exchangeBackList.observe(viewLifecycleOwner, UiUpdateObserver(this, 0))
    }

    override fun onError(tag: String, `object`: Any, message: String?) {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {

        const val DEFAULT_VALUE = 0
        const val ARG_PARAM1 = "param1"
        const val ARG_PARAM2 = "param2"
    }
}
