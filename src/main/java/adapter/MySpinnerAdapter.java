/*
 * Feeds a Spinner from a list of RefundType entries, showing each entry's getName() in the
 * platform's single-text row layouts. getView and getDropDownView both build their rows through
 * row() and differ only in the layout they ask for: simple_spinner_item for the closed spinner and
 * simple_spinner_dropdown_item for the open list. The list is stored as passed, not copied, so
 * getCount and getItem read it live.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.renmefen.kaxiaoxu.bean.RefundType;

import java.util.List;

/**
 * Spinner rows for the refundable purchases, each showing the purchase's name.
 */
public class MySpinnerAdapter extends BaseAdapter {
    private final List<RefundType> list;
    private final Context context;

    public MySpinnerAdapter(List<RefundType> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public RefundType getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an entry's id changes whenever entries before it are
        // added or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return row(position, convertView, parent, android.R.layout.simple_spinner_item);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return row(position, convertView, parent, android.R.layout.simple_spinner_dropdown_item);
    }

    private View row(int position, View convertView, ViewGroup parent, int layout) {
        // A recycled row is reused as it is; only a null convertView inflates the requested
        // layout, and it is not attached to parent because the Spinner adds the returned view
        // itself.
        View view = convertView != null ? convertView : LayoutInflater.from(context).inflate(layout, parent, false);
        ((TextView) view.findViewById(android.R.id.text1)).setText(list.get(position).getName());
        return view;
    }
}
