/*
 * Robolectric test of the app's start: the splash screen's loading dialog shows with its title and
 * message. Once the main looper's queued work runs, the dialog is gone and the splash is
 * finishing. Its next intent carries "background11", and the main menu opened from that intent
 * uses that drawable for its root view.
 */
package raldevia.fingerpregnancytestscannerskitforreal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashOpensMainmenuWithItsBackground() throws Exception {
        Splash splash = Launch.launch();
        Intent next = Screens.next(splash);
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        assertEquals("Pregnancy Test Q&A", shadowOf(progress).getTitle());
        assertEquals("loading ...", shadowOf(progress).getMessage());
        // Until the looper is idled, its queued work has not run, so the checks above see the
        // splash while it is still loading.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(progress.isShowing());
        assertTrue(splash.isFinishing());
        assertEquals("background11", next.getStringExtra("Background"));

        Mainmenu menu = Screens.open(next, Mainmenu.class);
        assertEquals(R.drawable.background11,
                shadowOf(menu.findViewById(R.id.mainmenu).getBackground()).getCreatedFromResId());
    }
}
