/*
 * Shows a set of images in a pager, taken from the navigation arguments, and opens at the image
 * chosen by the argument's id. It registers a status-bar setup tagged "ImageDetailFragment", and
 * its back control navigates up.
 */
package com.renmefen.kaxiaoxu.share

import app.adapter.RankBankListAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.renmefen.kaxiaoxu.share.ImageDetailFragmentArgs as BigImageModel
import app.base.CustomerServiceFragment
import com.renmefen.kaxiaoxu.R
import app.databinding.PagerBindingBase

class ImageDetailFragment : CustomerServiceFragment() {

    private lateinit var binding: PagerBindingBase


    override fun onResponse(tag: String, response: Any) {
        response as String
        if (tag == "https://www.service-host.example/api/login")
        {

        }
    }

    override fun onError(tag: String, t: Any, msg: String?) {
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

        val binding = DataBindingUtil.inflate<PagerBindingBase>(
            inflater,
            R.layout.fragment_image_detail,
            container,
            false
        )
        this.binding = binding
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.run {

            // Keeps two pages created on each side of the current one.
            pager.offscreenPageLimit = 2

            // requireArguments throws if the fragment has no arguments, and images must
            // be non-null.
            var viewModel = BigImageModel.fromBundle(requireArguments())
            // images is read with !!, so a null value throws here.
            var imageDetailBeam = viewModel.images!!

            val mAdapter = RankBankListAdapter(1)

            binding.run {
                pager.adapter = mAdapter
            }

            mAdapter.setList(imageDetailBeam.images)
            // Converts id to a 0-based index. Example: id 3 gives 2, which is shown without
            // animation; id 1 gives 0, the pager's default, so the call is skipped; id 0 or less
            // gives a negative value and is skipped too.
            val localData = imageDetailBeam.id.toInt() - 1
            if (localData > 0) {
                pager.setCurrentItem(localData, false)
            }

            // 配置沉浸式状态栏
            immersionBar!!.titleBar(viewTop).statusBarColor("#ffffff").autoDarkModeEnable(true).statusBarDarkFont(true)
                .addTag("ImageDetailFragment")
                .init()
            // Back control: navigates up from this screen.
            viewTopLeft.setOnClickListener {
                androidx.navigation.fragment.NavHostFragment.findNavController(this@ImageDetailFragment).navigateUp()
            }


        }


    }

}
