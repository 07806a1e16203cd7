/*
 * Shows one article about homemade pregnancy tests in a list and adds a banner ad to the layout.
 * onCreate reads a string extra named "pos" and matches it against "1" to "13". For a match, it
 * hands that number's trio of static arrays (short title, long text, image) to a DetailsAdapter on
 * the ListView. Each trio holds exactly one entry, so the list shows a single row. The banner
 * AdView is created and loaded at the end of onCreate and destroyed in onDestroy, and the two
 * options menu actions are forwarded to a RateMoreApp helper built in onCreate.
 */
package raldevia.fingerpregnancytestscannerskitforreal;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

/**
 * The launching intent must carry extras with a "pos" string. All displayed content comes from the
 * public static arrays below, which other classes can also read without an instance.
 */
public class TestTypeLearnMore extends AppCompatActivity {

    /**
     * Bound in onCreate to the adapter for the chosen article. It is left without any adapter when
     * pos matches none of the cases.
     */
    ListView lv;
    /**
     * Selection key copied from the intent extras. It is compared by exact string value, so values
     * like "01" or " 1" match no case.
     */
    String pos;

    Activity currentActivity;
    /**
     * Built once in onCreate and used only by onOptionsItemSelected for both menu actions.
     */
    private RateMoreApp ratemore;

    /**
     * Kept as a field so that onDestroy can destroy the same banner that onCreate created and
     * loaded.
     */
    private AdView adView;

    /**
     * Order matters here: the layout must be set before findViewById looks up list2 and banner.
     * Otherwise both lookups return null and the calls made on them later throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        currentActivity = this;

        // Constructed with this activity as its context, before any menu callback can use it.
        ratemore = new RateMoreApp(this);

        setContentView(R.layout.testtypelearnmore);

        // getExtras returns null when the intent carries no extras, and switching on a null pos
        // throws NullPointerException. Every caller therefore has to supply a "pos" string.
        Bundle extras = getIntent().getExtras();
        pos = extras.getString("pos");
        // list2 must be a ListView in the testtypelearnmore layout. The adapter chosen below is
        // the only thing that fills it.
        lv = (ListView) findViewById(R.id.list2);
        // A string switch compares values with equals. For example, pos "5" selects
        // prgmNameListSub5, prgmNameList5 and prgmImages5, which is the bleach test article.
        switch (pos) {
            case "1":
                // The arguments go in the order title array, text array, image array. The three
                // arrays for one number line up by index, and each has a single element at index
                // 0.
                lv.setAdapter(new DetailsAdapter(this, prgmNameListSub1, prgmNameList1, prgmImages1));
                break;
            case "2":

                lv.setAdapter(new DetailsAdapter(this, prgmNameListSub2, prgmNameList2, prgmImages2));
                break;
            case "3":

                lv.setAdapter(new DetailsAdapter(this, prgmNameListSub3, prgmNameList3, prgmImages3));
                break;
            case "4":

                lv.setAdapter(new DetailsAdapter(this, prgmNameListSub4, prgmNameList4, prgmImages4));
                break;

            case "5":

                lv.setAdapter(new DetailsAdapter(this, prgmNameListSub5, prgmNameList5, prgmImages5));
                break;
            case "6":

                lv.setAdapter(new DetailsAdapter(this, prgmNameListSub6, prgmNameList6, prgmImages6));
                break;
            case "7":

                lv.setAdapter(new DetailsAdapter(this, prgmNameListSub7, prgmNameList7, prgmImages7));
                break;
            case "8":

                lv.setAdapter(new DetailsAdapter(this, prgmNameListSub8, prgmNameList8, prgmImages8));
                break;
            case "9":

                lv.setAdapter(new DetailsAdapter(this, prgmNameListSub9, prgmNameList9, prgmImages9));
                break;
            case "10":

                lv.setAdapter(new DetailsAdapter(this, prgmNameListSub10, prgmNameList10, prgmImages10));
                break;
            case "11":

                lv.setAdapter(new DetailsAdapter(this, prgmNameListSub11, prgmNameList11, prgmImages11));
                break;
            case "12":

                lv.setAdapter(new DetailsAdapter(this, prgmNameListSub12, prgmNameList12, prgmImages12));
                break;
            case "13":

                lv.setAdapter(new DetailsAdapter(this, prgmNameListSub13, prgmNameList13, prgmImages13));
                break;

            // Any other value, such as "0" or "14", leaves the list empty, but the banner setup
            // below still runs.
            default:
                break;
        }


        //Facebook advertisement
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The banner container must be a LinearLayout in testtypelearnmore, or this cast throws
        // ClassCastException.
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner);
        adContainer.addView(adView);
        // The ad is requested only after the AdView has been added to its container, and after the
        // list has already been given its adapter.
        adView.loadAd();


    }

    /**
     * Releases the banner before the superclass teardown. adView is set by the end of any onCreate
     * that completes, so no null check is made here.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Article 1 of 13. Every image array refers to the same drawable, p1, so the articles differ
     * only in their two strings. A trailing comma inside an initializer, as below, adds no extra
     * element, so each array still has length 1.
     */
    public static int[] prgmImages1 = {R.drawable.p1};
    public static String[] prgmNameListSub1 = {"HOMEMADE PREGNANCY TESTS Overview"};
    public static String[] prgmNameList1 = {"Pregnancy is not a new phenomenon. Women have been getting pregnant and giving birth for many thousands of years, and it is almost a certainty that they have been trying for the same length of time to find ways of confirming their pregnancy in its early stages. The options of visiting a doctor or buying an over-the-counter pregnancy test from a pharmacy were not available to the ancestors of modern women. They relied on what is now called a DIY pregnancy test, and their traditional methods can still be used today.",};


