/*
 * Builds one slider page: newInstance stores a SliderItem in the arguments Bundle, and
 * onCreateView reads that item back to fill the page's image and title views.
 */
package ahmed.easyslider;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import apk.programador.recetasensaladas.R;

/**
 * Slider page showing one item's image and title; the item travels in the fragment's arguments so
 * that it survives a re-creation.
 */
public class SliderFragment extends Fragment {
    private static final String ITEM = "item";

    /**
     * The item has to be Serializable to go into the Bundle; a null item is stored without
     * complaint but makes onCreateView fail when it calls getImage.
     */
    public static SliderFragment newInstance(SliderItem item) {
        SliderFragment fragment = new SliderFragment();
        Bundle args = new Bundle();
        args.putSerializable(ITEM, item);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        SliderItem item = (SliderItem) getArguments().getSerializable(ITEM);
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.slider_item, container, false);
        ((ImageView) view.findViewById(R.id.sliderImage)).setImageResource(item.getImage());
        ((TextView) view.findViewById(R.id.sliderTitle)).setText(item.getTitle());
        return view;
    }
}
