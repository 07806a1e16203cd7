/*
 * Follows the food and sports lists from Mainmenu to their reading screens and checks each
 * section's titles and bodies. It then checks every reading screen with an unknown "pos", the two
 * store actions in each options menu, and the https fallback when no app takes a market: link.
 * Screens are either opened through the menu's intents or built directly with a "pos" extra.
 */
package raldevia.fingerpregnancytestscannerskitforreal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static raldevia.fingerpregnancytestscannerskitforreal.Screens.PACKAGE;
import static raldevia.fingerpregnancytestscannerskitforreal.Screens.chooseMenuItem;
import static raldevia.fingerpregnancytestscannerskitforreal.Screens.next;
import static raldevia.fingerpregnancytestscannerskitforreal.Screens.open;
import static raldevia.fingerpregnancytestscannerskitforreal.Screens.rowText;
import static raldevia.fingerpregnancytestscannerskitforreal.Screens.tapRow;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.facebook.ads.AdView;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReadingTest {
    private Mainmenu menu;

    @Before
    public void openMainmenu() {
        // Built without extras; the tests need only its buttons and the intents they start.
        menu = Robolectric.buildActivity(Mainmenu.class).setup().get();
    }

    private <T extends Activity> T openFromMenu(int button, Class<T> screen) {
        menu.findViewById(button).performClick();
        // open asserts that the intent names the expected screen before building it.
        return open(next(menu), screen);
    }

    /** The rows are laid out on screen above the banner, which is given its place and loaded. */
    private static void assertRowsShownAboveBanner(Activity screen) {
        // getChildCount counts the row views the list has laid out, unlike getCount, which counts
        // the adapter's items.
        assertTrue(((ListView) screen.findViewById(R.id.list2)).getChildCount() > 0);
        assertBannerLoaded(screen);
    }

    private static void assertBannerLoaded(Activity screen) {
        LinearLayout banner = screen.findViewById(R.id.banner);
        assertEquals(1, banner.getChildCount());
        // The exact class is compared, so a subclass of AdView would fail this check.
        assertEquals(AdView.class, banner.getChildAt(0).getClass());
    }

    @Test
    public void foodRowOpensItsSection() {
        FoodPregnancy food = openFromMenu(R.id.food, FoodPregnancy.class);
        ListView rows = food.findViewById(R.id.list);
        assertEquals(7, rows.getCount());
        // A row title on this list can end in an ellipsis that the section's own first title
        // lacks.
        assertEquals("Key pregnancy nutrition ...", rowText(rows, 1, R.id.txt));

        // Row 1 sends pos 2, whose bodies are FoodPregnancyReadMore.prgmNameList2, compared row by
        // row.
        FoodPregnancyReadMore section = open(tapRow(food, R.id.list, 1, "2"), FoodPregnancyReadMore.class);
        ListView details = section.findViewById(R.id.list2);
        // Titles are matched character for character, including the trailing colon and space.
        String[] titles = {"Key pregnancy nutrition", "Folic acid", "Calcium", "Iron:", "Protein: "};
        assertEquals(titles.length, details.getCount());
        for (int row = 0; row < titles.length; row++) {
            assertEquals(titles[row], rowText(details, row, R.id.title));
            assertEquals(FoodPregnancyReadMore.prgmNameList2[row], rowText(details, row, R.id.body));
        }
        assertRowsShownAboveBanner(section);
    }

    @Test
    public void sportsRowOpensItsSection() {
        SportsPregnancy sports = openFromMenu(R.id.sports, SportsPregnancy.class);
        assertEquals(8, ((ListView) sports.findViewById(R.id.list)).getCount());

        // Row 7, the last of eight, sends pos 8, a one-row section whose title ends in two
        // newlines.
        SportsPregnancyReadMore section = open(tapRow(sports, R.id.list, 7, "8"), SportsPregnancyReadMore.class);
        ListView details = section.findViewById(R.id.list2);
        assertEquals(1, details.getCount());
        assertEquals("Are there any reasons why I shouldn’t exercise?\n\n", rowText(details, 0, R.id.title));
        assertRowsShownAboveBanner(section);
    }

    @Test
    public void unknownPosLeavesTheListEmptyButLoadsTheBanner() {
        // Pos 19 is past every list: 7 food, 8 sports, 18 signs and 13 homemade topics.
        List<Class<? extends Activity>> readers = Arrays.asList(FoodPregnancyReadMore.class,
                SportsPregnancyReadMore.class, tricks.class, TestTypeLearnMore.class);
        for (Class<? extends Activity> reader : readers) {
            Activity screen = Robolectric.buildActivity(reader, new Intent().putExtra("pos", "19")).setup().get();
            // No adapter is set for an unknown pos, yet the banner still loads; the class name
            // labels any failing case.
            assertNull(reader.getSimpleName(), ((ListView) screen.findViewById(R.id.list2)).getAdapter());
            assertBannerLoaded(screen);
        }
    }

    @Test
    public void optionsMenuOnEveryListAndReadingScreen() {
        // Reading screens need a pos to fill their list, and pos 1 is valid for all four.
        Intent first = new Intent().putExtra("pos", "1");
        List<Activity> screens = Arrays.asList(
                Robolectric.buildActivity(FoodPregnancy.class).setup().get(),
                Robolectric.buildActivity(SportsPregnancy.class).setup().get(),
                Robolectric.buildActivity(FoodPregnancyReadMore.class, first).setup().get(),
                Robolectric.buildActivity(SportsPregnancyReadMore.class, first).setup().get(),
                Robolectric.buildActivity(tricks.class, first).setup().get(),
                Robolectric.buildActivity(TestTypeLearnMore.class, first).setup().get());
        for (Activity screen : screens) {
            String name = screen.getClass().getSimpleName();
            // Every screen must send the same two links, so the menu does not belong to Mainmenu
            // alone.
            assertEquals(name, "market://details?id=" + PACKAGE, chooseMenuItem(screen, R.id.action_rateApp));
            assertEquals(name, "market://developer?id=Sample Studio", chooseMenuItem(screen, R.id.action_moreApps));
        }
    }

    @Test
    public void storeLinksFallBackToHttpsWithoutAMarketApp() {
        String rate = "https://play.google.com/store/apps/details?id=" + PACKAGE;
        String more = "https://play.google.com/store/apps/developer?id=Sample Studio";
        // Registered before the screen is built; from then on the market: links find no activity,
        // and the https pages open instead.
        Screens.onlyHttpsStoreOpens(rate, more);
        FoodPregnancy food = Robolectric.buildActivity(FoodPregnancy.class).setup().get();
        assertEquals(rate, chooseMenuItem(food, R.id.action_rateApp));
        assertEquals(more, chooseMenuItem(food, R.id.action_moreApps));
    }
}
