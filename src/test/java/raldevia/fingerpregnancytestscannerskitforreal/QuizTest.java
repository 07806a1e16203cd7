/*
 * Plays the quiz screen reached from Mainmenu, moving the main looper's clock by hand. answer taps
 * yes or no and runs out the timer, and percentSent reads the score handed to ScanResults. The
 * tests cover the question counter and text, the score for all-yes and one-no runs, and when the
 * interstitial is shown. They also cover taps made while the timer runs and the bounce that brings
 * in the next question.
 */
package raldevia.fingerpregnancytestscannerskitforreal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static raldevia.fingerpregnancytestscannerskitforreal.Screens.next;
import static raldevia.fingerpregnancytestscannerskitforreal.Screens.open;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.animation.Interpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    private FIngerTest quiz;
    private TextView num;
    private TextView qstn;

    @Before
    public void openFromMainmenu() {
        // frames come only as the test moves the clock, so a view animation does not run the clock on
        ShadowChoreographer.setPaused(true);
        // Built with no extras, so Mainmenu keeps its layout background.
        Mainmenu menu = Robolectric.buildActivity(Mainmenu.class).setup().get();
        menu.findViewById(R.id.fingerTest).performClick();
        quiz = open(next(menu), FIngerTest.class);
        num = quiz.findViewById(R.id.num);
        qstn = quiz.findViewById(R.id.qstn);
    }

    /** Taps the button and lets its 1.2 s timer run out, checking the progress bar meanwhile. */
    private void answer(int button) {
        quiz.findViewById(button).performClick();
        // At 100 ms the timer is still running, so the progress bar shows; after 1300 ms in all it
        // has run out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(View.VISIBLE, quiz.progressBar.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
        assertEquals(View.INVISIBLE, quiz.progressBar.getVisibility());
    }

    private String percentSent() {
        Intent results = next(quiz);
        assertEquals(ScanResults.class.getName(), results.getComponent().getClassName());
        // The score travels as a string extra, not as a number.
        return results.getStringExtra("percent");
    }

    @Test
    public void allYesScores100AndShowsTheAdAfterAnswers5And14() {
        // records when the interstitial is shown, and loads the next one as the app's own listener does
        List<Integer> adShownAfter = new ArrayList<>();
        // Without the reload in this listener, no ad would be loaded for the second showing.
        quiz.mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                adShownAfter.add(quiz.sum);
                quiz.mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        // The banner container holds exactly one ad view once the screen is set up.
        assertEquals(1, ((LinearLayout) quiz.findViewById(R.id.banner)).getChildCount());

        for (int n = 1; n <= 14; n++) {
            assertEquals(n + " / 14", num.getText().toString());
            assertEquals(quiz.Qstn[n - 1], qstn.getText().toString());
            answer(R.id.yes);
        }
        assertEquals("100", percentSent());
        assertTrue(quiz.isFinishing());
        assertEquals(Arrays.asList(5, 14), adShownAfter);
    }

    @Test
    public void theLastAnswerIsScoredToo() {
        for (int n = 1; n <= 13; n++) {
            answer(R.id.yes);
        }
        answer(R.id.no);
        // 13 yes answers out of 14 come to 92.86 %, which is sent as "92", so the fraction is cut
        // off rather than rounded.
        assertEquals("92", percentSent());
    }

    @Test
    public void tapsWhileTheTimerRunsAreIgnored() {
        quiz.findViewById(R.id.yes).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // This no lands while the first timer still runs, so it neither advances the quiz nor
        // counts.
        quiz.findViewById(R.id.no).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals("2 / 14", num.getText().toString());
        // Only the first tap was scored: one yes and no no.
        assertEquals(1, quiz.pos);
        assertEquals(0, quiz.neg);
    }

    @Test
    public void nextQuestionBouncesInAndSettles() {
        answer(R.id.no);
        Interpolator bounce = qstn.getAnimation().getInterpolator();
        assertTrue(bounce instanceof MyBounceInterpolator);
        // At t = 0 the formula gives exactly 1 − 1·1 = 0.
        assertEquals(0f, bounce.getInterpolation(0f), 1e-6);
        assertEquals(1f, bounce.getInterpolation(1f), 0.01);
        float highest = 0;
        // Samples t in steps of 0.01 to find the peak, which must pass 1 by more than 5 %.
        for (float t = 0; t <= 1; t += 0.01f) {
            highest = Math.max(highest, bounce.getInterpolation(t));
        }
        assertTrue("overshoots 1 before settling", highest > 1.05f);
    }
}
