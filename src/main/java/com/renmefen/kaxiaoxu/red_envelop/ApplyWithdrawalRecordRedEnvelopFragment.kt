package com.renmefen.kaxiaoxu.red_envelop

import app.adapter.HomePagerAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.base.CustomerServiceFragment
import app.click.FragmentClickListener as ClickHandler
import com.google.android.material.tabs.TabLayoutMediator
import com.renmefen.kaxiaoxu.R
import app.databinding.PagerTabsBaseBinding

class ApplyWithdrawalRecordRedEnvelopFragment : CustomerServiceFragment(){

    companion object {
        const val defaultCode = 0
    }

    private var param1: String? = null
    private var param2: String? = null

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: PagerTabsBaseBinding

    /**
     * Called when the fragment is first created.
     *
     * - Fetch static data: `arguments?.let { ... }` reads the passed arguments.
     *
     * @param savedInstanceState Previously saved state to restore, or null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")

        }

    }

    /**
     * Called to have the fragment create its view hierarchy. Inflate or build UI here; the system
     * provides a `container` to attach the view. Avoid UI manipulation here; do it in
     * onViewCreated.
     *
     * @param inflater LayoutInflater used to inflate the fragment view.
     * @param container Parent ViewGroup that will host the fragment view, or null.
     * @param savedInstanceState Saved state, same as onCreate, or null.
     * @return Root View for the fragment's UI.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_apply_withdrawal_record_red_envelop, container, false
        )


        return binding.root
    }

    /**
     * Called after the view has been created by onCreateView and added to the view hierarchy. Use
     * for view initialization: setup adapters and click listeners.
     *
     * @param view Root view returned from onCreateView.
     * @param savedInstanceState If non-null, same Bundle as onCreate saved state for view restoration.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)
        binding.apply {

            // Status bar settings are registered under this fragment's name as tag.
            immersionBar!!.titleBar(topView).statusBarColor("#ffffff").autoDarkModeEnable(true).statusBarDarkFont(true)
                .addTag("ApplyWithdrawalRecordRedEnvelopFragment")
                .init()

            topLeftView.setOnClickListener(ClickHandler(this@ApplyWithdrawalRecordRedEnvelopFragment,21))

            // The adapter must be set before TabLayoutMediator.attach(), which throws if the
            // ViewPager2 has none.
            pager.adapter = HomePagerAdapter(requireActivity())

            TabLayoutMediator(
                tabLayout,
                pager
            ) { tab, position ->
                // Styling each tab here

                if (position == 0) {
                    // Position 0 gets this title. Every other position gets the second one, so a
                    // third page would repeat it.
                    tab.text = "申请提现记录"
                } else {

                    tab.text = "转账记录"
                }
            }.attach()

        }

    }


    override fun onDestroyView() {

        super.onDestroyView()

    }

}
