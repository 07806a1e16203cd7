/*
 * Runs the launch path under Robolectric. launch builds Splash and polls isFinishing on the real
 * clock. start then reads the intent Splash left with Screens.next, builds the named activity with
 * that same intent so its extras arrive, and prints every shown TextView in its window.
 */
package raldevia.fingerpregnancytestscannerskitforreal;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start (README): starts Splash as the launcher does, lets its timer run, starts the
 * activity that Splash asked for and prints the texts that screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    /** Starts Splash and waits, up to 10 s, until its timer has asked for the next activity and closed it. */
    static Splash launch() throws InterruptedException {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // Polls every 100 ms, for at most 100 sleeps; if Splash has not finished by then, it is
        // returned as it is.
        for (int waited = 0; !splash.isFinishing() && waited < 10000; waited += 100) {
            Thread.sleep(100);
        }
        return splash;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Intent next = Screens.next(launch());
        System.out.println("Splash opened " + next.getComponent().getShortClassName() + " " + next.getExtras());
        // The class is loaded by the name in the intent's component, so the test needs no list of
        // screens.
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        print(Robolectric.buildActivity(screen, next).setup().get().getWindow().getDecorView());
    }

    /**
     * Walks the view tree depth first; Buttons are TextViews, so their labels print too, and
     * hidden TextViews are skipped.
     */
    private static void print(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