    /**
     * Article 2. Its text is one string built by concatenation. The blank lines and numbered
     * points come from embedded \n characters, not from separate list rows.
     */
    public static int[] prgmImages2 = {R.drawable.p1};
    public static String[] prgmNameListSub2 = {"Reasons for choosing a DIY pregnancy test"};
    public static String[] prgmNameList2 = {"Although consultation with a doctor is recommended for pregnant women, in order to ensure their health and that of the child they are carrying, there are many reasons why a woman may not wish to use the services of a medical practitioner or pharmacy in order to confirm her pregnancy:\n" +
            "\n" +
            "\n" +
            "\n" +
            "1. The service offered by the doctor or pharmacy may be too expensive. (DIY pregnancy tests cost almost nothing.)\n" +
            "\n" +
            "2. It may be too difficult to get to the doctor’s rooms or visit a pharmacy (The ‘home’ part of ‘homemade pregnancy test’ says it all, because the ingredients are at your fingertips.)\n" +
            "\n" +
            "3. Her pregnancy may be a matter of inconvenience or embarrassment, or there may be other reasons for secrecy. (She is the only one who needs to know when she takes a DIY pregnancy test.)\n" +
            "\n" +
            "4. She may be an advocate of natural childbirth and wish to minimize her contact with the medical profession. (Homemade pregnancy tests rely on the same indicators used by doctors and pharmacists, but without their involvement.)\n" +
            "\n" +
            "5. The anxiety of waiting for a medical or over-the-counter test may to too much to bear. (DIY pregnancy tests can be conducted quickly , at any time of day or night.)",};


    /**
     * Articles 3 and 4 end their text arrays without the trailing comma the others use. The arrays
     * have exactly one element either way, so index 0 is valid for every article.
     */
    public static int[] prgmImages3 = {R.drawable.p1};
    public static String[] prgmNameListSub3 = {"The role of hormone hCG in homemade pregnancy tests"};
    public static String[] prgmNameList3 = {"Pregnancy tests administered by a doctor or bought at a pharmacy are looking for the presence of a hormone called human chorionic gonadotropin (hCG) in a woman’s urine. This hormone is made by cells working to form the placenta, which protects and nourishes the fertilized egg after it has become attached to the wall of the uterus. Homemade pregnancy tests – except for the oldest one of all, the observation of the natural physical signs of pregnancy – are also trying to detect the occurrence of hCG in a woman’s urine.\n" +
            "\n" +
            "\n" +
            "So the most reliable homemade pregnancy test methods include not only observing the natural signs of pregnancy, but also the DIY hCG detectors – the bleach pregnancy test, the sugar pregnancy test, the toothpaste pregnancy test and a number of other techniques ."};


