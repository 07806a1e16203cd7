/*
 * Shows a list of seven food topics for pregnancy, each with the same icon, through ImageAdapter.
 * The adapter also receives FoodPregnancyReadMore.class. The action bar menu sends its more-apps
 * and rate-app items to a RateMoreApp helper created in onCreate.
 */
package raldevia.fingerpregnancytestscannerskitforreal;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;

public class FoodPregnancy extends AppCompatActivity {

    Context context;
    ListView lv;
    private RateMoreApp ratemore;

    /**
     * Parallel to prgmNameList: index i pairs an image with a title, so both arrays must keep the
     * same length of seven.
     */
    public static int[] prgmImages = {R.drawable.f1, R.drawable.f1, R.drawable.f1, R.drawable.f1, R.drawable.f1, R.drawable.f1, R.drawable.f1};
    public static String[] prgmNameList = {"Pregnancy Diet & Nutrition ...", "Key pregnancy nutrition ...", "Foods to eat  ...", "Foods to limit  ...", "Foods to avoid  ...", "Pregnancy diet misconceptions ...", "Weight gain during pregnancy  ..."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.foodpregnancy);

        context = this;
        ratemore = new RateMoreApp(this);


        lv = (ListView) findViewById(R.id.list);
        // The titles, images and detail activity class are all handed to the adapter, which builds
        // each list row.
        lv.setAdapter(new ImageAdapter(FoodPregnancyReadMore.class, this, prgmNameList, prgmImages));

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();


        // Items other than these two fall through to the framework handling below.
        if (id == R.id.action_moreApps) {

            ratemore.MoreApps();
        } else if (id == R.id.action_rateApp) {
            ratemore.rateApp();

        }

        return super.onOptionsItemSelected(item);
    }
}
