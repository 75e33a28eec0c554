package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.widget.DatePicker;

import androidx.fragment.app.FragmentActivity;

import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.ProfitSelectTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

/** The confirm dialogs hand the user's answer to the listener the screen gave them (jobs F, J). */
@RunWith(RobolectricTestRunner.class)
public class DialogListenersTest {

    private final FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);

    @Test
    public void eachButtonReachesOnlyItsOwnListener() {
        boolean[] pressed = new boolean[2];
        PositiveNegativeDialog dialog = PositiveNegativeDialog.newInstance("?");
        dialog.positiveListener = new LoadMoreListener() {
            @Override
            public void onConfirm() {
                pressed[0] = true;
            }
        };
        dialog.negativeListener = new LoadMoreListener() {
            @Override
            public void onConfirm() {
                pressed[1] = true;
            }
        };
        dialog.showNow(activity.getSupportFragmentManager(), "PositiveNegativeDialog");
        dialog.requireView().findViewById(R.id.tvPositive).performClick();
        assertTrue(pressed[0]);
        assertFalse(pressed[1]);
    }

    @Test
    public void timeDialogConfirmsThePickedRange() {
        Object[] result = new Object[1];
        TotalProfitSelectTimeDialog dialog = new TotalProfitSelectTimeDialog();
        dialog.listener = new RefreshListener() {
            @Override
            public void onShareSelected(Object o) {
                result[0] = o;
            }
        };
        dialog.showNow(activity.getSupportFragmentManager(), "TotalProfitSelectTimeDialog");
        ((DatePicker) dialog.requireView().findViewById(R.id.dpStart)).updateDate(2024, 0, 5);
        ((DatePicker) dialog.requireView().findViewById(R.id.dpEnd)).updateDate(2024, 1, 10);
        dialog.requireView().findViewById(R.id.tvConfirm).performClick();
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();

        ProfitSelectTime time = (ProfitSelectTime) result[0];
        Calendar start = Calendar.getInstance();
        start.setTime(time.getStartData());
        Calendar end = Calendar.getInstance();
        end.setTime(time.getEndData());
        assertEquals(5, start.get(Calendar.DAY_OF_MONTH));
        assertEquals(Calendar.JANUARY, start.get(Calendar.MONTH));
        assertEquals(Calendar.FEBRUARY, end.get(Calendar.MONTH));
        assertFalse(dialog.isAdded());
    }
}