    public static int[] prgmImages4 = {R.drawable.p1};
    public static String[] prgmNameListSub4 = {"Natural signs of pregnancy"};
    public static String[] prgmNameList4 = {"Perhaps the earliest kind of homemade pregnancy test was the one still used in the 21st century. Women who are pregnant undergo physical changes even in the initial stages, and these are the indicators that make them suspect that they are in the early phase of carrying a child.\n" +
            "\n" +
            "\n" +
            "The first and most obvious sign is a delayed or apparently missed menstrual period. Newly-pregnant women may also have a higher body temperature and experience sweating, and their breasts and nipples may feel swollen or tender. Increased frequency of passing urine and regular feelings of nausea, known as ‘morning sickness’, complete the list of telltale indications of pregnancy, and any woman experiencing all of these symptoms may only need a DIY pregnancy test to confirm her near certainty that she is pregnant.\n" +
            "\n" +
            "\n" +
            "However, not all women experience these physical signs of pregnancy. Some may experience none of them, and may even continue to experience light bleeding, leading to confusion about whether or not they are pregnant. These women may benefit from using a homemade pregnancy test to detect hCG."};




    /**
     * Articles 5 to 10 each describe one homemade test, in this order: bleach, sugar, toothpaste,
     * dandelion, pine sol and vinegar. They are selected by pos "5" through "10".
     */
    public static int[] prgmImages5 = {R.drawable.p1};
    public static String[] prgmNameListSub5 = {"Bleach pregnancy test"};
    public static String[] prgmNameList5 = {"Common household bleach is found in almost every home, sitting on a laundry shelf or under the kitchen sink, waiting to be used for whitening clothes, stain removal or disinfection. Now you can use this inexpensive item in yet another way, to detect your pregnancy. Simply pour a portion of bleach into a container and add a sample of your urine. Watch the mixture for a chemical reaction. If it foams and fizzes, there is good chance that you are pregnant, but if there is no reaction it is likely that you are not pregnant.\n" +
            "\n" +
            "\n" +
            "The problem with the bleach pregnancy test, and indeed all DIY pregnancy tests, is that there is no specified amount of either bleach or urine (try a 50/50 ratio, perhaps) nor a recommended time limit within which the chemical reaction should occur. Also remember that bleach is a potentially dangerous substance. For safety’s sake wear rubber or disposable gloves, and take the container of bleach outdoors before adding the urine in order to avoid the harmful effect of noxious fumes in a confined space.",};




    public static int[] prgmImages6 = {R.drawable.p1};
    public static String[] prgmNameListSub6 = {"Sugar pregnancy test"};
    public static String[] prgmNameList6 = {"Sugar is another common and inexpensive household item that can be used to test for pregnancy. Put several spoonsful of sugar into a bowl and add urine to it, or urinate directly onto the sugar. This time you are looking for the formation of clumps of sugar. If the sugar does form clumps it is a sign that you are pregnant. If the sugar merely dissolves into the liquid when the urine is added, you are probably not pregnant.\n" +
            "\n" +
            "\n" +
            "All home pregnancy tests, including the sugar pregnancy test, are best done first thing in the morning on waking, when the urine is more concentrated. If it is not possible to do the test in the morning, preserve a sample of the first urine of the day in a sealable container and use it later.",};




