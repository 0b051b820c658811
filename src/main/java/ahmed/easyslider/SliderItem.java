package ahmed.easyslider;

import java.io.Serializable;

/**
 * One page of the slider: a title and the id of an image resource.
 */
public class SliderItem implements Serializable {
    /**
     * Serializable so the item can go into a Bundle; any field added must be serializable too.
     */
    private final String title;
    private final int image;

    public SliderItem(String title, int image) {
        this.title = title;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public int getImage() {
        return image;
    }
}
