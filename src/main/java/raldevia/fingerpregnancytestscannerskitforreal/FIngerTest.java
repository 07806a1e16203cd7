/*
 * Runs a fourteen-question yes/no quiz that shows one question at a time with a counter such as "3
 * / 14", then hands a percentage score to ScanResults. Each tap on yes or no goes to Clicked,
 * which waits briefly with a spinner showing, records the answer and compares it with the expected
 * answer from Questions. It then either moves to the next question or opens the result screen. The
 * shared counter sum is both the number of questions answered and the index of the next question.
 * A banner ad is loaded in onCreate and released in onDestroy, and an interstitial is kept loaded
 * and shown after the fifth and last answers.
 */
package raldevia.fingerpregnancytestscannerskitforreal;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

public class FIngerTest extends AppCompatActivity {
    private TextView qstn, numN;
    ProgressBar progressBar;
    private Button yes, no;
    /**
     * sum counts answered questions and starts at 0; percentage holds the most recently computed
     * score.
     */
    int sum = 0, percentage, rand;
    Boolean answer, response;
    /**
     * clickNext is true while a delay timer runs, and Clicked starts no new timer while it is set.
     */
    private Boolean clickNext=false;
    /**
     * pos counts answers that match the expected answer and neg counts the others, so pos + neg
     * equals sum after each answer.
     */
    int neg = 0, pos = 0;
    /**
     * Filled with eleven random numbers in onCreate, which are written to the log.
     */
    private int[] ran = new int[11];
    private AdView adView;
    public static String TAG = "FingerTest";
    InterstitialAd mInterstitialAd;
    Random r;
    /**
     * Array order gives the question numbers: Qstn[k] is question k+1, and Questions(k+1) is its
     * expected answer. The length, 14, is the total used by the counter, the percentage and the
     * end check.
     */
    String[] Qstn = {
            "Did  you receive  your next period four weeks after the last period? ",
            "Have you noticed a rise in your Body temperature two weeks after ovulation?",
            "Do you get fatigued and exhausted before commencing your morning chores?",
            "Have you noticed sudden breakout of acne on to your face?",
            "Are you experiencing time to time  heart burns?",
            "Is your resting heart rate higher than the normal heart rate ?",
            "Have you noticed a rapid weight gain in the past one month after your last monthly period? ",
            "Do you get morning sickness (getting nauseated or feeling like vomiting) ?",
            "Do you get affected by certain types of smells making you feel like vomiting?",
            "Have you noticed a prickling or tingling sensation around your nipples?",
            "Do you  feel lightheaded or dizzy  or feeling faint time to time?",
            "Are you feeling bloated or constipated?",
            "Do you feel that there is a continuous urge to pass urine?",
            "Have you realized irritating  bad moods for no reason?"
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fingertest);
        numN = (TextView) findViewById(R.id.num);
        qstn = (TextView) findViewById(R.id.qstn);
        r = new Random();
        no = (Button) findViewById(R.id.no);
        yes = (Button) findViewById(R.id.yes);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            no.setBackground(getDrawable(R.drawable.ripple_effect));
            yes.setBackground(getDrawable(R.drawable.ripple_effect));
        }

        // Only the first and last entries are read here, as the bounds 1 and 12 for the random
        // draw below.
        int[] num = {1, 2, 3, 4, 5, 7, 8, 9, 10, 11, 12};

        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        // sum is still 0 here, so the counter reads "1 / 14".
        numN.setText(sum + 1 + " / " + Qstn.length);
        qstn.setText(Qstn[0]);
        int max = num[num.length - 1];
        int min = num[0];
        for (int i = 0; i < num.length; i++) {

            // nextInt(12 - 1) returns 0 to 10, and adding 1 gives values from 1 to 11.
            ran[i] = r.nextInt(max - min) + min;
            Log.d(TAG, " " +  ran[i] );
        }

        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner);
        adContainer.addView(adView);
        adView.loadAd();


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.ad_unit_id));

        // Loading a new interstitial after each close means an ad can be ready for the next show.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                requestNewInterstitial();
            }
        });
        requestNewInterstitial();

    }

    @Override
    protected void onDestroy() {
        // The banner is released before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
    private void requestNewInterstitial(){
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();
        mInterstitialAd.loadAd(adRequest);
    }





    /**
     * v is the tapped view, and its id decides the answer in onFinish. Only the yes and no ids set
     * response; any other view leaves response at its previous value.
     */
    public void Clicked(final View v) {
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
        myAnim.setInterpolator(interpolator);

                if(!clickNext) {
                    // The total time is 1200 ms with a 1000 ms tick, so onTick marks the screen
                    // busy during the wait and onFinish runs once after about 1.2 s.
                    new CountDownTimer(1200, 1000) {
                        public void onTick(long millisUntilFinished) {
                            clickNext = true;
                            progressBar.setVisibility(View.VISIBLE);
                }

                public void onFinish() {
                    clickNext=false;
                    progressBar.setVisibility(View.INVISIBLE);
                    switch (v.getId()) {
                        case R.id.yes:
                            response = true;
                            break;
                        case R.id.no:
                            response = false;
                            break;

                    }

                    // After this step sum is the index of the next question. For example, after
                    // the first answer sum is 1, so Qstn[1] is shown with "2 / 14".
                    sum = sum + 1;
                    Log.d(TAG, "Sum "+ sum);

                    // Both sides are boxed Boolean. Autoboxed true and false are the cached
                    // instances, so == matches by value here. Questions(sum) is true for every sum
                    // from 1 to 14.
                if (response == Questions(sum)) {
                    pos = pos + 1;
                    Log.d(TAG, "true " + pos);
                } else {
                    neg = neg + 1;
                    Log.d(TAG, "false " + neg);
                }

                // pos is divided by 14 and the result is truncated. For example, pos 7 gives
                // 7/14*100 = 50, and pos 14 gives 100.
                double per = (double) pos / Qstn.length * 100;
                percentage = (int) per;
                Log.d(TAG, String.valueOf(per));

                // After the last answer the result screen opens with the percentage of all the
                // answers, and the finished quiz closes.
                if (sum>=Qstn.length) {


                    // The score goes to the result screen as a string under the key "percent".
                    final Intent in = (new Intent(FIngerTest.this, ScanResults.class));
                    Bundle extras = new Bundle();
                    extras.putString("percent", String.valueOf(percentage));
                    in.putExtras(extras);
                    startActivity(in);
                    // Finishing removes the quiz, so Back from the result screen does not return
                    // to it.
                    finish();
                }else{

                    // The bounce animation, shaped by the interpolator built with 0.2 and 20,
                    // plays on the question text before it changes.
                    qstn.startAnimation(myAnim);
                        numN.setText(sum + 1 + " / " + Qstn.length);
                        qstn.setText(Qstn[sum]);




        }


    // The interstitial shows after the 5th and 14th answers, and only if one has finished loading;
    // otherwise the step is skipped.
    if (sum == 5 || sum == Qstn.length) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }


    }
}.start();
}
}



    // Expected answer for the given question number
    private Boolean Questions(int qn) {

        // A qn outside 1 to 14 matches no case and returns the answer field unchanged, which is
        // null before any earlier call has set it.
        switch (qn) {
            case 1:
                answer = true;
               break;

            case 2:
                answer = true;
                break;

            case 3:
                answer = true;
               break;

            case 4:
                answer = true;
                break;

            case 5:
                answer = true;
                break;

            case 6:
                answer = true;
                break;

            case 7:
                answer = true;
                break;

            case 8:
                answer = true;
                break;

            case 9:
                answer = true;
                break;

            case 10:
                answer = true;
                break;

            case 11:
                answer = true;
                break;

            case 12:
                answer = true;
                break;
            case 13:
                answer = true;
                break;
            case 14:
                answer = true;
                break;



        }
        return answer;
    }
}
