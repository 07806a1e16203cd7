/*
 * Drives Mainmenu as a user would. Each button is clicked, and the intent it starts is read from
 * Robolectric's queue with next, then opened with open or checked for its "pos" extra with tapRow.
 * The list buttons are checked for row count, row titles and the topic screen each row opens. The
 * store rows and the options menu are checked by the link address they start.
 */
package raldevia.fingerpregnancytestscannerskitforreal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static raldevia.fingerpregnancytestscannerskitforreal.Screens.PACKAGE;
import static raldevia.fingerpregnancytestscannerskitforreal.Screens.chooseMenuItem;
import static raldevia.fingerpregnancytestscannerskitforreal.Screens.next;
import static raldevia.fingerpregnancytestscannerskitforreal.Screens.open;
import static raldevia.fingerpregnancytestscannerskitforreal.Screens.rowText;
import static raldevia.fingerpregnancytestscannerskitforreal.Screens.tapRow;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainmenuTest {
    private Mainmenu menu;
    private ListView list;

    @Before
    public void openFromSplash() {
        // as Splash opens it (StartTest follows Splash's own timer there)
        menu = Robolectric.buildActivity(Mainmenu.class,
                new Intent().putExtra("Background", "background11")).setup().get();
        list = menu.findViewById(R.id.list);
    }

    @Test
    public void opensWithoutExtrasFromScanResults() {
        ScanResults results = Robolectric.buildActivity(ScanResults.class,
                new Intent().putExtra("percent", "50")).setup().get();
        results.findViewById(R.id.proceed).performClick();
        Intent back = next(results);
        assertNull(back.getExtras());
        // With no "Background" extra, onCreate skips setBackgroundResource, so the layout keeps
        // its own background, which is none.
        assertNull(open(back, Mainmenu.class).findViewById(R.id.mainmenu).getBackground());
    }

    @Test
    public void buttonsOpenQuizFoodAndSports() {
        // next removes the intent it returns, so after each click the queue holds only that
        // click's intent.
        menu.findViewById(R.id.fingerTest).performClick();
        open(next(menu), FIngerTest.class);
        menu.findViewById(R.id.food).performClick();
        open(next(menu), FoodPregnancy.class);
        menu.findViewById(R.id.sports).performClick();
        open(next(menu), SportsPregnancy.class);
    }

    @Test
    public void signsRowsOpenTheirTopic() {
        menu.findViewById(R.id.signs).performClick();
        assertEquals(18, list.getCount());
        for (int row = 0; row < 18; row++) {
            // The loop checks every row, 0 to 17, against pos 1 to 18.
            tapRow(menu, R.id.list, row, String.valueOf(row + 1));
        }
        assertEquals("Missed period during early pregnancy?", rowText(list, 3, R.id.txt));

        // Row 3 sends pos 4. That topic has two detail rows, and its first heading is the same
        // text the menu row showed, because signsNameList takes element 0 of each topic.
        tricks topic = open(tapRow(menu, R.id.list, 3, "4"), tricks.class);
        ListView details = topic.findViewById(R.id.list2);
        assertEquals(2, details.getCount());
        assertEquals("Missed period during early pregnancy?", rowText(details, 0, R.id.title));
        assertEquals("Guard Tips", rowText(details, 1, R.id.title));
        assertEquals(tricks.prgmNameList4[1], rowText(details, 1, R.id.body));
    }

    @Test
    public void homemadeTestRowsOpenTheirTopic() {
        menu.findViewById(R.id.homemade).performClick();
        assertEquals(13, list.getCount());
        assertEquals("The benefit of choice", rowText(list, 12, R.id.txt));

        // The last homemade row, 12, sends pos 13 and opens a one-row topic.
        TestTypeLearnMore topic = open(tapRow(menu, R.id.list, 12, "13"), TestTypeLearnMore.class);
        ListView details = topic.findViewById(R.id.list2);
        assertEquals(1, details.getCount());
        assertEquals("The benefit of choice", rowText(details, 0, R.id.title));
    }

    @Test
    public void moreAppsPhotoOpensThatStoreListing() {
        menu.findViewById(R.id.moreApps).performClick();
        assertEquals(8, list.getCount());
        assertEquals("com.damuxapp17.lovecardsphotoframes", rowText(list, 0, R.id.txt1));
        assertEquals("com.damuxapp17.blendmephotoeditor", rowText(list, 7, R.id.txt1));

        // Row 2 is the third package name; its text does nothing when tapped, and only its photo
        // starts the listing.
        android.view.View row = list.getAdapter().getView(2, null, list);
        ImageView photo = row.findViewById(R.id.prof);
        assertNotNull(((BitmapDrawable) photo.getDrawable()).getBitmap());
        row.findViewById(R.id.txt1).performClick();
        Screens.assertNothingOpened(menu);
        photo.performClick();
        // With no handler registered for any store link, the market: link is the one that starts.
        assertEquals("market://details?id=com.damuxapp17.bedroomphotoframesapp", next(menu).getDataString());

        // Once only the https page resolves, the same tap starts the web listing instead.
        Screens.onlyHttpsStoreOpens("https://play.google.com/store/apps/details?id=com.damuxapp17.bedroomphotoframesapp");
        photo.performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.damuxapp17.bedroomphotoframesapp",
                next(menu).getDataString());
    }

    @Test
    public void optionsMenuRatesOrListsMoreApps() {
        // The rating link carries the app's own package.
        assertEquals("market://details?id=" + PACKAGE, chooseMenuItem(menu, R.id.action_rateApp));
        assertEquals("market://developer?id=Sample Studio", chooseMenuItem(menu, R.id.action_moreApps));
    }
}
