/*
 * Shows one of three guide pages. onCreate reads the page number from the "param1" argument, and
 * onCreateView uses it to pick the matching layout. onCreate must run before onCreateView, as the
 * Fragment lifecycle guarantees.
 */
package app.guide

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.renmefen.kaxiaoxu.R

	class GuideFragment : Fragment() {
    /**
     * Stays 1 when the fragment has no arguments at all, so the first page is the default.
     */
    var guidePage = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // getInt returns 0 for a missing key, and any value outside 1 to 3 leaves binding
            // null, so the !! on return throws.
            guidePage = it.getInt("param1")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment

        val binding : ViewDataBinding?
        when(guidePage){
            1 -> {
                // attachToParent is false because the fragment framework adds the returned root to
                // the container itself.
                binding =
                    DataBindingUtil.inflate(inflater,R.layout.fragment_guide_1,container,false)
            }
            2 -> {
                binding =
                    DataBindingUtil.inflate(inflater,R.layout.fragment_guide_2,container,false)
            }
            3 -> {
                binding =
                    DataBindingUtil.inflate(inflater,R.layout.fragment_guide_3,container,false)
            }
            else -> {
                binding = null
            }
        }
        return binding!!.root
    }
    override fun onStop() {
        super.onStop()

    }
}
