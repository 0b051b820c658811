// Stand-in for appcompat-v7's SearchView, which no registry here serves: the platform SearchView
// with appcompat's own listener type, to which the platform's calls are forwarded.
package android.support.v7.widget;

import android.content.Context;

public class SearchView extends android.widget.SearchView {

    public interface OnQueryTextListener {
        boolean onQueryTextSubmit(String query);

        boolean onQueryTextChange(String newText);
    }

    public SearchView(Context context) {
        super(context);
    }

    /**
     * A null listener throws on the first query event here; appcompat accepts null.
     */
    public void setOnQueryTextListener(final OnQueryTextListener listener) {
        super.setOnQueryTextListener(new android.widget.SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return listener.onQueryTextSubmit(query);
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                return listener.onQueryTextChange(newText);
            }
        });
    }
}
