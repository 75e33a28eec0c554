package app.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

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
public class SelectProfitTypeDialog extends DialogFragment {
    public RefreshListener listener;

    public Object selected;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_select_profit_type, container, false);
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
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((quickAdapter, itemView, position) -> {
            selected = quickAdapter.getData().get(position);
            dismiss();
        });
        view.findViewById(R.id.tvCancel).setOnClickListener(v -> dismiss());
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (listener != null) {
            listener.onShareSelected(selected);
        }
    }
}
