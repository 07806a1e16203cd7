/*
 * Shows one of seven pregnancy-nutrition reading sections as a list, chosen by a string extra
 * named "pos" on the launching intent. Each section is a set of three static arrays (images,
 * headings and body texts) that onCreate passes together to a DetailsAdapter on the list view.
 * After the list is set up, a banner ad view is added to the banner container and loaded, and
 * onDestroy releases it. The options menu hands its two store actions to a RateMoreApp helper that
 * onCreate builds with this activity as its context.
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
 * The section is read once in onCreate and never changed afterwards, so showing another section
 * means starting the activity again with a different "pos" extra.
 */
public class FoodPregnancyReadMore extends AppCompatActivity {
    /**
     * List view with id list2 from the tricks layout; it gets the adapter for the chosen section.
     */
    ListView lv;

    /**
     * Section number as text; only "1" to "7" match a case in onCreate, so any other value leaves
     * the list without an adapter.
     */
    String pos;
    /**
     * Section 1 has a single entry, and each of its three arrays holds exactly one element; every
     * image array in this class uses the same drawable, f1.
     */
    public static int[] prgmImages1={
            R.drawable.f1,
    };
    /**
     * Heading for section 1, passed to DetailsAdapter as the first array, ahead of the bodies and
     * images.
     */
    public static String[] prgmNameListSub1={
            "Pregnancy Diet & Nutrition: What to Eat, What Not to Eat",
    };
    /**
     * Body text for section 1; the embedded "\n\n" splits it into paragraphs inside one entry
     * instead of adding a second entry.
     */
    public static String[] prgmNameList1={
            "What a woman eats and drinks during pregnancy is her baby's main source of nourishment." +
                    "\n\n So, experts recommend that a mother-to-be choose a variety of healthy foods and beverages to provide the" +
                    " important nutrients a baby needs for growth and development.",
    };
    /**
     * Section 2 has five entries, the same count as prgmNameListSub2 and prgmNameList2, so index i
     * of all three arrays describes one item.
     */
    public static int[] prgmImages2={
            R.drawable.f1,
            R.drawable.f1,
            R.drawable.f1,
            R.drawable.f1,
            R.drawable.f1,
    };
    /**
     * Section 2 headings: the section title comes first, then the four nutrients in the order
     * their texts appear in prgmNameList2.
     */
    public static String[] prgmNameListSub2={
            "Key pregnancy nutrition",
            "Folic acid",
            "Calcium",
            "Iron:",
            "Protein: ",
    };
    /**
     * Section 2 bodies, one string per heading; an entry that spans many lines is still a single
     * element because its parts are joined with +.
     */
    public static String[] prgmNameList2={
          "A pregnant woman needs more calcium, folic acid, iron and protein than a woman who is not expecting, according to the" +
                  " American College of Obstetricians and Gynecologists(ACOG). Here is why these four nutrients are important." ,

                  "Folic acid, also known as folate when found in foods, is a B vitamin that is crucial in helping to prevent birth" +
                          " defects in the baby's brain and spine, known as neural tube defects." +
                          " " +
                          "\n\nIt may be hard to get the recommended amount of folic acid from diet alone." +
                          " For that reason the March of Dimes, an organization dedicated to preventing birth defects," +
                          " recommends that women who are trying to have a baby take a daily vitamin supplement containing 400 micrograms of folic acid per day for " +
                          "at least one month before becoming pregnant. During pregnancy, they advise women to increase the amount of folic acid to 600 micrograms a day," +
                          " an amount commonly found in a daily prenatal vitamin." +
                          " " +
                          "\n\nFood sources: leafy green vegetables, fortified or enriched cereals, breads and pastas.",

                  "Calcium is a mineral used to build a baby's bones and teeth. If a pregnant woman does not consume enough calcium," +
                          " the mineral will be drawn from the mother's stores in her bones and given to the baby to meet the extra" +
                          " demands of pregnancy, explains the Academy of Nutrition and Dietetics." +
                          " Many dairy products are also fortified with vitamin D, another nutrient that works with calcium to develop a baby's " +
                          "bones and teeth." +
                          " \n\nPregnant women age 19 and over need 1,000 milligrams of calcium a day; pregnant teens, ages 14 to 18," +
                          " need 1,300 milligrams daily, according to ACOG.\n\nFood sources: milk, yogurt, cheese, calcium-fortified juices and foods," +
                          " sardines or salmon with bones, some leafy greens (kale, bok choy).",
                  "Iron: Pregnant women need 27 milligrams of iron a day, which is double the amount needed by women who are not expecting," +
                          " according to ACOG. Additional amounts of the mineral are needed to make more blood to supply the baby with oxygen." +
                          " Getting too little iron during pregnancy can lead to anemia, a condition resulting in fatigue and an increased risk of infections." +
                          " \n\nFor better absorption of the mineral, include a good source of vitamin C at the same meal when eating iron-rich foods, " +
                          "ACOG recommends. For example, have a glass of orange juice at breakfast with an iron-fortified cereal. " +
                          "\n\nFood sources: meat, poultry, fish, dried beans and peas, iron-fortified cereal.",

                  "Protein: More protein is needed during pregnancy, but most women don't have problems getting enough of these foods" +
                          " in their diets, said Sarah Krieger, a registered dietitian and spokeswoman on prenatal nutrition for" +
                          " the Academy of Nutrition and Dietetics in St. Petersburg, Florida. She described protein as \"a builder nutrient," +
                          "\" because it helps to build important organs in the baby, such as the brain and heart." +
                          "\n\nFood sources: meat, poultry, fish, dried beans and peas, eggs, nuts, tofu.",
    };

