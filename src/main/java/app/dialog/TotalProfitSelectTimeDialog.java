/*
 * Two DatePickers feed one result: confirm turns each pick into a Date at local midnight and hands
 * both to listener as a ProfitSelectTime, start first, before closing. Cancel closes without any
 * report.
 */
package app.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.ProfitSelectTime;

import java.util.Calendar;
import java.util.Date;

/**
 * Picks a start and an end date. Confirming hands them to listener as a ProfitSelectTime and closes
 * the dialog.
 */
public class TotalProfitSelectTimeDialog extends DialogFragment {
    public RefreshListener listener;

    public TotalProfitSelectTimeDialog() {
        super(R.layout.dialog_select_profit_time);
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        DatePicker dpStart = view.findViewById(R.id.dpStart);
        DatePicker dpEnd = view.findViewById(R.id.dpEnd);
        view.findViewById(R.id.tvCancel).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.tvConfirm).setOnClickListener(v -> {
            if (listener != null) {
                listener.onShareSelected(new ProfitSelectTime(dateOf(dpStart), dateOf(dpEnd)));
            }
            // Dismisses even when no listener is set.
            dismiss();
        });
    }

    /**
     * Uses the default time zone; clear() zeroes every field, so the time of day is 00:00:00.000,
     * and months are zero-based on both sides, e.g. picker month 0 becomes January.
     */
    private static Date dateOf(DatePicker picker) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
        return calendar.getTime();
    }
}
