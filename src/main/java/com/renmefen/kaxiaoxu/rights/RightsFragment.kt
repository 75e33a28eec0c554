/*
 * Hosts two child tabs in frameLayout, a RightsDeliveryFragment and a RightsRobFragment, switched
 * by titleText and subtitleText, whose selected state marks the active tab. When the view is
 * created, any child fragments already present are removed, tabFragment is cleared and a new first
 * tab is added. Each later tab click opens a fresh transaction, detaches both existing tabs with
 * detachFragments, and then attaches the chosen tab, or adds it if it was never created. Detached
 * tabs keep their instances, so switching back reuses them. The view also sets up a banner with a
 * circle indicator and a status-bar setup tagged "RightsFragment", which onDestroyView resets.
 */
package com.renmefen.kaxiaoxu.rights

import app.adapter.RightsBannerAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentTransaction
import app.base.CustomerServiceFragment
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.DataToolsTemp
import com.youth.banner.indicator.CircleIndicator
import app.databinding.BannerBindingBase
import app.ui.rights.RightsDeliveryFragment
import app.ui.rights.RightsRobFragment

class RightsFragment :  CustomerServiceFragment() {
    /**
     * Set in onCreateView and read with !! in onViewCreated, so it must not be used before the
     * view is inflated.
     */
    @JvmField var binding: BannerBindingBase?=null
    /**
     * Reassigned to a fresh transaction over childFragmentManager for every tab switch. Each batch ends
     * with a single call to commit.
     */
    lateinit var fragmentTransaction: FragmentTransaction

    override fun onResponse(tag: String, response: Any) {
        response as String
        if (tag == "https://www.service-host.example/api/login")
        {

        }
    }

    override fun onError(tag: String, t: Any, msg: String?) {
    }
    /**
     * First-tab instance: created in onViewCreated and reused by later titleText clicks.
     */
    @JvmField var bannerFragment: RightsDeliveryFragment?=null
    /**
     * Second-tab instance: null until the first subtitleText click creates it; onViewCreated sets
     * it back to null so that a new view builds a new one.
     */
    @JvmField var tabFragment: RightsRobFragment?=null
    /**
     * Calls detach on each tab fragment that already exists. Null ones are skipped, so until the second
     * tab is first opened only bannerFragment is passed.
     */
    fun detachFragments(transaction: FragmentTransaction) {
        bannerFragment?.let {
            transaction.detach(it)
        }
        tabFragment?.let {
            transaction.detach(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            it.getString("param1")
            it.getString("param2")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val binding = DataBindingUtil.inflate<BannerBindingBase>(
            inflater,
            R.layout.fragment_rights,
            container,
            false
        )
        this.binding = binding
        return binding!!.root
    }

    override fun onDestroyView() {
        // The status-bar setup is reset before super.onDestroyView runs.
        immersionBar!!.getTag("RightsFragment").reset().init()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.run {

            // 配置沉浸式状态栏
            immersionBar!!.titleBar(viewTop).statusBarColor("#ffffff").autoDarkModeEnable(true).statusBarDarkFont(true)
                .addTag("RightsFragment")
                .init()
            // Opens the user-center screen, passing index "1" in the arguments bundle.
            viewTopLeft.setOnClickListener {

                with(Bundle()) {
                    putString("index", "1")
                    safeNavigate(R.id.action_rightsFragment_to_userCenterFragment, this)
                }
            }
        }

        binding!!.run {
            // The lifecycle observer ties the banner to this fragment; the chained calls set an
            // adapter built on DataToolsTemp.getBannerItemList and a circle indicator.
            banner.addBannerLifecycleObserver(this@RightsFragment) //添加生命周期观察者

                .setAdapter(RightsBannerAdapter(DataToolsTemp.getBannerItemList())) // 绑定适配器
                .setIndicator(CircleIndicator(requireContext())) // 添加指示器

            titleText.isSelected = true

            subtitleText.isSelected = false
            // bannerFragment is created eagerly here and shown by default. A later click on the
            // first tab therefore takes the else branch and passes the existing instance to attach.
            fragmentTransaction = childFragmentManager.beginTransaction()
            // Fragments already in childFragmentManager, such as tabs left from an earlier view,
            // are removed in the same transaction that adds the new first tab, so only that tab is
            // left in frameLayout.
            childFragmentManager.fragments.forEach { fragmentTransaction.remove(it) }
            tabFragment = null
            bannerFragment = RightsDeliveryFragment().apply {
                arguments = Bundle().apply {
                    putString("param1", "")
                    putString("param2", "")
                }
            }

            // 默认显示第一个页面
            fragmentTransaction.add(R.id.frameLayout, bannerFragment!!, null)
            fragmentTransaction.commit()

            titleText.setOnClickListener {
                // 切换到第一个页面
                fragmentTransaction = childFragmentManager.beginTransaction()
                detachFragments(fragmentTransaction)
                titleText.isSelected = true
                subtitleText.isSelected = false
                // Only reached if bannerFragment is null; it is built with the same empty param1
                // and param2 arguments as in the initial setup.
                if (bannerFragment == null) {
                    bannerFragment = RightsDeliveryFragment().apply {
                        arguments = Bundle().apply {
                            putString("param1", "")
                            putString("param2", "")
                        }
                    }
                    bannerFragment?.let { f ->
                        fragmentTransaction.add(R.id.frameLayout, f, null)
                    }
                } else {
                    bannerFragment?.let { f ->
                        fragmentTransaction.attach(f)
                    }
                }

                // One commit per click holds the detach of both tabs together with the attach or
                // add of the chosen tab.
                fragmentTransaction.commit()
            }
            subtitleText.setOnClickListener {
                // 切换到第二个页面
                fragmentTransaction = childFragmentManager.beginTransaction()
                detachFragments(fragmentTransaction)
                titleText.isSelected = false
                subtitleText.isSelected = true
                // Example: the first subtitleText click detaches bannerFragment, then creates
                // tabFragment and adds it; a titleText click detaches both and attaches
                // bannerFragment; another subtitleText click finds tabFragment set and attaches
                // it.
                if (tabFragment == null) {
                    tabFragment = RightsRobFragment().apply {
                        arguments = Bundle().apply {
                            putString("param1", "")
                            putString("param2", "")
                        }
                    }
                    tabFragment?.let { f ->
                        fragmentTransaction.add(R.id.frameLayout, f, null)
                    }
                } else {
                    tabFragment?.let { f ->
                        fragmentTransaction.attach(f)
                    }
                }

                fragmentTransaction.commit()
            }

        }


    }

    companion object {
        const val DEFAULT_PAGE_CODE = 0
    }
}