    public static int[] prgmImages7 = {R.drawable.p1};
    public static String[] prgmNameListSub7 = {"Toothpaste pregnancy test"};
    public static String[] prgmNameList7 = {"Next on your pregnancy test shopping list comes toothpaste. \n" +
            "\n" +
            "\n" +
            "You need the plain white variety, not the fancy type made with gel or displaying colored stripes. \n" +
            "There are two things that can happen to indicate pregnancy when urine is added.\n" +
            " The toothpaste may turn light blue in color, or it may start to froth and foam. \n" +
            "Either of these reactions may be interpreted as a positive indication of pregnancy.\n" +
            " Unfortunately there is once again no indication of how much toothpaste or urine to use, or how long to wait for a result.\n" +
            " An additional drawback is the tendency for the toothpaste to froth in any case if left in contact in the urine for long enough, even when the subject is not pregnant.\n" +
            " The possibility for a confusing outcome suggests that the toothpaste pregnancy test should only be used as a back-up to other pregnancy tests.",};




    /**
     * Article 8, the dandelion test, is the only test article whose text states a waiting
     * interval, checking every ten minutes.
     */
    public static int[] prgmImages8 = {R.drawable.p1};
    public static String[] prgmNameListSub8 = {"Dandelion pregnancy test"};
    public static String[] prgmNameList8 = {"The presence of dandelion leaves in this pregnancy test tends to indicate that it was first developed centuries ago when women were more in touch with the natural world and the lore of herbs.\n" +
            " Yet dandelion is still a common weed, able to be found in all but the most meticulously-tended gardens or parkland.\n" +
            " It is best to choose leaves from dandelions that are growing in the shade, since contact with direct sunlight can obstruct the efficiency of this test.\n" +
            " Keep on protecting the leaves from sunlight once you have gathered them.\n" +
            "\n" +
            "\n" +
            "Place the leaves in a plastic container and add enough early morning urine to soak them thoroughly. \n" +
            "Return after 10 minutes to check for signs of reddish blisters on the leaves.\n" +
            " These blisters are a clear indication of pregnancy. \n" +
            "If there are no blisters in evidence, keep checking at ten minute intervals until you are convinced that the leaves are not going to react to the urine: no reaction means no pregnancy.",};





    public static int[] prgmImages9 = {R.drawable.p1};
    public static String[] prgmNameListSub9 = {"Pine sol pregnancy test"};
    public static String[] prgmNameList9 = {"The pine sol test may be another DIY pregnancy test with origins in the mists of time.\n" +
            " Although “Pine-Sol” is now a standard household cleaning product, women were making their own pine sol long before it became a brand name belonging to a major corporation. \n" +
            " So you can either buy a bottle of original, unscented Pine-Sol at the grocery store, or simply collect pine cones, pine needles, and pine twigs and leaves.\n" +
            " Instead of adding water to your collection, as your ancestors might have done to create a powerful antiseptic solution, just add urine.\n" +
            " What you are looking for is a change in color, which indicates pregnancy. \n" +
            " This change in color is probably more easily detected using commercial Pine-Sol rather than something you gathered in a park.",};




    public static int[] prgmImages10 = {R.drawable.p1};
    public static String[] prgmNameListSub10 = {"Vinegar pregnancy test"};
    public static String[] prgmNameList10 = {"White vinegar is perhaps the cheapest ingredient to use for a homemade pregnancy test, if cost is a major consideration for you. \n" +
            " Add morning urine to a cup of white vinegar and once again wait for a color change as a positive indicator of pregnancy.\n" +
            " Trial and error appear to be the best recommendations where relative quantities of the two liquids are concerned, and also for how long you need to wait for the color to change.",};




    /**
     * Articles 11 to 13 close the series with advantages, drawbacks and a concluding summary,
     * selected by pos "11" through "13".
     */
    public static int[] prgmImages11 = {R.drawable.p1};
    public static String[] prgmNameListSub11 = {"Advantages of homemade pregnancy tests"};
    public static String[] prgmNameList11 = {"The kind of pregnancy test you can make at home is cheap and readily available.\n" +
            " You probably won’t even need to step out of your door, because the ingredients you need are already in your pantry or closet, or in your garden at the furthest.\n" +
            " There are no complicated instructions to follow, just a few observations to make, based on the same fundamental science used by your doctor and your pharmacist.",};




