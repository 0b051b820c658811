package apk.programador.recetasensaladas;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Shows each model as a row with its icon, title and description. filter narrows the list it was
 * handed in place, so the caller's list always matches the rows shown.
 */
public class ListViewAdapter extends BaseAdapter {
    LayoutInflater inflater;
    ArrayList<Model> modellist;
    /**
     * Snapshot of every model taken at construction; filter always searches this, so models added
     * to the caller's list later are dropped by the next filter.
     */
    ArrayList<Model> arrayList;

    public ListViewAdapter(Context context, ArrayList<Model> modellist) {
        inflater = LayoutInflater.from(context);
        // Kept by reference: filter clears and refills the caller's own list.
        this.modellist = modellist;
        this.arrayList = new ArrayList<>(modellist);
    }

    @Override
    public int getCount() {
        return modellist.size();
    }

    @Override
    public Object getItem(int i) {
        return modellist.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Ids are positions, so they change whenever filter shrinks the list.
        return i;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // Recycled rows still hold an earlier row's values, so all three fields are set every
        // time.
        if (view == null) {
            view = inflater.inflate(R.layout.row, parent, false);
        }
        Model model = modellist.get(position);
        ((TextView) view.findViewById(R.id.mainTitle)).setText(model.getTitle());
        ((TextView) view.findViewById(R.id.mainDesc)).setText(model.getDesc());
        ((ImageView) view.findViewById(R.id.mainIcon)).setImageResource(model.getIcon());
        return view;
    }

    /**
     * Keeps the rows whose title contains the text, ignoring case; "" brings all rows back.
     */
    public void filter(String charText) {
        // Throws on null. Both sides are lowered with the default locale, so case never decides a
        // match.
        charText = charText.toLowerCase(Locale.getDefault());
        modellist.clear();
        for (Model model : arrayList) {
            if (model.getTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                modellist.add(model);
            }
        }
        // Without this the list keeps drawing the old row count.
        notifyDataSetChanged();
    }
}
