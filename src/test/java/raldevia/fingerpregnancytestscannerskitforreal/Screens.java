/*
 * Offers static helpers over Robolectric's record of started activities. next pops the oldest
 * intent an activity started, and open, tapRow and chooseMenuItem build on it to assert and follow
 * navigation. Rows are read by building a fresh row view from the list's adapter, so scrolling
 * plays no part. onlyHttpsStoreOpens changes how the whole test application resolves intents.
 */
package raldevia.fingerpregnancytestscannerskitforreal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

/** What the tests do as a user would: open a screen, tap a row or a menu item, follow the intent. */
final class Screens {
    /**
     * Matches the app's own package, which the rate link carries.
     */
    static final String PACKAGE = "raldevia.fingerpregnancytestscannerskitforreal";

    static <T extends Activity> T open(Intent intent, Class<T> screen) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The same intent is handed over, so its extras reach the new screen, and setup runs the
        // screen until it is resumed.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The intent that a tap on row {@code row} of the list sends, after checking its "pos". */
    static Intent tapRow(Activity activity, int listId, int row, String pos) {
        ListView list = activity.findViewById(listId);
        // The click goes to the row view itself; if it starts nothing, next is null and the pos
        // check throws NullPointerException.
        list.getAdapter().getView(row, null, list).performClick();
        Intent next = next(activity);
        assertEquals(pos, next.getStringExtra("pos"));
        return next;
    }

    static Intent next(Activity activity) {
        // Returns null when no further activity was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    static String rowText(ListView list, int row, int textId) {
        return ((TextView) list.getAdapter().getView(row, null, list).findViewById(textId)).getText().toString();
    }

    /** Chooses an options-menu item and returns the address of the page that it opened. */
    static String chooseMenuItem(Activity activity, int itemId) {
        activity.onCreateOptionsMenu(new RoboMenu(activity));
        shadowOf(activity).clickMenuItem(itemId);
        return next(activity).getDataString();
    }

    /** From here on only the https store pages have an activity to open them; a market: link has none. */
    static void onlyHttpsStoreOpens(String... pages) {
        // With activity checking on, starting an intent that nothing resolves throws, so a market:
        // link fails while the registered pages open.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        for (String page : pages) {
            ResolveInfo browser = new ResolveInfo();
            browser.activityInfo = new ActivityInfo();
            // The package and class are only labels; any matching entry lets the page resolve.
            browser.activityInfo.packageName = "browser";
            browser.activityInfo.name = "browser.Main";
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                    .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page)), browser);
        }
    }

    static void assertNothingOpened(Activity activity) {
        assertNull(next(activity));
    }

    private Screens() {
    }
}
