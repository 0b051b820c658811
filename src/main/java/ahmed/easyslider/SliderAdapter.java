/*
 * Feeds a fragment pager one SliderFragment per SliderItem: getItem builds the page for a position
 * from the item at that index, and getCount reports the list size as the number of pages.
 */
package ahmed.easyslider;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

public class SliderAdapter extends FragmentPagerAdapter {
    List<SliderItem>   sliderItems;
    public SliderAdapter(FragmentManager fm, List<SliderItem>   sliderItems ) {
        super(fm);
        this.sliderItems=sliderItems;
    }


    @Override
    public Fragment getItem(int position) {
        return SliderFragment.newInstance(sliderItems.get(position));
    }

    @Override
    public int getCount() {
        return sliderItems.size();
    }

}