    /**
     * Section 3 images, five entries to match the five headings and five bodies of this section.
     */
    public static int[] prgmImages3={
            R.drawable.f1,
            R.drawable.f1,
            R.drawable.f1,
            R.drawable.f1,
            R.drawable.f1,
    };
    /**
     * Section 3 headings: a title followed by the four food groups, in the same order as the
     * bodies in prgmNameList3.
     */
    public static String[] prgmNameListSub3={
            "Foods to eat",
            "Fruits and vegetables:",
            "Lean protein:",
            "Whole grains",
            "Dairy:",
    };
    /**
     * Section 3 bodies; the last entry also carries closing paragraphs on prenatal vitamins, so
     * that text shows under the dairy heading and not as a separate item.
     */
    public static String[] prgmNameList3={
                    "During pregnancy, the goal is to be eating nutritious foods most of the time, Krieger told Live Science." +
                            " To maximize prenatal nutrition, she advises emphasizing the following five food groups: fruits," +
                            " vegetables, lean protein, whole grains and dairy products. " +
                            "\n\nWhen counseling pregnant women, Krieger recommends they fill half their plates with fruits and vegetables," +
                            " a quarter of it with whole grains and a quarter of it with a source of lean protein, and to also have" +
                            " a dairy product at every meal. " ,
                    "Pregnant women should focus on fruits and vegetables, particularly during the second and third trimesters," +
                            " Krieger said. Get between five and 10 \"tennis ball\"-size servings of produce every day, she said." +
                            " These colorful foods are low in calories and filled with fiber, vitamins and minerals. " ,
                    "Pregnant women should include good protein sources at every meal to support the baby's growth, such as meat," +
                            " poultry, fish, eggs, beans, tofu, cheese, milk and nuts, Krieger said. " ,
                    "Whole grains are an important source of energy in the diet, and they also provide fiber, iron and B-vitamins." +
                            " At least half of a pregnant woman's carbohydrate choices each day should come from whole grains, such" +
                            " as oatmeal, whole-wheat pasta or breads and brown rice, Krieger said. " ,
                    "Aim for 3 to 4 servings of dairy foods a day, Krieger suggested, such as milk, yogurt and cheese, which provide" +
                            " good dietary sources of calcium, protein and vitamin D. " +
                            "\n\nIn addition to a healthy diet, pregnant women also need a daily prenatal vitamin to obtain some of the " +
                            "nutrients that are hard to get from foods alone, such as folic acid and iron, according to ACOG. " +
                            "\n\nFor women who take chewable prenatal vitamins, Krieger advised checking the product labels because" +
                            " chewables might not have sufficient iron levels in them. " +
                            "\n\nDetailed information on healthy food choices and quantities to include at meals can also be found" +
                            " in the pregnancy section of the USDA's choosemyplate.gov. "
    };
    /**
     * Section 4 images, three entries; the trailing comma and blank line before the brace add no
     * element, because Java allows a trailing comma in an array initializer.
     */
    public static int[] prgmImages4={
            R.drawable.f1,
            R.drawable.f1,
            R.drawable.f1,

    };
    /**
     * Section 4 headings: a title followed by two topics, matching the three entries in
     * prgmImages4 and prgmNameList4.
     */
    public static String[] prgmNameListSub4={
            "Foods to limit",
            "Caffeine:",
            "Fish: ",

    };
    /**
     * Section 4 bodies, three strings in heading order; any entry added here needs a matching
     * heading and image so the three arrays keep the same length.
     */
    public static String[] prgmNameList4={
            "",
            "Consuming fewer than 200 mg of caffeine a day, which is the amount found in one 12-ounce cup of coffee," +
                    " is generally considered safe during pregnancy, according to a 2010 ACOG committee opinion, which" +
                    " was reaffirmed in 2013. The committee report said moderate caffeine consumption does not appear" +
                    " to contribute to miscarriage or premature birth. ",

            " Fish is a good source of lean protein, and some fish, including salmon and sardines, also contain" +
                    " omega-3 fatty acids, a healthy fat that's good for the heart. It is safe for pregnant women" +
                    " to eat 12 ounces of cooked fish and seafood a week, according to ACOG. However, they should limit" +
                    " albacore or \"white\" tuna, which has high levels of mercury, to no more than 6 ounces a week, according" +
                    " to ACOG. Mercury is a metal that can be harmful to a baby's developing brain. Canned light tuna has less mercury" +
                    " and is safer to eat during pregnancy. "
    };
    /**
     * Section 5 images, five entries, matching the five headings and five bodies.
     */
    public static int[] prgmImages5={
            R.drawable.f1,
            R.drawable.f1,
            R.drawable.f1,
            R.drawable.f1,
            R.drawable.f1,

    };
    /**
     * Section 5 headings: a title followed by four kinds of food, in the order of their bodies in
     * prgmNameList5.
     */
    public static String[] prgmNameListSub5={
            "Foods to avoid",
            "Alcohol:",
            "Fish with high levels of mercury:",
            "Unpasteurized food: ",
            "Raw meat:",

    };
    /**
     * Section 5 bodies; markers such as "****", "-->" and ">>" with "\n" are plain text inside the
     * strings, so they are the only thing that sets the bullet-like lines apart.
     */
    public static String[] prgmNameList5={
            "",
            " Avoid alcohol during pregnancy, Krieger advised. Alcohol in the mother's blood can pass directly to the baby through the umbilical cord. " +
                    "Heavy use of alcohol during pregnancy has been linked with fetal alcohol spectrum disorders, a group of conditions that can include " +
                    "physical problems, as well as learning and behavioral difficulties in babies and children, according to the Centers for" +
                    " Disease Control and Prevention (CDC).",
            "Seafood such as swordfish, shark, king mackerel, and tilefish are high in levels of methyl mercury, according to the Academy of " +
                    "Nutrition and Dietetics, and should be avoided. Methyl mercury is a toxic chemical that can pass through the placenta and can be harmful " +
                    "to an unborn baby's developing brain, kidneys and nervous system. ",
            "According to the USDA, pregnant women are at high risk of getting sick from two different types of food poisoning: listeriosis, caused by the " +
                    "Listeriabacteria, and toxoplasmosis, an infection caused by a parasite.\n\nThe CDC reports that Listeria infection may cause miscarriage," +
                    " stillbirth, preterm labor, and illness or death in newborns. To avoid listeriosis, the USDA recommends forgoing the following foods" +
                    " during pregnancy: \n\n**** Unpasteurized (raw) milk and foods made from it, such as feta, Brie, Camembert, blue-veined cheeses, queso blanco" +
                    " and queso fresco. Pasteurization involves heating a product to a high temperature to kill harmful bacteria. \n**** Hot dogs, luncheon" +
                    " meats and cold cuts unless heated before eating to kill any bacteria. \n**** Store-bought deli salads, such as ham salad, chicken salad," +
                    " tuna salad and seafood salad. \n**** Unpasteurized refrigerated meat spreads or pates.",
            "A mother can pass a Toxoplasma infection on to her baby, which can cause problems such as blindness and mental disability later in life," +
                    " reports the CDC. To avoid toxoplasmosis, the USDA recommends avoiding the following foods during pregnancy: " +
                    "\n\n--> Rare, raw or undercooked meats and poultry. \n--> Raw fish, such as sushi, sashimi, ceviches and carpaccio.\n--> " +
                    "Raw and undercooked shellfish, such as clams, mussels, oysters and scallops.\n\n" +
                    "\nSome foods may increase a pregnant woman's risk for other types of food poisoning, including illness caused by salmonella and " +
                    "E. coli bacteria. Foodsafety.gov lists these foods to avoid during pregnancy, and why they pose a threat. " +
                    "\n\n\n>> Raw or undercooked eggs, such as soft-cooked, runny or poached eggs." +
                    "\n>> Foods containing undercooked eggs, such as raw cookie dough or cake batter, tiramisu, chocolate mousse, homemade ice " +
                    "cream, homemade eggnog, Hollandaise sauce. " +
                    "\n>> Raw or undercooked sprouts, such as alfalfa, clover." +
                    "\n>> Unpasteurized juice or cider."

    };

