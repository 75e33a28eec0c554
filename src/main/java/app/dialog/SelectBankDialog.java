package app.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.IndexBank;

import java.io.Serializable;
import java.util.List;

import app.adapter.BankProductListAdapter;
import app.adapter.RankBankListAdapter;

/**
 * Lists the banks passed under "param1" (SelectBankItem or IndexBank). The tapped bank goes to
 * listener when the dialog closes, or null when it was cancelled.
 */
public class SelectBankDialog extends PickDialog {
    public List<?> banks;

    public SelectBankDialog() {
        super(R.layout.dialog_select_bank);
    }

    public static SelectBankDialog newInstance(List<?> list) {
        SelectBankDialog fragment = new SelectBankDialog();
        Bundle args = new Bundle();
        args.putSerializable("param1", (Serializable) list);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            banks = (List<?>) getArguments().getSerializable("param1");
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The exchange screen lists IndexBank, the bank-card screens SelectBankItem.
        BaseQuickAdapter<Object, ?> adapter = !banks.isEmpty() && banks.get(0) instanceof IndexBank
                ? new RankBankListAdapter(0) : new BankProductListAdapter(0);
        bindList(view, R.id.recyclerViewBank, adapter);
        adapter.setEmptyView(R.layout.adapter_no_data);
        adapter.setList((List<Object>) banks);
    }
}
