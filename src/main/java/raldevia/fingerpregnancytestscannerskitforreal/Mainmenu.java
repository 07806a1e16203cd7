/*
 * Hosts the main screen. onCreate applies an optional background drawable and creates RateMoreApp,
 * then Clicked either starts another activity or swaps the shared ListView's adapter among three
 * row sets. The signs and homemade-tests rows are titled by reading the first heading of each
 * topic array in tricks and TestTypeLearnMore when this class is initialised. moreApps builds one
 * Contact per package name, all sharing a single PNG. The options menu hands rating and the store
 * listing to RateMoreApp.
 */
package raldevia.fingerpregnancytestscannerskitforreal;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

/**
 * The hub every screen is reached from. Its buttons open the quiz, the food and sports lists, or
 * switch the list below them between the signs topics, the homemade tests and the more-apps rows.
 */
public class Mainmenu extends AppCompatActivity {

    /**
     * The one list that all three row sets share; each Clicked on signs, homemade or moreApps
     * replaces its adapter, dropping the earlier rows.
     */
    ListView lv;
    private RateMoreApp ratemore;

    /**
     * Row i opens tricks with "pos" i + 1, so each row is titled with that topic's first heading.
     */
    public static String[] signsNameList = {
            tricks.prgmNameListSub1[0], tricks.prgmNameListSub2[0], tricks.prgmNameListSub3[0],
            tricks.prgmNameListSub4[0], tricks.prgmNameListSub5[0], tricks.prgmNameListSub6[0],
            tricks.prgmNameListSub7[0], tricks.prgmNameListSub8[0], tricks.prgmNameListSub9[0],
            tricks.prgmNameListSub10[0], tricks.prgmNameListSub11[0], tricks.prgmNameListSub12[0],
            tricks.prgmNameListSub13[0], tricks.prgmNameListSub14[0], tricks.prgmNameListSub15[0],
            tricks.prgmNameListSub16[0], tricks.prgmNameListSub17[0], tricks.prgmNameListSub18[0]};
    /**
     * One image per signs row; both arrays hold 18 entries in the same order.
     */
    public static int[] signsImages = {
            R.drawable.p1, R.drawable.p1, R.drawable.p1, R.drawable.p1, R.drawable.p1, R.drawable.p1,
            R.drawable.p1, R.drawable.p1, R.drawable.p1, R.drawable.p1, R.drawable.p1, R.drawable.p1,
            R.drawable.p1, R.drawable.p1, R.drawable.p1, R.drawable.p1, R.drawable.p1, R.drawable.p1};
    /**
     * Row i opens TestTypeLearnMore with "pos" i + 1.
     */
    public static String[] testsNameList = {
            TestTypeLearnMore.prgmNameListSub1[0], TestTypeLearnMore.prgmNameListSub2[0],
            TestTypeLearnMore.prgmNameListSub3[0], TestTypeLearnMore.prgmNameListSub4[0],
            TestTypeLearnMore.prgmNameListSub5[0], TestTypeLearnMore.prgmNameListSub6[0],
            TestTypeLearnMore.prgmNameListSub7[0], TestTypeLearnMore.prgmNameListSub8[0],
            TestTypeLearnMore.prgmNameListSub9[0], TestTypeLearnMore.prgmNameListSub10[0],
            TestTypeLearnMore.prgmNameListSub11[0], TestTypeLearnMore.prgmNameListSub12[0],
            TestTypeLearnMore.prgmNameListSub13[0]};
    /**
     * One image per entry of testsNameList, 13 of each.
     */
    public static int[] testsImages = {
            R.drawable.p1, R.drawable.p1, R.drawable.p1, R.drawable.p1, R.drawable.p1, R.drawable.p1,
            R.drawable.p1, R.drawable.p1, R.drawable.p1, R.drawable.p1, R.drawable.p1, R.drawable.p1,
            R.drawable.p1};
    /**
     * In the order of RateMoreApp.VisitStore, which opens the listing for the tapped position.
     */
    public static String[] moreAppsNameList = {
            "com.damuxapp17.lovecardsphotoframes", "com.damuxapp17.fakecalleridnumberfree",
            "com.damuxapp17.bedroomphotoframesapp", "com.damuxapp17.hoardingphotoframes2017new",
            "com.damuxapp17.jdxmusicplayermp3", "com.damuxapp17.flowerphotoframes17",
            "com.damuxapp17.calendarphotoframe2017", "com.damuxapp17.blendmephotoeditor"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mainmenu);
        ratemore = new RateMoreApp(this);
        lv = (ListView) findViewById(R.id.list);

        // Splash names the background drawable; ScanResults opens this screen with no extras.
        String background = getIntent().getStringExtra("Background");
        if (background != null) {
            // getIdentifier yields 0 for a name with no matching drawable, and
            // setBackgroundResource(0) clears the background.
            findViewById(R.id.mainmenu).setBackgroundResource(
                    getResources().getIdentifier(background, "drawable", getPackageName()));
        }
    }

    /**
     * Routes a button tap by its view id; an id not listed does nothing, and each list case builds
     * a fresh adapter on every tap.
     */
    public void Clicked(View v) {
        switch (v.getId()) {
            case R.id.fingerTest:
                startActivity(new Intent(this, FIngerTest.class));
                break;
            case R.id.food:
                startActivity(new Intent(this, FoodPregnancy.class));
                break;
            case R.id.sports:
                startActivity(new Intent(this, SportsPregnancy.class));
                break;
            case R.id.signs:
                lv.setAdapter(new ImageAdapter(tricks.class, this, signsNameList, signsImages));
                break;
            case R.id.homemade:
                lv.setAdapter(new ImageAdapter(TestTypeLearnMore.class, this, testsNameList, testsImages));
                break;
            case R.id.moreApps:
                // The store image is decoded and encoded again on every tap of this button.
                lv.setAdapter(new dataAdapter(this, moreApps()));
                break;
        }
    }

    /**
     * Decodes R.drawable.store once and encodes it as PNG, where the quality 100 has no effect
     * because PNG is lossless. Every Contact gets that same byte array, one Contact per entry of
     * moreAppsNameList in order, so row i matches VisitStore's position i.
     */
    private ArrayList<Contact> moreApps() {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        BitmapFactory.decodeResource(getResources(), R.drawable.store).compress(Bitmap.CompressFormat.PNG, 100, png);
        byte[] photo = png.toByteArray();
        ArrayList<Contact> contacts = new ArrayList<>();
        for (String name : moreAppsNameList) {
            contacts.add(new Contact(name, photo));
        }
        return contacts;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the menu show.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Ids other than the two store actions fall through to super, and super's result is
        // returned in every case.
        int id = item.getItemId();
        if (id == R.id.action_moreApps) {
            ratemore.MoreApps();
        } else if (id == R.id.action_rateApp) {
            ratemore.rateApp();
        }
        return super.onOptionsItemSelected(item);
    }
}
