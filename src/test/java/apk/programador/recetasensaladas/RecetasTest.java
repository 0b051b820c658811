/*
 * Runs the app's screens under Robolectric and checks them through their views and the intents
 * they fire, without a device. Each test starts an activity with start, which takes it through
 * setup and then drains the main looper, so posted work has run before any assertion. Navigation
 * is checked by reading the next intent the shadow activity recorded (nextStarted, tapRow) instead
 * of running the started screen. assertLabel then compares that target's label with the tapped
 * text. Views are reached by text through findViewsWithText (click), or by a depth-first walk of
 * the view tree by type (find) or by drawable resource id (shows).
 */
package apk.programador.recetasensaladas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.SearchView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import ahmed.easyslider.SliderAdapter;
import ahmed.easyslider.SliderItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class RecetasTest {

    /**
     * The launcher intent must resolve to CONTENIDO and its two banners must be visible. The
     * buttons found by their text must then open the salad list and the recipe bank, in that
     * order.
     */
    @Test
    public void launcherShowsBannersAndOpensBothIndexes() {
        Activity activity = start(CONTENIDO.class);
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        assertEquals(CONTENIDO.class.getName(), launch.getComponent().getClassName());
        assertBanners(activity);
        click(activity, "Ensaladas");
        // nextStarted consumes the recorded intent, so the check after the second click reads only
        // the intent that click produced.
        assertEquals(PlatofuerteActivity.class.getName(), nextStarted(activity).getClassName());
        click(activity, "Banco de recetas");
        assertEquals(BancoActivity.class.getName(), nextStarted(activity).getClassName());
    }

    /**
     * The salad list must hold 67 rows, and row i must show title[i], the fixed subtitle and
     * icon[i] from PlatofuerteActivity's arrays at the same index.
     */
    @Test
    public void saladListShowsEveryRowAndOpensTheTappedRecipe() {
        PlatofuerteActivity activity = start(PlatofuerteActivity.class);
        assertEquals("Recetas Ensaladas", activity.getActionBar().getTitle());
        ListView list = activity.findViewById(R.id.listView);
        assertEquals(67, list.getAdapter().getCount());
        for (int i = 0; i < 67; i++) {
            // A null convertView makes getView inflate a fresh row each time, so no earlier row's
            // text or image carries over into the check.
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(activity.title[i], ((TextView) row.findViewById(R.id.mainTitle)).getText().toString());
            assertEquals("A Cocinar!!", ((TextView) row.findViewById(R.id.mainDesc)).getText().toString());
            assertTrue(shows(row, activity.icon[i]));
        }
        // Position 5 must open Ent_Ensalada_cesar; tapRow fires the item click directly, with no
        // layout or touch.
        assertEquals(Ent_Ensalada_cesar.class.getName(), tapRow(activity, 5).getClassName());
    }

    /**
     * Each setQuery with submit false replaces the text without submitting it. The counts are read
     * right after, so the narrowing has to happen synchronously on the text change.
     */
    @Test
    public void searchKeepsMatchingRowsAndTapsOpenTheirRecipe() {
        PlatofuerteActivity activity = start(PlatofuerteActivity.class);
        SearchView search = find(activity.getWindow().getDecorView(), SearchView.class);
        ListView list = activity.findViewById(R.id.listView);
        // Upper-case PULPO must still match one row, so matching has to ignore case. Tapping
        // position 0 of the narrowed list must open that row's recipe, not the one first in the
        // full list.
        search.setQuery("PULPO", false);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals(Ent_Ensalada_de_pulpo.class.getName(), tapRow(activity, 0).getClassName());
        search.setQuery("sin receta", false);
        assertEquals(0, list.getAdapter().getCount());
        // The empty query brings back all 67 rows because every title contains the empty string.
        search.setQuery("", false);
        assertEquals(67, list.getAdapter().getCount());
    }

    /**
     * Every salad row, and each of the 99 buttons of the recipe bank, must start an activity whose
     * label equals the row title or the button text.
     */
    @Test
    public void everyRowAndButtonOpensADeclaredRecipeOfItsName() throws Exception {
        PlatofuerteActivity salads = start(PlatofuerteActivity.class);
        for (int i = 0; i < salads.title.length; i++) {
            assertLabel(salads.title[i], tapRow(salads, i));
        }
        Activity banco = start(BancoActivity.class);
        // The casts expect content, then a scroll container, then a group whose children are all
        // Buttons. Changing that nesting makes them throw ClassCastException.
        ViewGroup scroll = (ViewGroup) ((ViewGroup) banco.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup buttons = (ViewGroup) scroll.getChildAt(0);
        assertEquals(99, buttons.getChildCount());
        for (int i = 0; i < buttons.getChildCount(); i++) {
            Button button = (Button) buttons.getChildAt(i);
            // performClick runs the click listener synchronously, so the intent is already
            // recorded when nextStarted reads it.
            button.performClick();
            assertLabel(button.getText().toString(), nextStarted(banco));
        }
    }

    /**
     * Each of three recipe screens must show both banners and an ImageView drawn from
     * R.drawable.bandera somewhere in its window.
     */
    @Test
    public void recipeScreensShowBannersFlagAndTheirName() {
        for (Class<? extends Activity> recipe : Arrays.asList(
                Ent_Ensalada_capreesa.class, Ent_Ensalada_cesar.class, Ent_Ensalada_con_salmon.class)) {
            Activity activity = start(recipe);
            assertBanners(activity);
            assertTrue(shows(activity.getWindow().getDecorView(), R.drawable.bandera));
        }
        assertEquals("Ensalada con salmón", start(Ent_Ensalada_con_salmon.class).getActionBar().getTitle());
    }

    /**
     * Sending twice checks both paths. With nothing registered, the mail intent stays implicit.
     * Once two apps are registered for ACTION_SEND with text/html, the one in package
     * com.google.android.gm must be chosen even though it is registered second.
     */
    @Test
    public void contactSendsMailThroughGmailWhenInstalled() {
        EMAIL activity = start(EMAIL.class);
        assertBanners(activity);
        click(activity, "Enviar");
        // This read consumes the first intent, so the later nextStarted sees only the one from the
        // second click.
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("text/html", mail.getType());
        assertEquals("contacto@correo.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals("Recetas Ensaladas", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // A null component means the intent is implicit, and the system picks the app that handles
        // it.
        assertNull(mail.getComponent());

        // Registered entries are returned only for an intent matching this one, so the action and
        // type mirror the mail intent checked above.
        Intent query = new Intent(Intent.ACTION_SEND).setType("text/html");
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(query, app("org.example.mail", "Compose"));
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(query, app("com.google.android.gm", "Compose"));
        click(activity, "Enviar");
        assertEquals(new ComponentName("com.google.android.gm", "Compose"), nextStarted(activity));
    }

    @Test
    public void sliderShowsTheCurrentItem() {
        // A bare FragmentActivity hosts a ViewPager built in code. The pager gets an id because
        // fragment pages are placed into their container by id; any existing id works, here
        // R.id.listView.
        FragmentActivity activity = start(FragmentActivity.class);
        ViewPager pager = new ViewPager(activity);
        pager.setId(R.id.listView);
        activity.setContentView(pager);
        pager.setAdapter(new SliderAdapter(activity.getSupportFragmentManager(), Arrays.asList(
                new SliderItem("Cesar", R.drawable.ensaladacesar), new SliderItem("Pulpo", R.drawable.ensaladadepulpo))));
        assertSlide(pager, "Cesar", R.drawable.ensaladacesar);
        // smoothScroll false jumps straight to page 1, so after assertSlide idles the looper the
        // scroll offset already sits at that page.
        pager.setCurrentItem(1, false);
        assertSlide(pager, "Pulpo", R.drawable.ensaladadepulpo);
    }

    /**
     * setup takes the activity through create, start, resume and visible. Idling the main looper
     * then runs anything posted meanwhile, so callers see a settled screen.
     */
    private static <T extends Activity> T start(Class<T> activityClass) {
        T activity = Robolectric.buildActivity(activityClass).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Pops the oldest intent the activity started and returns only its target component. If
     * nothing was started, getNextStartedActivity gives null and this throws NullPointerException.
     */
    private static ComponentName nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent();
    }

    private static ComponentName tapRow(PlatofuerteActivity activity, int position) {
        ListView list = activity.findViewById(R.id.listView);
        // performItemClick passes the position as both position and id to the list's item click
        // listener. The freshly inflated view is needed only as its argument.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        return nextStarted(activity);
    }

    private static void click(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches contained text ignoring case, so get(0) takes the first match
        // in tree order. If nothing matches, get throws IndexOutOfBoundsException.
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
    }

    private static void assertBanners(Activity activity) {
        // isShown needs the view and every ancestor to be visible and attached to a window, so a
        // banner inside a hidden parent also fails.
        assertTrue(activity.findViewById(R.id.adView).isShown());
        assertTrue(activity.findViewById(R.id.adView2).isShown());
    }

    /**
     * Compares the activity's label from the package manager with the expected name. loadLabel
     * falls back to the application label when the activity declares none.
     */
    private static void assertLabel(String name, ComponentName recipe) throws PackageManager.NameNotFoundException {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        assertEquals(name, pm.getActivityInfo(recipe, 0).loadLabel(pm).toString());
    }

    /**
     * The current page is the child whose left edge equals the pager's scroll offset. For example,
     * with pages 480 wide, item 1 has left 480, and scrollX is 480 after setCurrentItem(1, false).
     * The first child that lines up is checked; if none does, the test fails.
     */
    private static void assertSlide(ViewPager pager, String title, int image) {
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (page.getLeft() == pager.getScrollX()) {
                assertEquals(title, ((TextView) page.findViewById(R.id.sliderTitle)).getText().toString());
                assertTrue(shows(page, image));
                return;
            }
        }
        throw new AssertionError("no page at the current item");
    }

    /**
     * Builds the minimal ResolveInfo that the shadow package manager hands back for a registered
     * intent. Only the package and class name are set; every other field keeps its default.
     */
    private static ResolveInfo app(String packageName, String name) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = name;
        return info;
    }

    /**
     * Depth-first search for an ImageView whose current drawable was created from the given
     * resource id, as recorded by Robolectric's drawable shadow. An ImageView with no drawable is
     * skipped, and the search returns true at the first hit.
     */
    private static boolean shows(View root, int drawable) {
        if (root instanceof ImageView && ((ImageView) root).getDrawable() != null
                && shadowOf(((ImageView) root).getDrawable()).getCreatedFromResId() == drawable) {
            return true;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (shows(((ViewGroup) root).getChildAt(i), drawable)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns the first view of the given type in depth-first order, root included, or null if the
     * tree holds none. Subclass instances count too, because isInstance is used.
     */
    private static <T> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
