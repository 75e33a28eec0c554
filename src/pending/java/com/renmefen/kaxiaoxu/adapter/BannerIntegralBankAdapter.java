/*
 * Each banner page holds a nested RecyclerView of banks. onCreateHolder inflates
 * banner_bank_recyclerview and caches that list, and onBindView attaches a new BankAdapter and
 * fills it with the page's IndexBannerBankItem picUrl list. BankAdapter then renders each bank's
 * name and icon. No layout manager is set in this code.
 */
package com.renmefen.kaxiaoxu.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.IndexBannerBankItem;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

public class BannerIntegralBankAdapter extends BannerAdapter<IndexBannerBankItem, BannerIntegralBankAdapter.BannerBankViewHolder> {

    public BannerIntegralBankAdapter(List<IndexBannerBankItem> mDatas) {
        super(mDatas);
    }

    @Override
    public BannerBankViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        View view = BannerUtils.getView(parent, R.layout.banner_bank_recyclerview);
        return new BannerBankViewHolder(view);
    }

    @Override
    public void onBindView(BannerBankViewHolder holder, IndexBannerBankItem data, int position, int size) {
        // A new BankAdapter is created on every bind, so no adapter state carries over when a page
        // is recycled for another item.
        BankAdapter bankAdapter = new BankAdapter();
        holder.bankBannerRecyclerView.setAdapter(bankAdapter);
        // The setList call replaces the nested adapter's data with this page's bank list.
        bankAdapter.setList(data.getPicUrl());
    }

    /**
     * Caches the nested bankBannerRecyclerView so each bind only has to swap its adapter.
     */
    class BannerBankViewHolder extends RecyclerView.ViewHolder {
        RecyclerView bankBannerRecyclerView;

        public BannerBankViewHolder(@NonNull View view) {
            super(view);
            bankBannerRecyclerView = view.findViewById(R.id.bankBannerRecyclerView);
        }
    }
}
