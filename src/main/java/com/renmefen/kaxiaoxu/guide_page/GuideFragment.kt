/*
 * Shows one of three guide page layouts, chosen by a page number passed in the fragment arguments.
 * newInstance stores the number in a Bundle, onCreate reads it back into position, and
 * onCreateView inflates the matching data-binding layout and returns its root view.
 */
package com.renmefen.kaxiaoxu.guide_page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.renmefen.kaxiaoxu.R

/**
 * Bundle key that newInstance writes and onCreate reads for the page number.
 */
private const val ARG_PARAM1 = "param1"

/**
 * A simple [Fragment] subclass.
 * Use the [GuideFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class GuideFragment : Fragment() {
    /**
     * Page number from 1 to 3; it keeps this default only when no arguments Bundle is set.
     */
    private var position = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            position = it.getInt(ARG_PARAM1)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        var binding : ViewDataBinding? = null
        // Only 1, 2 and 3 inflate a layout; any other value leaves binding null, and the !! below
        // then throws a NullPointerException.
        when (position) {
            1 -> {
                binding = DataBindingUtil.inflate(inflater,R.layout.fragment_guide_1,container,false)
            }
            2 -> {
                binding = DataBindingUtil.inflate(inflater,R.layout.fragment_guide_2,container,false)
            }
            3 -> {
                binding = DataBindingUtil.inflate(inflater,R.layout.fragment_guide_3,container,false)
            }
        }


        return binding!!.root
    }

    companion object {

        @JvmStatic
        fun newInstance(param1: Int) =
            GuideFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_PARAM1, param1)
                }
            }
    }

    override fun onStop() {
        super.onStop()
    }
}
