package app.dialog;

import android.content.DialogInterface;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renmefen.kaxiaoxu.R;

/**
 * A full-width list to pick one row from. The picked row goes to listener when the dialog closes,
 * or null when it was cancelled.
 */
public abstract class PickDialog extends DialogFragment {
    public RefreshListener listener;

    public Object selected;

    protected PickDialog(int layoutId) {
        super(layoutId);
        setStyle(STYLE_NO_TITLE, 0);
    }

    /** Shows the adapter's rows in the list view and closes on a pick or on tvCancel. */
    protected void bindList(View view, int listId, BaseQuickAdapter<Object, ?> adapter) {
        RecyclerView list = view.findViewById(listId);
        list.setAdapter(adapter);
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
