/*
 * Lets the user pick one bank from a list in a full-width dialog and returns the pick through
 * OnDismiss. newInstance stores the list as a Serializable under ARG_PARAM1, and onCreate reads it
 * back. initAdapter then shows it in a RecyclerView with an empty-state layout. Tapping a row
 * stores that IndexBank in mBankItem and dismisses; Cancel or any other dismissal leaves mBankItem
 * unchanged. The window fills the screen, anchored at the bottom, with no dim and a transparent
 * background.
 */
package com.renmefen.kaxiaoxu.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.adapter.DialogSelectBankExchangeAdapter;
import com.renmefen.kaxiaoxu.bean.IndexBank;

import java.io.Serializable;
import java.util.List;

public class SelectBankExchangeDialog extends DialogFragment {

    private OnDismiss mOnDismiss;
    private static final String ARG_PARAM1 = "param1";
    private List<IndexBank> listBanks;
    /**
     * The selection result: null until a row is tapped, then passed to OnDismiss.
     */
    private IndexBank mBankItem;


    public static SelectBankExchangeDialog newInstance(List<IndexBank> list) {
        SelectBankExchangeDialog fragment = new SelectBankExchangeDialog();
        Bundle args = new Bundle();
        // The cast needs the list to be Serializable at runtime, for example an ArrayList;
        // otherwise it throws ClassCastException.
        args.putSerializable(ARG_PARAM1, (Serializable) list);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // This unchecked cast back to List<IndexBank> does not verify the element type.
            listBanks = (List<IndexBank>) getArguments().getSerializable(ARG_PARAM1);
        }
        // setStyle must run before the dialog is created, which is why it is called here in
        // onCreate.
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    public void setOnDismiss(OnDismiss onDismiss) {
        mOnDismiss = onDismiss;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getDialog().setCanceledOnTouchOutside(false);
        // initAdapter uses getView(), so it must run here, after the view exists.
        initAdapter();
        TextView tvCancel = getView().findViewById(R.id.tvCancel);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_select_bank, container, false);
        return view;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }


    private DialogSelectBankExchangeAdapter mDialogSelectBankAdapter;

    private void initAdapter() {
        mDialogSelectBankAdapter = new DialogSelectBankExchangeAdapter();
        RecyclerView recyclerViewBank = getView().findViewById(R.id.recyclerViewBank);
        recyclerViewBank.setAdapter(mDialogSelectBankAdapter);
        // With an empty list the adapter shows adapter_no_data instead of rows.
        mDialogSelectBankAdapter.setEmptyView(R.layout.adapter_no_data);
        mDialogSelectBankAdapter.setList(listBanks);
        mDialogSelectBankAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Reads the row from the adapter's data by position, then dismisses so that
                // onDismiss delivers it.
                mBankItem = (IndexBank) adapter.getData().get(position);
                dismiss();
            }
        });
    }


    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Full screen width and MATCH_PARENT height with zero dim, so the layout itself draws
            // any backdrop.
            attributes.width = getScreenWidth();
            attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
            attributes.dimAmount = 0.0f;
            attributes.gravity = Gravity.BOTTOM;
            window.setAttributes(attributes);
        }
    }

    private int getScreenWidth() {
        Resources resources = Resources.getSystem();
        DisplayMetrics dm = resources.getDisplayMetrics();
        return dm.widthPixels;
    }

    private int getScreenHeight() {
        Resources resources = Resources.getSystem();
        DisplayMetrics dm = resources.getDisplayMetrics();
        return dm.heightPixels;
    }

    @Override
    public void onDestroyView() {
        if ((getDialog() != null) && getRetainInstance()) {
            getDialog().setDismissMessage(null);
        }
        super.onDestroyView();
        // The adapter is dropped with the view; initAdapter builds a new one if the view is
        // recreated.
        mDialogSelectBankAdapter = null;
    }


    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (mOnDismiss != null) {
            // Passes the chosen IndexBank, or null when the dialog closed without a pick.
            mOnDismiss.dismissCallBack(mBankItem);
        }
    }
}
