/*
 * Turns the percentage passed in the launching Intent into a verdict text and a guide-button
 * colour during onCreate, then waits for a touch on the scan area. Each touch starts a four-second
 * CountDownTimer. Its ticks replay the scanner animation, and its finish swaps the scanner for the
 * score and the verdict button. Leaving goes through one shared interstitial: Clicked and
 * onBackPressed show it when it is loaded and let its onAdClosed move to Mainmenu, otherwise they
 * move at once. The disclaimer dialog opens last in onCreate, over the scan screen.
 */
package raldevia.fingerpregnancytestscannerskitforreal;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Shows the scan result for the "percent" extra. Touching the scan area plays a timed scan
 * animation, then reveals the score and a coloured guide button. Tapping that button or pressing
 * back leads to Mainmenu, through an interstitial ad when one is loaded, and closes this screen.
 */
public class ScanResults extends AppCompatActivity implements View.OnTouchListener {
    private LinearLayout scan;
    private ImageView scanner;
    private TextView results;
    private LinearLayout scannerLn;
    /**
     * Percentage text from the "percent" extra. It must parse as an int, because onCreate calls
     * Integer.parseInt on it and a non-numeric value throws NumberFormatException.
     */
    private String per;
    private Button proceed;
    /**
     * Verdict text is chosen in onCreate but only written to the button in the timer's onFinish.
     */
    private String preg;
    private Animation anim1;
    /**
     * Shared by onCreate, Clicked, onBackPressed and its own listener. When it is loaded,
     * navigation waits for it to close.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scanresults);
        scan= (LinearLayout)findViewById(R.id.scan);
        scanner= (ImageView)findViewById(R.id.scanner);
        results= (TextView)findViewById(R.id.results);
        scannerLn= (LinearLayout)findViewById(R.id.scannerLn);
        proceed=(Button)findViewById(R.id.proceed);

        //getting bundle and getting values
        per=getIntent().getExtras().getString("percent");
        // Thresholds are strict and checked top-down: 71 and above is green, 51–70 blue, 31–50
        // yellow, 30 and below red. For example "70" fails >70 but passes >50, so it gets the blue
        // button.
        if(Integer.parseInt(per)>70){
            preg="Your are propably pregnant .. Kindly See a doctor for a medical test : >> Click to see Guide";
            proceed.setBackgroundColor(Color.GREEN);
            // Text turns black only on the green and yellow backgrounds. Blue and red keep the
            // layout's text colour.
            proceed.setTextColor(Color.BLACK);
        }else if(Integer.parseInt(per)>50){
            preg="High likely to be pregnant ..Kindly See a doctor for a medical test : >> Click to see Guide";
            proceed.setBackgroundColor(Color.BLUE);
        }else if(Integer.parseInt(per)>30){
            preg="Less likely to be pregnant ..Kindly See a doctor for a medical test : >> Click to see Guide";
            proceed.setBackgroundColor(Color.YELLOW);
            proceed.setTextColor(Color.BLACK);
        }else{
            preg="Your are not pregnant  ..Kindly See a doctor for a medical test :  >> Click to see Guide";
            proceed.setBackgroundColor(Color.RED);
        }

        //touch to start scanning...............
        scan.setOnTouchListener(this);

        //load ads
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // A new ad is requested before leaving, and this close is what moves to Mainmenu,
                // because Clicked and onBackPressed don't navigate when they show the ad.
                requestNewInterstitial();
                Intent in =new Intent(ScanResults.this,Mainmenu.class);
                startActivity(in);
                finish();
            }
        });
        requestNewInterstitial();

        //Note Benei
        NoteBenei();
    }

    private void requestNewInterstitial() {
        // Builds a request with one test device added and loads it into the shared ad. Loading is
        // asynchronous, so isLoaded() stays false until it completes.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID").build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Same branch as onBackPressed: show the ad and let onAdClosed navigate, or start Mainmenu and
     * finish right away.
     */
    public void Clicked(View v){
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }else{
            Intent in =new Intent(ScanResults.this,Mainmenu.class);
            startActivity(in);
            finish();
        }
    }

    /**
     * super.onBackPressed() is not called, so back leads to Mainmenu, directly or after the ad,
     * rather than just finishing this screen.
     */
    @Override
    public void onBackPressed() {
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }else{
            Intent in =new Intent(ScanResults.this,Mainmenu.class);
            startActivity(in);
            finish();
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
       // A new timer is created for each touch event delivered here, so repeated touches start
       // overlapping timers, each with its own ticks and finish.
       CountDownTimer mcount=new CountDownTimer(4000,1000){

           @Override
           public void onTick(long millisUntilFinished) {
               // onTick fires about once a second over the 4000 ms run. Each call reloads and
               // restarts the progress animation, so the scanner keeps animating until onFinish.
               scanner.setVisibility(View.VISIBLE);
               //animation
               anim1=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.progress);
               scanner.startAnimation(anim1);

           }

           @Override
           public void onFinish() {
               //bounce animation
               Animation myAnim = AnimationUtils.loadAnimation(ScanResults.this, R.anim.bounce);

               // Use custom animation interpolator to achieve the bounce effect
               MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
               myAnim.setInterpolator(interpolator);

               // Hiding the scan area when the timer ends removes the touch target, so no new scan
               // starts from the results view.
               scanner.setVisibility(View.INVISIBLE);
               proceed.setVisibility(View.VISIBLE);
               scan.setVisibility(View.INVISIBLE);
               results.setVisibility(View.VISIBLE);
               results.startAnimation(myAnim);

               // For example, per "80" shows "Your Score 80 %".
               results.setText("Your Score "+per +" %");
               proceed.setText(preg);

           }
       };
       mcount.start();
        // Returning false leaves the event unconsumed by this listener, so the view's own touch
        // handling still runs.
        return false;
    }
    private void NoteBenei(){
        // Shown once from onCreate. It is cancelable, and Ok just cancels it, leaving the scan
        // screen underneath as it was.
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setMessage("NOTE (NB:-). \n\n" +
                " Pregnancy test is for testing your propability of being pregnant. \n\n " +
                "' Your Score e.g 80% ' give an estimate of the chance of being pregnant.  \n\n " +
                "Visit closest clinic for a real medical test. \n\n " +
                "The FINGER SCAN is used to obtain the pregnancy test results and does not actually " +
                "scan your finger. \n\n " +
                "(The FINGER SCAN is purposefully for Making the app more fun and entertaining)");
        builder1.setCancelable(true);

        builder1.setPositiveButton(
                "Ok",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        AlertDialog alert11 = builder1.create();
        alert11.show();


    }
}
