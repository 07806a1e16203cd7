/*
 * Shows one exercise-in-pregnancy topic, chosen by the "pos" extra, above a banner ad. Each topic
 * is a triple of parallel one-element static arrays (title, body text and image), handed together
 * to DetailsAdapter for list2. onCreate sets the layout before looking up views, picks the triple
 * in a switch, then adds and loads the banner, which onDestroy releases. Menu handling matches
 * SportsPregnancy and routes the two menu items to RateMoreApp.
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

public class SportsPregnancyReadMore extends AppCompatActivity {

	Activity currentActivity;
	ListView  lv;
	/**
	 * Topic key as a string. Only "1" to "8" select content; any other value leaves list2 without
	 * an adapter, so the list stays empty.
	 */
	String pos;
	/**
	 * Created in onCreate and released in onDestroy, so the two steps stay paired.
	 */
	private AdView adView;
    /**
     * Bound to this activity in onCreate and used only by the menu handler.
     */
    private RateMoreApp ratemore;


	/**
	 * Title for topic 1. The question matches the first SportsPregnancy entry without its trailing
	 * " ...".
	 */
	public static String[] prgmNameListSub1={"How can exercise help me in pregnancy?"
	};
	/**
	 * Every topic's image array holds only the drawable s1, the same image used for every
	 * SportsPregnancy row.
	 */
	public static int[] prgmImages1={R.drawable.s1};
	/**
	 * Body for topic 1, one string joined with +. Paragraph breaks are \n\n, and each list point
	 * starts with "==>. " on its own line.
	 */
	public static String[] prgmNameList1={
			"Exercise is good for you in pregnancy, and is perfectly safe. However, it's thought " +
					"that as many as three quarters of women with a healthy pregnancy don't do enough exercise.\n\n" +
					"Taking daily exercise won't harm you or your baby, and may even help to prevent complications, " +
					"such as pre-eclampsia. It may also help you to have a shorter labour and increase your chances " +
					"of giving birth vaginally.\n\nBeing active and exercising regularly will help you to:\n" +
					"==>. Keep pregnancy niggles, such as backache and pelvic girdle pain, constipation " +
					"and fatigue, at bay." +
					"\n==>. Feel better about the changes that are happening to your pregnant body.\n" +
					"==>. Maintain a healthy weight.\n" +
					"==>. Get a better night's sleep.\n" +
					"==>. Help to reduce or prevent depression and improve your self-esteem.\n" +
					"==>. Prepare your body and mind for the demands of labour and birth.\n" +
					"==>. Get back into shape after your baby is born.\n\n\n" +
					"If you develop diabetes during pregnancy (gestational diabetes)," +
					" exercise can help you to manage your blood sugar levels.\n\n"
	};


	/**
	 * Title for topic 2. Index 0 lines up with prgmNameList2[0] and prgmImages2[0].
	 */
	public static String[] prgmNameListSub2={"What's the best exercise in pregnancy?"
	};
	public static int[] prgmImages2={R.drawable.s1};
	/**
	 * The comma after the last string is a legal trailing comma in a Java array initializer and
	 * adds no second element. The array stays length one, like its title and image arrays.
	 */
	public static String[] prgmNameList2={"The best type of exercise during pregnancy:\n" +
			"==>. gets your heart pumping\n" +
			"==>. keeps you supple\n" +
			"==>. manages weight gain by burning calories\n" +
			"==>. prepares your muscles for labour and birth\n" +
			"==>. won't cause you to push your body too hard\n\n" +
			"Brisk walking, swimming, aquanatal classes and cycling on " +
			"a stationary exercise bike, are all good, safe forms of exercise, " +
			"as long as you don’t overdo it. Pregnancy yoga and Pilates are " +
			"good for strengthening and toning, though you should find a " +
			"registered, qualified teacher who is experienced in teaching pregnant women. " +
			"\n\nTry to vary the type of exercise you do. A combination of aerobic exercise, " +
			"such as swimming or walking, and strength and conditioning exercise, " +
			"such as yoga or Pilates, is ideal. Aim for a total of at least 30 " +
			"minutes of moderate intensity activity, most, if not all, days of " +
			"the week. Doing three, 10-minute sessions in a day is just as good " +
			"as one 30-minute session, if that fits into your lifestyle better.\n\n" +
			"Remember that exercise doesn't have to be formal to have an effect. " +
			"Any activity that you can fit into your everyday life, such as walking, " +
			"taking the stairs and doing housework, counts. \n\nIf you struggle to find " +
			"the time to exercise, perhaps because you have young children, " +
			"many pregnancy classes offer childcare facilities. Otherwise, " +
			"walking briskly with a pushchair is a great way to keep fit, " +
			"or you could try an exercise DVD that's suitable for pregnant " +
			"women. Tommy's 10 tips for staying active in pregnancy is a " +
			"good starting point, too.\n\n",
	};

	/**
	 * Title for topic 3, the third case in the switch.
	 */
	public static String[] prgmNameListSub3={"Which exercise isn't recommended?"
	};
	public static int[] prgmImages3={R.drawable.s1};
	/**
	 * Body for topic 3: paragraphs split by \n\n, with no bullet markers.
	 */
	public static String[] prgmNameList3={"Sports that may cause you to fall or be thrown off-balance, " +
			"such as horse-riding, skiing, gymnastics, waterskiing or skating " +
			"should be avoided. Diving is also unsafe during pregnancy. " +
			"Contact or collision sports, such as football, rugby, tennis and " +
			"squash, are also risky, because you may be hit in the stomach. " +
			"\n\nSome doctors and midwives recommend giving up cycling on the road after " +
			"the second trimester. Even if you’re an experienced cyclist, " +
			"there’s a danger you’ll fall or be knocked off your bike. " +
			"\n\nHowever, if cycling is your main form of transport, " +
			"you may choose to continue using your bike during your first " +
			"and second trimesters. Just make sure that you can keep your " +
			"balance, and can twist around enough to see in all directions " +
			"at junctions. A stationary exercise bike is, however, completely " +
			"safe to use in pregnancy.\n\n",
	};

	/**
	 * Title for topic 4. Unlike topics 1 to 3 it ends in \n\n, which stays in the string passed to
	 * DetailsAdapter.
	 */
	public static String[] prgmNameListSub4={"If I’ve never exercised before, what precautions should I take?\n\n"
	};
	public static int[] prgmImages4={R.drawable.s1};
	/**
	 * Body for topic 4: plain paragraphs, as in topic 3.
	 */
	public static String[] prgmNameList4={"As long as you get the go-ahead from your midwife or doctor, " +
			"you can do some gentle or moderate exercise, gradually working up to 30 " +
			"minutes every day, if you feel comfortable with it. Most women who have " +
			"never exercised tend to wait until the second trimester, when morning " +
			"sickness and tiredness have improved. \n\nBut it's fine to begin exercising gently before that " +
			"if you have no specific problems with your pregnancy. Pregnancy isn't the time to begin a new, " +
			"vigorous or strenuous activity that your body isn't used to. \n\nKeep to low-impact exercise such " +
			"as walking or swimming, and keep workout sessions short to begin with. Start with 15 minutes at a " +
			"time and build up gradually to 30-minute sessions. See exercises for pregnancy and guidelines on the danger signs." +
			"\n\nYou could join an antenatal exercise class, so you know that all the movements are safe for you.\n\n" +
			"Head over to Tommy’s website for tips on making a plan for exercising in pregnancy, " +
			"or check out their 10 tips for staying active when you're expecting.\n\n",
	};

	/**
	 * Title for topic 5, which also ends in \n\n.
	 */
	public static String[] prgmNameListSub5={"How hard can I exercise now that I’m pregnant?\n\n"
	};
	public static int[] prgmImages5={R.drawable.s1};
	/**
	 * Body for topic 5: five paragraphs separated by \n\n, one string inside a one-element array.
	 */
	public static String[] prgmNameList5={"Exercise is good for you, but you shouldn’t exercise to exhaustion. " +
			"As a rule, you should be able to hold a normal conversation while you’re exercising. " +
			"\n\nTry to maintain your usual fitness levels, or improve your muscle strength slightly " +
			"if you were unfit to begin with. Aim to exercise for at least 30 minutes at a time, " +
			"if you can. Though if three 10-minutes sessions are easier to fit into your day, " +
			"that's just as good.\n\nAlways listen to your body, and stop or take a rest if " +
			"you feel tired. Take the time to warm up slowly before exercising, and cool down " +
			"properly afterwards. Rely on how you feel, rather than monitoring your heart rate." +
			"\n\nIf you used to do high-intensity workouts before you became pregnant, you may need to ease off now and as your pregnancy progresses. " +
			"High-impact workouts may put too much stress on your joints and pelvic floor muscles. " +
			"Talk to your midwife, physiotherapist, doctor or fitness instructor if you're used to " +
			"exercising to a high level, as they will need to monitor you now that you're pregnant.\n\n",
	};

	/**
	 * Title for topic 6, selected by pos "6".
	 */
	public static String[] prgmNameListSub6={"What are the signs that I should stop exercising?\n\n"
	};
	public static int[] prgmImages6={R.drawable.s1};
	/**
	 * Body for topic 6 marks its list with "-->. " rather than the "==>. " used in topics 1 and 2.
	 */
	public static String[] prgmNameList6={"Stop exercising immediately if you have any of the following:\n" +
			"-->. chest, leg, joint or stomach pain\n" +
			"-->. dizziness or feeling faint\n" +
			"-->. shortness of breath\n" +
			"-->. vaginal bleeding or loss of fluid from your vagina\n" +
			"-->. difficulty with walking\n" +
			"-->. contractions\n\n" +
			"Be aware of your baby’s movements. If they appear to slow " +
			"down or stop, have a rest. Talk to your midwife or doctor if you're worried. \n\n" +
			"Bear in mind that your baby may often be quiet when you’re exercising. " +
			"If things don’t feel right, always err on the side of caution and see " +
			"your doctor or midwife as soon as possible.\n\n",
	};

	/**
	 * Title for topic 7, selected by pos "7".
	 */
	public static String[] prgmNameListSub7={"Should I change my routine as my pregnancy progresses?\n\n"
	};
	public static int[] prgmImages7={R.drawable.s1};
	/**
	 * Body for topic 7: plain paragraphs separated by \n\n.
	 */
	public static String[] prgmNameList7={"It depends on what type of exercise it is, and how active you were " +
			"before you became pregnant. If you were very active before, you may need " +
			"to scale down your exercise routine as your baby grows. \n\nThroughout pregnancy, " +
			"particularly in your first trimester, it’s best not to overheat. So don't " +
			"exercise in hot or humid conditions, and keep your exercise sessions to " +
			"no longer than 45 minutes at a time if they are not classes. \n\nYou shouldn’t exercise " +
			"in a swimming pool that is warmer than 32 degrees C. Try not to worry, though, as most leisure " +
			"pools are around 30 degrees C, unless the water has been heated for a specific reason. If you're " +
			"abroad, you may want to check this. \n\nAlways listen to your body when exercising, " +
			"and slow down or stop if you feel tired or unwell. \n\nOnce you reach 16 weeks of pregnancy, skip exercises that involve lying " +
			"flat on your back, or standing in one place for long periods. Both can reduce blood flow to your baby. See our tips for a safe workout.\n\n",
	};
	/**
	 * Title for topic 8, the last case in the switch.
	 */
	public static String[] prgmNameListSub8={"Are there any reasons why I shouldn’t exercise?\n\n"
	};
	public static int[] prgmImages8={R.drawable.s1};
	/**
	 * Body for topic 8 holds two "--> " lists, each introduced by a heading line ending in
	 * ":\n\n", followed by a closing paragraph.
	 */
	public static String[] prgmNameList8={
			"You should talk to your doctor before exercising in pregnancy, " +
			"but it's especially important if:\n\n" +
			"--> You have had a premature baby or pregnancy " +
			"bleeding (threatened miscarriage) before.\n" +
			"--> You have very low iron levels in your blood " +
			"(severe anaemia).\n" +
			"--> Your baby has been small for dates during this pregnancy.\n" +
			"--> You have high blood pressure that can’t be controlled with " +
			"medication, or pre-eclampsia.\n" +
			"--> You were very overweight, with a body mass index (BMI) of" +
			" 40 or higher, before you were pregnant.\n" +
			"--> You were underweight, with a BMI of 12 or lower, before becoming pregnant.\n" +
			"--> You are a heavy smoker.\n" +
			"--> You have joint or muscle problems.\n" +
			"--> You have a heart or lung problem.\n" +
			"--> You are expecting twins.\n" +
			"--> You have poorly controlled diabetes\n\n" +
			"You shouldn't exercise if:\n\n" +
			"--> You have gone into premature labour or have had a threatened " +
			"miscarriage during your current pregnancy.\n" +
			"--> You have a low-lying placenta (placenta praevia) after you " +
			"are 26 weeks pregnant.\n" +
			"--> You have cervical weakness.\n" +
			"--> You are pregnant with more than one baby.\n" +
			"--> You have a serious heart or lung disease.\n" +
			"--> You have persistent vaginal bleeding.\n" +
			"--> You have very high blood pressure.\n\n" +
			"Your doctor may be perfectly happy for you to exercise with one of " +
			"these conditions, but you should always talk to them first.\n\n",
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentActivity = this;
        ratemore =new RateMoreApp(this);

		// The layout must be set before findViewById, or the lookups of list2 and banner return
		// null.
		setContentView(R.layout.tricks);

		// Needs the launching Intent to carry extras that include "pos". A null string would make
		// the switch below throw NullPointerException.
		pos=getIntent().getExtras().getString("pos");
		lv=(ListView)findViewById(R.id.list2);

		// A switch on a String compares with equals. For example, pos "3" sets a DetailsAdapter
		// over prgmNameListSub3, prgmNameList3 and prgmImages3. There is no default branch.
		switch (pos){
			case "1":
				lv.setAdapter(new DetailsAdapter(this,prgmNameListSub1, prgmNameList1,prgmImages1));
				break;
			case "2":
				lv.setAdapter(new DetailsAdapter(this,prgmNameListSub2, prgmNameList2,prgmImages2));
				break;
			case "3":
				lv.setAdapter(new DetailsAdapter(this,prgmNameListSub3, prgmNameList3,prgmImages3));
				break;
			case "4":
				lv.setAdapter(new DetailsAdapter(this,prgmNameListSub4, prgmNameList4,prgmImages4));
				break;
			case "5":
				lv.setAdapter(new DetailsAdapter(this,prgmNameListSub5, prgmNameList5,prgmImages5));
				break;
			case "6":
				lv.setAdapter(new DetailsAdapter(this,prgmNameListSub6, prgmNameList6,prgmImages6));
				break;
			case "7":
				lv.setAdapter(new DetailsAdapter(this,prgmNameListSub7, prgmNameList7,prgmImages7));
				break;
			case "8":
				lv.setAdapter(new DetailsAdapter(this,prgmNameListSub8, prgmNameList8,prgmImages8));
				break;
		}

		// A 320x50 banner for the placement id string, built with this activity as context.
		adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_320_50);
		LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner);
		// The banner is put into the layout's banner container, and then loadAd starts fetching.
		adContainer.addView(adView);
		adView.loadAd();
	}

	@Override
	protected void onDestroy() {
		// Releases the banner before the superclass teardown runs.
		adView.destroy();
		super.onDestroy();
	}

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu show.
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
        // Both items fall through to super, so the method returns the superclass's result rather
        // than reporting the item as handled here.
        return super.onOptionsItemSelected(item);
    }
}