    public static int[] prgmImages12 = {R.drawable.p1};
    public static String[] prgmNameListSub12 = {"Drawbacks of DIY pregnancy tests"};
    public static String[] prgmNameList12 = {"All of these homemade pregnancy tests have one thing in common: the lack of scientific data proving their accuracy. \n" +
            " It would be going too far to dismiss them entirely as “old wives’ tales”, since they do have some basis in science and are looking for hCG, just like the pharmacy tests do.\n" +
            "\n" +
            "\n" +
            "Yet few of the DIY pregnancy tests give specific instructions regarding the quantities to be used of either urine or the additive, or of the time that must be allowed to elapse before drawing a conclusion about a positive or negative result.\n" +
            " In addition, instructions about frothing, foaming, clumping, blistering and discoloration are frustratingly vague.\n" +
            " It almost seems that it would be necessary to conduct all of the pregnancy tests in sequence before being able to draw a definite conclusion.\n" +
            "\n" +
            "\n" +
            "It is also a fact that homemade pregnancy tests are not effective as early in the pregnancy cycle as the ones produced by pharmaceutical companies are.\n" +
            " DIY pregnancy tests rely solely on the interaction between urine and other substances, while some medical tests can detect hCG in a blood sample only 11 days after conception, and in urine 12-14 days after conception.\n" +
            " Homemade tests typically do not work if they are conducted earlier than six days before the due date of the next menstrual period.",};




    public static int[] prgmImages13 = {R.drawable.p1};
    public static String[] prgmNameListSub13 = {"The benefit of choice"};
    public static String[] prgmNameList13 = {"In the final assessment, modern women should be grateful that they do not need to rely on the rather hit-and-miss techniques for home pregnancy testing practiced by their forebears.\n" +
            " Although our ancestors had no access to toothpaste, bleach, Pine Sol and refined sugar there were no doubt other alternatives that have since disappeared, while the dandelion, vinegar and pine needle tests have survived the passage of time.\n" +
            "\n" +
            "\n" +
            "The vast majority of women can now embrace the luxury of choice that allows them to feel a connection with the past, and perhaps have a little fun, by trying out the recipes for pregnancy testing that may have been all that their great great grandmothers could depend on.\n" +
            " Then they can pick up the phone to make an appointment with their doctor, or walk down the street to the nearest pharmacy, to get a truly accurate assessment of their condition.\n" +
            "\n" +
            "\n" +
            "For, while homemade or DIY pregnancy tests can sometimes indicate with reasonable accuracy whether or not a woman is pregnant, they are not a replacement for the level of antenatal care that is necessary to bring a healthy infant into the world while ensuring the wellbeing and survival of the mother as well.\n" +
            " By all means experiment with the bleach pregnancy test, the sugar pregnancy test, the toothpaste pregnancy test, and even the dandelion, Pine sol and vinegar test, but do not neglect the intelligent pregnancy test, the one that tells you to take every available advantage that modern medicine has to offer.",};




    /**
     * Inflates menu_main and returns true so the menu is shown. The item ids checked in
     * onOptionsItemSelected need to exist in that menu resource for their branches to run.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Sends the two known menu ids to the RateMoreApp helper. Any other id, for example the Up
     * button, reaches the superclass untouched.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // Resource ids are ints, so == is the right comparison here. action_moreApps goes to
        // MoreApps and action_rateApp goes to rateApp.
        if (id == R.id.action_moreApps) {
            ratemore.MoreApps();


        } else if (id == R.id.action_rateApp) {

            ratemore.rateApp();

        }

        // Every branch ends here, so the return value is whatever the superclass reports, even for
        // the two items already handled above.
        return super.onOptionsItemSelected(item);
    }
}
