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
import com.renmefen.kaxiaoxu.bean.IndexBank;

import java.io.Serializable;
import java.util.List;

import app.adapter.BankProductListAdapter;
import app.adapter.RankBankListAdapter;

/**
 * Lists the banks passed under "param1" (SelectBankItem or IndexBank). The tapped bank goes to
 * listener when the dialog closes, or null when it was cancelled.
 */
public class SelectBankDialog extends DialogFragment {
    public RefreshListener listener;

    public List<?> banks;

    public Object selected;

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
        return inflater.inflate(R.layout.dialog_select_bank, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The exchange screen lists IndexBank, the bank-card screens SelectBankItem.
        BaseQuickAdapter<Object, ?> adapter = !banks.isEmpty() && banks.get(0) instanceof IndexBank
                ? new RankBankListAdapter(0) : new BankProductListAdapter(0);
        RecyclerView recyclerViewBank = view.findViewById(R.id.recyclerViewBank);
        recyclerViewBank.setAdapter(adapter);
        adapter.setEmptyView(R.layout.adapter_no_data);
        adapter.setList((List<Object>) banks);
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