    /**
     * Section 6 images, four entries, matching the four headings and four bodies.
     */
    public static int[] prgmImages6={
            R.drawable.f1,
            R.drawable.f1,
            R.drawable.f1,
            R.drawable.f1,

    };
    /**
     * Section 6 headings: a title followed by three topics, in the same order as prgmNameList6.
     */
    public static String[] prgmNameListSub6={
            "Pregnancy diet misconceptions",
            "Morning sickness",
            "Food cravings",
            "Eating for two",

    };
    /**
     * Section 6 bodies; quotes inside the text are escaped as \" so they stay part of each string.
     */
    public static String[] prgmNameList6={
            "",
            "When a mother-to-be is experiencing morning sickness, the biggest mistake she can make is thinking that if she doesn't" +
                    " eat, she'll feel better, Krieger said. " +
                    "\n\nThe exact causes of morning sickness are not known, but it may be caused by hormonal changes or lower blood sugar," +
                    " according to the Mayo Clinic. It can bring on waves of nausea and vomiting in some women, especially during the" +
                    " first three months of pregnancy. " +
                    "\n\nAnd \"it's definitely not happening only in the morning,\" Krieger said. \"It's any time of day.\" It's better" +
                    " to eat small amounts of foods that don't have an odor, since smells can also upset the stomach, she suggested.",

            "It is common for women to develop a sudden urge or a strong dislike for a food during pregnancy." +
                    " Some common cravings are for sweets, salty foods, red meat or fluids, Krieger said. Often, a craving is a body's way of saying it needs a specific" +
                    " nutrient, such as more protein or additional liquids to quench a thirst, rather than a" +
                    " particular food, she said. ",

            "When people say that a pregnant woman is \"eating for two,\" it doesn't mean she needs to consume twice as much food or double her calories. " +
                    "\n\n\"A woman is not eating for two during her first trimester,\" Krieger said. During the first three months, Krieger tells women that " +
                    "their calorie needs are basically the same as they were before pregnancy, because weight gain is recommended to be between 1 and 4 pounds " +
                    "in this early stage of pregnancy." +
                    "\n\nKrieger typically advises pregnant women to add 200 calories to their usual dietary intake during the second trimester, and to add 300 " +
                    "calories during their third trimester when the baby is growing quickly. "

    };
    /**
     * Section 7 images, three entries, matching the three headings and three bodies.
     */
    public static int[] prgmImages7={
            R.drawable.f1,
            R.drawable.f1,
            R.drawable.f1,
    };
    /**
     * Section 7 headings; the first heading keeps a trailing space as part of its text.
     */
    public static String[] prgmNameListSub7={
            "Weight gain during pregnancy ",
            "Rate of weight gain",
            "Twins",

    };
    /**
     * Section 7 bodies; the first entry packs several paragraphs and a ">>" list into one string,
     * so it shows as a single item.
     */
    public static String[] prgmNameList7={
            "\"Weight gain during pregnancy often has an ebb and a flow over the nine months,\" Krieger said. It's hard to measure where pregnancy weight is going," +
                    " she said, adding that a scale does not reveal whether the pounds are going to a woman's body fat, baby weight or fluid gains. " +
                    "\n\nWhen it comes to pregnancy weight gain, Krieger advises mothers-to-be to look at the big picture: During regular prenatal checkups," +
                    " focus on that the baby is growing normally rather than worrying about the number on a scale. " +
                    "\n\nThe total number of calories needed per day during pregnancy depends on a woman's height, her weight before becoming pregnant, and how active " +
                    "she is on a daily basis. In general, underweight women need more calories during pregnancy; overweight and obese women need fewer of them. " +
                    "\n\nThe Institute of Medicine (IOM) guidelines for total weight gain during a full-term pregnancy recommend that:\n\n>> Underweight women, who have a" +
                    " Body Mass Index (BMI) below 18.5, should gain 28 to 40 lbs. (12.7 to 18 kilograms).\n>> Normal weight women, who have a BMI of 18.5 to 24.9, " +
                    "should gain 25 to 35 lbs. (11.3 to 15.8 kg).\n>> Overweight women, who have a BMI of 25.0 to 29.9, should gain 15 to 25 lbs. (6.8 to 11.3 kg)." +
                    "\n>> Obese women, who have a BMI of 30.0 and above, should gain 11 to 20 lbs. (5 to 9 kg).",
            "The IOM guidelines suggest that pregnant women gain between 1 and 4.5 lbs. (0.45 to 2 kg) total during" +
                    " their first trimester of pregnancy. The guidelines recommend that underweight and normal-weight women gain," +
                    " on average, about 1 pound every week during their second and third trimesters of pregnancy, and that overweight" +
                    " and obese women gain about half a pound every week in their second and third trimesters of pregnancy. ",
            "The IOM guidelines for pregnancy weight gain when a woman is having twins are as follows:" +
                    "\n\n*** Normal weight: 37 to 54 lbs. (16.7 to 24.5 kg)." +
                    "\n*** Overweight: 31 to 50 lbs. (14 to 22.6 kg)." +
                    "\n*** Obese: 25 to 42 lbs. (11.3 to 19 kg)."

    };

