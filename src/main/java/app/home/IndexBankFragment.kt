/*
 * Shows one banner bank item's picture list as a RecyclerView page. Arguments must be set through
 * newInstance, which stores the IndexBannerBankItem as a parcelable. onCreate reads the item back
 * into param1, and onViewCreated binds it to a BankAdapter.
 */
package app.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.IndexBank
import com.renmefen.kaxiaoxu.bean.IndexBannerBankItem
import app.adapter.BankAdapter
import app.click2.ItemClickListener

/**
 * A simple [Fragment] subclass.
 * Use the [IndexBankFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class IndexBankFragment : Fragment() {
    private var param1: IndexBannerBankItem? = null
    private lateinit var recyclerView: RecyclerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments Bundle, param1 stays null and the assertion in onViewCreated throws.
        arguments?.let {
            param1 = it.getParcelable(ARG_PARAM1)
            // The second argument is read but its value is discarded.
            it.getString(ARG_PARAM2)
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_vp_bank, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        recyclerView = requireView().findViewById(R.id.mRecyclerView)!!
        val adapter: BaseQuickAdapter<IndexBank, BaseViewHolder> = BankAdapter()
        recyclerView.adapter = adapter
        // The empty view is set before the list, so an empty or missing picUrl list shows
        // adapter_no_data instead of a blank list.
        adapter.setEmptyView(R.layout.adapter_no_data)
        adapter.setList(param1!!.picUrl)
        // Each tap is handed to ItemClickListener along with this fragment and the value 2.
        adapter.setOnItemClickListener(ItemClickListener(this, 2))
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDetach() {
        super.onDetach()
    }

    companion object {
        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"

        /**
         * This is the only path that fills ARG_PARAM1. ARG_PARAM2 is always written as an empty
         * string.
         */
        fun newInstance(param1: IndexBannerBankItem): IndexBankFragment =
            IndexBankFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, "")
                }
            }
    }
}
