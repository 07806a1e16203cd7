/*
 * Lists eight exercise-in-pregnancy questions, each paired by index with an image, through an
 * ImageAdapter that also receives SportsPregnancyReadMore.class. The main menu offers more-apps
 * and rate-app actions through RateMoreApp.
 */
package raldevia.fingerpregnancytestscannerskitforreal;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;

public class SportsPregnancy extends AppCompatActivity {


	Context context;
    ListView lv;
    private RateMoreApp ratemore;

    /**
     * Public and static. Entry i pairs with prgmImages[i], so both arrays must keep the same
     * length (eight here) and the same order.
     */
    public static String[] prgmNameList={
			"How can exercise help me in pregnancy? ...",
			"What's the best exercise in pregnancy? ...",
			"Which exercise isn't recommended?  ...",
			"If I’ve never exercised before, what precautions should I take?\n",
			"How hard can I exercise now that I’m pregnant?\n",
			"What are the signs that I should stop exercising?\n",
			"Should I change my routine as my pregnancy progresses?\n",
			"Are there any reasons why I shouldn’t exercise?\n",

	};
    public static int[] prgmImages={R.drawable.s1,R.drawable.s1,R.drawable.s1,R.drawable.s1,R.drawable.s1,R.drawable.s1,R.drawable.s1,R.drawable.s1};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sportspregnancy);
        context=this;
		ratemore =new RateMoreApp(this);
        lv=(ListView)findViewById(R.id.list);
        lv.setAdapter(new ImageAdapter(SportsPregnancyReadMore.class,this, prgmNameList, prgmImages));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Uses the same menu_main as the detail screen. Returning true lets the menu show.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();
        if(id == R.id.action_moreApps){
            ratemore.MoreApps();
        }else if(id == R.id.action_rateApp){
            ratemore.rateApp();
        }
        // The two menu items run their RateMoreApp action and then still return whatever the
        // superclass returns for the item.
        return super.onOptionsItemSelected(item);
    }

}
