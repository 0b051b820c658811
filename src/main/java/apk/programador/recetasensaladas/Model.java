package apk.programador.recetasensaladas;

/**
 * One row of the recipe list: its title, subtitle and picture.
 */
public class Model {
    private String title;
    private String desc;
    private int icon;

    /**
     * icon is a drawable resource id, handed straight to ImageView.setImageResource in each row.
     */
    public Model(String title, String desc, int icon) {
        this.title = title;
        this.desc = desc;
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public int getIcon() {
        return icon;
    }
}
