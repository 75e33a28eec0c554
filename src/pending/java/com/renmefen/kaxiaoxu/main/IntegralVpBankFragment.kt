package com.renmefen.kaxiaoxu.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.adapter.BankAdapter
import com.renmefen.kaxiaoxu.bean.IndexBank
import com.renmefen.kaxiaoxu.bean.IndexBannerBankItem
import com.renmefen.kaxiaoxu.exchange.ExchangeFragmentArgs

// TODO: Rename parameter arguments, choose names that match
// the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 * Use the [IntegralVpBankFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class IntegralVpBankFragment : Fragment() {
    private var mIndexBannerBankItem: IndexBannerBankItem? = null
    private lateinit var mRecyclerView: RecyclerView
    private var param2: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Reads the item that newInstance stored under ARG_PARAM1. The arguments bundle
            // survives recreation, so state comes from here rather than from constructor
            // parameters.
            mIndexBannerBankItem = it.getParcelable<IndexBannerBankItem>(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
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
        // This runs after onCreateView, so the inflated layout is available to search.
        mRecyclerView = requireView().findViewById(R.id.mRecyclerView)
        val bankAdapter = BankAdapter()
        mRecyclerView.adapter = bankAdapter

        bankAdapter.setEmptyView(R.layout.adapter_no_data)
        // picUrl supplies the rows. The click handler casts each row to IndexBank, so every entry
        // must be one.
        bankAdapter.setList(mIndexBannerBankItem!!.picUrl)

        bankAdapter.setOnItemClickListener { adapter, _, position ->
            val indexBank = adapter.data[position] as IndexBank
            // The tapped bank is packed into ExchangeFragmentArgs and passed to the exchange
            // destination.
            val exchangeFragmentArgs = ExchangeFragmentArgs(indexBank).toBundle()
            findNavController().navigate(R.id.navigation_exchange,exchangeFragmentArgs)
        }
    }

    override fun onDetach() {
        super.onDetach()
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @return A new instance of fragment IntegralVpBankFragment.
         */
        // TODO: Rename and change types and number of parameters
        @JvmStatic
        fun newInstance(param1: IndexBannerBankItem, param2: String) =
            IntegralVpBankFragment().apply {
                // The framework restores these values when it recreates the fragment. The keys
                // must match the ones read in onCreate.
                arguments = Bundle().apply {
                    putParcelable(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
