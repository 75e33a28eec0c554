package app.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.CommissionTypeLogData;
import com.renmefen.kaxiaoxu.bean.ProfitTypeLogData;

import app.adapter.OrderNewsListAdapter;
import app.adapter.RankBankListAdapter;

/**
 * Lists the types of the log passed under "param" (ProfitTypeLogData or CommissionTypeLogData).
 * The tapped type goes to listener when the dialog closes, or null when it was cancelled.
 */
public class SelectProfitTypeDialog extends PickDialog {

    public SelectProfitTypeDialog() {
        super(R.layout.dialog_select_profit_type);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Object log = requireArguments().getParcelable("param");
        BaseQuickAdapter<Object, ?> adapter;
        if (log instanceof CommissionTypeLogData) {
            adapter = new RankBankListAdapter(3);
            adapter.setList(((CommissionTypeLogData) log).getType());
        } else {
            adapter = new OrderNewsListAdapter(3);
            adapter.setList(((ProfitTypeLogData) log).getType());
        }
        bindList(view, R.id.recyclerView, adapter);
    }
}