    /**
     * Set to this activity at the start of onCreate.
     */
    Activity currentActivity;
    /**
     * Store-page helper, built in onCreate with this activity as its context and called from
     * onOptionsItemSelected.
     */
    private RateMoreApp ratemore;
    /**
     * Banner ad view, created and loaded in onCreate and destroyed in onDestroy.
     */
    private AdView adView;

    /**
     * Runs its steps in order: helper, layout, section number, list adapter, then the banner,
     * because each view lookup needs the layout to be set first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentActivity=this;
        // The helper keeps this activity as its context, so the store intents it fires start from
        // this activity.
        ratemore=new RateMoreApp(this);
        // The layout must be set before the findViewById calls below, because both list2 and
        // banner are looked up inside it.
        setContentView(R.layout.tricks);
        // Reads the section number from the "pos" extra, the same key ImageAdapter writes with
        // position + 1, so the row at position 2 sends "3".
        pos = getIntent().getExtras().getString("pos");
        // The list view comes from the tricks layout that was just set.
        lv = (ListView) findViewById(R.id.list2);

        // The "pos" extra selects which section of articles is shown
        switch (pos) {
            // A Java switch on a String compares with equals, so only the exact text "1" selects
            // this case; " 1" or "01" would match no case.
            case "1":
                // Section 1 gives a one-row list, since each of its arrays holds a single element.
                lv.setAdapter(new DetailsAdapter(this, prgmNameListSub1, prgmNameList1, prgmImages1));
                break;
            case "2":
                // Every case passes the same three-array order: headings, bodies, images.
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
                // Section 7 is the last case and there is no default, so any pos outside "1" to
                // "7" leaves lv without an adapter and the list shows no rows.
                lv.setAdapter(new DetailsAdapter(this, prgmNameListSub7, prgmNameList7, prgmImages7));
                break;
        }

        //Facebook Banner Ad Code
        adView = new AdView(this, "YOUR_PLACEMENT_ID",AdSize.BANNER_320_50);
        // Banner container from the same layout; the ad view is attached here before loadAd is
        // called on it.
        LinearLayout adContainer = (LinearLayout)findViewById(R.id.banner);
        // The ad view is attached before loading, so whatever it shows appears inside this
        // container.
        adContainer.addView(adView);
        // Starts the ad request once the view is in place; onDestroy later releases this same
        // view.
        adView.loadAd();

    }

    /**
     * Releases the banner before the superclass tears down the activity.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    /**
     * Hands the two store actions to RateMoreApp; every item, including these two, still goes to
     * the superclass, and its result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id of the tapped item is matched against the two action ids from menu_main.
        int id = item.getItemId();
        if (id == R.id.action_moreApps) {
            // Opens this developer's page in the store, or the web store page if no app handles
            // the market link.
            ratemore.MoreApps();
        }
        else if (id == R.id.action_rateApp) {
            // Opens this app's own store page, using the package name that RateMoreApp reads from
            // its context.
            ratemore.rateApp();
        }
        return super.onOptionsItemSelected(item);
    }

}
