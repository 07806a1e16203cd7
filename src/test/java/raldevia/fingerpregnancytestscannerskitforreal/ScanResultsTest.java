/*
 * Opens ScanResults with a "percent" extra and plays its flow. A note dialog comes first, then a
 * touch on the scan area starts a 4 s scan, after which the score and a coloured guide button
 * appear. The guide or back leads to Mainmenu, passing through the interstitial while one is
 * loaded. The main looper's clock is moved by hand, so the dialog, the scan animation and the
 * timer run only as far as each test lets them.
 */
package raldevia.fingerpregnancytestscannerskitforreal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static raldevia.fingerpregnancytestscannerskitforreal.Screens.assertNothingOpened;
import static raldevia.fingerpregnancytestscannerskitforreal.Screens.next;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScanResultsTest {

    @Before
    public void framesFollowTheClock() {
        // frames come only as the test moves the clock, so a view animation does not run the clock on
        ShadowChoreographer.setPaused(true);
    }

    private static ScanResults open(String percent) {
        // The percent is passed as a string, as the quiz sends it.
        return Robolectric.buildActivity(ScanResults.class, new Intent().putExtra("percent", percent)).setup().get();
    }

    /** Touches the scan area and lets the 4 s scan run out. */
    private static void scan(ScanResults results) {
        // A lone ACTION_DOWN at (0, 0) is enough to start the scan; no up event follows.
        results.findViewById(R.id.scan).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View scanner = results.findViewById(R.id.scanner);
        assertEquals(View.VISIBLE, scanner.getVisibility());
        assertNotNull(scanner.getAnimation());
        // 4 s more, 4.1 s in all, lets the scan finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
    }

    private static void assertOpensMainmenu(ScanResults results) {
        assertEquals(Mainmenu.class.getName(), next(results).getComponent().getClassName());
        // Only one intent is queued, and the screen closes itself.
        assertNothingOpened(results);
        assertTrue(results.isFinishing());
    }

    @Test
    public void noteThenScanShowsScoreAndGuideLeadsToMainmenu() {
        ScanResults results = open("80");
        AlertDialog note = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(note.isShowing());
        assertTrue(((TextView) note.findViewById(android.R.id.message)).getText().toString().startsWith("NOTE"));
        note.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(note.isShowing());

        scan(results);
        TextView score = results.findViewById(R.id.results);
        Button guide = results.findViewById(R.id.proceed);
        assertEquals(View.VISIBLE, score.getVisibility());
        // The score repeats the extra as given, framed by "Your Score" and " %".
        assertEquals("Your Score 80 %", score.getText().toString());
        assertEquals(View.VISIBLE, guide.getVisibility());
        assertEquals(View.INVISIBLE, results.findViewById(R.id.scan).getVisibility());

        guide.performClick();
        assertOpensMainmenu(results);
    }

    @Test
    public void guideTextAndColourFollowThePercentBand() {
        // Each pair of rows sits either side of a boundary: above 70 is green, 51 to 70 blue, 31
        // to 50 yellow, and 30 and below red. Only green and yellow carry black text.
        Object[][] bands = {
                {"71", Color.GREEN, true, "Your are propably pregnant"},
                {"70", Color.BLUE, false, "High likely"},
                {"51", Color.BLUE, false, "High likely"},
                {"50", Color.YELLOW, true, "Less likely"},
                {"31", Color.YELLOW, true, "Less likely"},
                {"30", Color.RED, false, "Your are not pregnant"},
        };
        for (Object[] band : bands) {
            String percent = (String) band[0];
            ScanResults results = open(percent);
            scan(results);
            Button guide = results.findViewById(R.id.proceed);
            // The percent labels any failing assertion, and the background must be a plain
            // ColorDrawable.
            assertEquals(percent, band[1], ((ColorDrawable) guide.getBackground()).getColor());
            assertEquals(percent, band[2], guide.getCurrentTextColor() == Color.BLACK);
            assertTrue(percent, guide.getText().toString().startsWith((String) band[3]));
        }
    }

    @Test
    public void guideAndBackGoThroughTheAdOnlyWhileOneIsLoaded() {
        ScanResults results = open("20");
        // An array lets the anonymous listener change the count, which a local int would not
        // allow.
        int[] closes = {0};
        // this listener does not load another ad, so the next tap finds none loaded
        results.mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                closes[0]++;
            }
        });
        // The first back shows the loaded ad and opens nothing; closing the ad is counted once.
        results.onBackPressed();
        assertEquals(1, closes[0]);
        assertNothingOpened(results);

        // With no ad loaded now, back and the guide each open Mainmenu at once, and the close
        // count stays at 1.
        results.onBackPressed();
        assertOpensMainmenu(results);
        results.findViewById(R.id.proceed).performClick();
        assertOpensMainmenu(results);
        assertEquals(1, closes[0]);
    }
}
