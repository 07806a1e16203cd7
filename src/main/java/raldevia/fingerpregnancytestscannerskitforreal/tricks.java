/*
 * Shows one of eighteen fixed groups of pregnancy-symptom articles in a list, under a banner ad.
 * Each group N is three parallel static arrays: prgmNameListSubN holds headings, prgmNameListN
 * holds body texts, and prgmImagesN holds drawable ids. onCreate reads the "pos" extra from the
 * launching intent, matches it against the group numbers and hands that group's three arrays to a
 * DetailsAdapter set on the list view, then builds, attaches and loads the ad. onDestroy tears the
 * ad down, and two options-menu items are forwarded to a RateMoreApp helper made in onCreate.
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
 * Extends AppCompatActivity, so the menu and lifecycle callbacks below follow that class's
 * contract. All the content arrays are static, so every tricks instance shares one copy of them.
 * They are also public and non-final, so any code in the process can replace an array, and a later
 * onCreate would then show the new one.
 */
public class tricks extends AppCompatActivity{
	 
	/**
	 * Drawable ids for group 1. In Java a trailing comma after the last element adds no element,
	 * so this array holds exactly one entry. Every image array in this class holds only
	 * R.drawable.p1, so the entries of a group differ only in their text.
	 */
	public static int[] prgmImages1={
		R.drawable.p1, };
	 
	/**
	 * Heading for group 1. It pairs by position with prgmNameList1: index 0 here is the title over
	 * index 0 there, and each array has one entry.
	 */
	public static String[] prgmNameListSub1={
		"Pregnancy Overview",};
	 
	/**
	 * Body text for group 1. The + joins only literals, so the whole thing is one constant string.
	 * The "\n" escapes are the only line breaks the text has, and "\n\n" leaves a blank line
	 * between sentences.
	 */
	public static String[] prgmNameList1={
			"While pregnancy tests and ultrasounds are the only ways to determine if you’re pregnant, \n"
					+ "there are other signs and symptoms you can look out for.\n\n"
					+ " The earliest signs of pregnancy are more than a missed period. \n"
					+ "They may also include morning sickness, smell sensitivity, and fatigue.",};
	 
	  	
	/**
	 * Drawable ids for group 2: two entries, one for each heading in prgmNameListSub2.
	 */
	public static int[] prgmImages2={
		R.drawable.p1,
		R.drawable.p1};
	 
	/**
	 * Two headings for group 2. The second uses a run of "\t" characters to push "Timeline (from
	 * missed period)" away from the first label, like a column title. How wide that gap looks
	 * depends on how the view that draws the text expands tabs.
	 */
	public static String[] prgmNameListSub2={
		"When do the symptoms start?",
		"Signs and symptoms\t\t\t\tTimeline (from missed period)"};
	 
	/**
	 * Two bodies for group 2. The second is a seventeen-line symptom table, one "->> symptom -- (
	 * week range )" line per symptom, each ending in "\n" except the last, so no break follows it.
	 * The lines are in rising week order, from weeks 1 to 4 up to week 12. A trailing comma
	 * follows the second entry but adds none, so this array has two entries, matching the two
	 * headings.
	 */
	public static String[] prgmNameList2={
			"Though it may sound odd, your first week of pregnancy is based on the date of your last menstrual period.\n\n "
					+ "Your last menstrual period is considered the first week of pregnancy, \neven if you weren’t actually pregnant yet. \n\n"
					+ "The expected delivery date is calculated using the first day of your last period. \n\n"
					+ "For that reason, the first few weeks where you may not have symptoms also count toward your 40-week pregnancy.",
			  	"->> mild cramping and spotting  -- ( week  1 to  4 )\n"
                             		+ "->> missed period --  (week  4)\n"
                            		+ "->> fatigue -- ( week  4 or 5 )\n"
                           		 + "->> nausea -- ( week  4 to 6 )\n"
                            		+ "->> tingling or aching breasts -- ( week 4 to 6 )\n"
                            		+ "->> frequent urination -- ( week  4 to 6 )\n"
                            		+ "->> bloating\t-- ( week  4 to 6 )\n"
                            		+ "->> motion sickness -- (week  5 to 6 )\n"
                            		+ "->> mood swings -- ( week 6 )\n"
                           		 + "->> temperature changes -- (week  6 )\n"
                           		 + "->> high blood pressure\t -- ( week  8 )\n"
                           		 + "->> extreme fatigue and heartburn -- ( week  9 )\n"
                            		+ "->> faster heartbeat -- ( week 8 to 10 )\n"
                            		+ "->> breast and nipple changes -- ( week  11 )\n"
                            		+ "->> acne -- ( week 11 )\n"
                            		+ "->> noticeable weight gain -- ( week  11 )\n"
                            		+ "->> pregnancy glow --( week 12)",
                            		};
	 
	  	
	/**
	 * Drawable ids for group 3: nine entries, one per heading in prgmNameListSub3.
	 */
	public static int[] prgmImages3={
		R.drawable.p1,
		R.drawable.p1,
		R.drawable.p1,
		R.drawable.p1,
		R.drawable.p1,
		R.drawable.p1,
		R.drawable.p1,
		R.drawable.p1,
		R.drawable.p1,};
	 
	/**
	 * Nine headings for group 3. They line up with prgmNameList3 by position: index 2,
	 * "Contractions", sits over the body that opens "Why It Happens: Many pregnant women
	 * experience random contractions". Adding or removing a heading means making the same edit at
	 * the same index in the two other group-3 arrays.
	 */
	public static String[] prgmNameListSub3={
		"Cramping and spotting during early pregnancy",
		"Bleeding",
		"Contractions",
		"Cramping",
		"Swelling",
		"Vaginal Discharge",
		"Wetness",
		"Here are some signs of implantation bleeding:",
		"Things to note",};
	 
	/**
	 * Nine bodies for group 3. Entries 1 through 6 follow one pattern: a "Why It Happens:" part,
	 * then a "When To Call The Doctor:" part. Embedded double quotes are escaped as \". Some
	 * entries hold typographic characters such as curly apostrophes and em dashes, so the source
	 * must be compiled with an encoding that matches the file, or these characters come out
	 * changed.
	 */
	public static String[] prgmNameList3={
			"From week one to week four, everything is still happening on a cellular level. \n\n"
					+ "The fertilized egg creates a blastocyst (a fluid-filled group of cells) that will develop into the baby’s organs and body parts.\n"
					+ " About 10 to 14 days (week four) after conception,\n "
					+ "the blastocyst will implant in the endometrium,\n the lining of the uterus. \n\n"
					+ "This can cause implantation bleeding which may be mistaken for a light period.",
			
			"Why It Happens:"
					+ " Bleeding during pregnancy, especially in the first trimester, is fairly common. "
					+ "In fact, approximately 25 percent of women experience some spotting or heavier bleeding in the first 13 or so "
					+ "weeks; of those, more than half go on to have perfectly healthy babies.\n\n"
					+ "Although bleeding—especially when accompanied by cramping—can be one sign of miscarriage, "
					+ "it often has other causes. The most common has to do with implantation of the egg in the lining of "
					+ "the uterus, says Alan Mercer, M.D., a maternal-fetal medicine specialist at the University of "
					+ "Minnesota, Twin Cities.\n\n"
					+ "Benign cervical polyps, which are fairly common whether you're pregnant or not, may also be to blame. "
					+ "Another potential cause is cervical bleeding, which can occur after intercourse in pregnant women with "
					+ "tender tissues. Finally, bleeding can occur when the mucus plug that seals the cervix is lost in early labor.\n\n"
					+ "When To Call The Doctor: If you experience any bleeding, no matter when it happens.",
		
			"Why It Happens: Many pregnant women experience random contractions, often called Braxton-Hicks "
					+ "contractions, after 24 weeks. These are normal as long as they are irregular and sporadic (as "
					+ "opposed to real labor contractions, which occur at regular intervals and increase in frequency "
					+ "and intensity). \"Although no one knows for sure what purpose these contractions serve, the "
					+ "important difference between Braxton-Hicks contractions and the contractions of real labor is regularity,\" Mercer says.\n\n"
					+ "When To Call The Doctor: If the contractions seem to be regular (e.g., every 10 minutes). "
					+ "Time them to be sure.",
		
			"Why It Happens: Many women feel something akin to menstrual cramps very early in pregnancy. "
					+ "(They often think their period is coming.) That achy heaviness is caused by increased blood flow "
					+ "to the uterus and other pelvic organs, and it's normal.\n\n"
					+ "When To Call The Doctor: If you notice consistent cramping on only one side or if it's "
					+ "accompanied by bleeding (your doctor will need to rule out an ectopic pregnancy or ovarian cyst). "
					+ "Serious cramping in the second or third trimester is more worrisome, as it could indicate early labor.",
		
			"Why It Happens: Hormonal changes cause pregnant women to retain excess fluid in their tissues; "
					+ "in addition, blood volume increases by 30 to 50 percent. Unfortunately, there's not much you can "
					+ "do about the puffiness.\n\n\"It has nothing to do with how much or how little water or salt "
					+ "you ingest,\" says OB-GYN Thomas Whitby, M.D., a clinical professor at the University of "
					+ "California, Los Angeles School of Medicine. If your legs and feet are swollen, elevating them "
					+ "will help; so will swimming. Even sitting in a pool up to your chin will help redistribute the "
					+ "fluids in your body.\n\nWhen To Call The Doctor: If sudden swelling is accompanied by a headache, "
					+ "especially after week 28; this may be a sign of preeclampsia, a dangerous high blood pressure condition.",
			
			"Why It Happens: Your cervix is undergoing many changes that can result in unusual or excessive "
					+ "mucus discharge, says Alan Mercer, M.D.\n\nWhen To Call The Doctor: If your vaginal discharge "
					+ "is accompanied by burning, itching or a foul smell; you could have an infection.",
						
			"Why It Happens: When a pregnant woman sees a wet spot on her sheets or underpants, she thinks, "
					+ "\"My water has broken!\" But more likely, the moisture is only urine. Because the growing uterus "
					+ "puts pressure on the bladder, many women leak urine without realizing it.\n\n"
					+ "When To Call The Doctor: If the wetness persists or seems excessive; "
					+ "your doctor will want to be sure you're not leaking amniotic fluid, which is a concern before "
					+ "the 37th week because such leakage could trigger labor or lead to infection in the uterus.\n\n"
					+ "Besides her bleeding scare, Dalton admits she had other worries during her three pregnancies, "
					+ "including chronic vomiting with one and what she perceived as lack of movement in utero with "
					+ "two. \"Now that I've had three perfectly healthy babies,\" she says, \"I look back and realize I "
					+ "could have worried a lot less.\"",
				
			">>>  Color :-"
					+ " ( The color of each episode may be pink, red, or brown.)\n\n"
					+ ">>> Bleeding :-"
					+ " (Bleeding is usually compared to your regular menstrual period.\n"
					+ " Spotting is defined by blood present only when wiping.\n\n"
					+ ">>> Pain :-"
					+ " (Pain may be mild, moderate, or severe.\n"
					+ "According to a study of 4539 women, 28 percent of women associated their spotting and light bleeding with pain.\n\n"
					+ ">>> Episodes:"
					+ " Implantation bleeding is likely to last less than three days and doesn’t require treatment.",

					
			" -->> Avoid smoking\n"
					+ " -->> drinking alcohol\n"
					+ "or using illicit drugs\n which are associated with heavy bleeding.",
			};
	     
	  	
	/**
	 * Drawable ids for group 4, all R.drawable.p1.
	 */
	public static int[] prgmImages4={
		R.drawable.p1,
		R.drawable.p1,
		R.drawable.p1,};
	 
	/**
	 * Two headings for group 4. The first is about a missed period, and the second is a short list
	 * of next steps.
	 */
	public static String[] prgmNameListSub4={
		"Missed period during early pregnancy?",
		"Guard Tips",};
	 
	/**
	 * Two bodies for group 4, in the same order as the headings. The first explains the hormone
	 * and when a home test can detect it, and the second lists the steps to take after a test.
	 */
	public static String[] prgmNameList4={
			"Once implantation is complete, your body will begin producing human chorionic gonadotropin (hCG). \n\n"
					+ "This hormone helps the body maintain the pregnancy. \n\nIt also tells the ovaries to stop releasing "
					+ "mature eggs each month.\n\n"
					+ "You will likely miss your next period four weeks after conception.\n\n"
					+ " If you have an irregular period, you’ll want to take a pregnancy test to "
					+ "confirm. \n\nMost home tests can detect hCG as soon as eight days after a missed period. \n\n"
					+ "A pregnancy test will be able to detect hCG levels in your urine and show if you are pregnant.",
				
			
			"Take a pregnancy test to see if you’re pregnant.\n\n"
					+ "If it’s positive, call your doctor or midwife to schedule your first prenatal appointment.\n\n"
					+ "If you’re on any medications, ask your doctor whether they pose any risk to your growing baby.",
		};
	  
	  	
	/**
	 * Drawable ids for group 5: seven entries, matching the seven headings and bodies.
	 */
	public static int[] prgmImages5={
		R.drawable.p1,
		R.drawable.p1,
		R.drawable.p1,
		R.drawable.p1,
		R.drawable.p1,
		R.drawable.p1,
		R.drawable.p1};
	 
	/**
	 * Seven headings for group 5. Index 0 is a plain "Overview", and the last is the warning
	 * section.
	 */
	public static String[] prgmNameListSub5={
		"Overview",
		"Body Temperature During Pregnancy",
		"Causes of Rise in Body Temperature During Pregnancy",
		"How High Does the Body Temperature During Pregnancy Rise?",
		"Other Considerations",
		"How to Get Relief",
		"Warning: When to See a Doctor",};
	 
	/**
	 * Seven bodies for group 5. Temperatures are written with the "º" character before F. Entry 3
	 * does its own arithmetic: a 0.4 ºF rise on 98.6 ºF gives 99 ºF (98.6 + 0.4 = 99.0). Entry 6
	 * gives the fever limit in both scales, 101 ºF and 38 degrees Celsius.
	 */
	public static String[] prgmNameList5={
			"Pregnancy is an exciting yet confusing period for expectant mothers. This is because the body "
					+ "undergoes many changes. A lot of first time mothers are unsure about the body changes to expect "
					+ "and this could lead to a lot of confusion and anxiety. One of the major changes that takes place is a rise in body temperature.\n"
					+ "The best time to identify your average basal body temperature (BBT) is in the morning before you "
					+ "leave bed. There are three ways to monitor your BBT and these are through the rectum, vagina or "
					+ "mouth. For consistent results, you should take your BBT daily at the same time. That said, "
					+ "the average basal temperature for humans is 98.6º F. Read on to learn how your body temperature "
					+ "changes during pregnancy and what you can do about it.",
				
			
			"If you notice a rise in your BBT two weeks after ovulation, chances are high that you have "
					+ "conceived. This is one of the first signs of pregnancy even before the missed period sign. "
					+ "Although pregnancy affects the BBT, this is only experienced during the first trimester.",
		
			"Why does your temperature rise? Well, this could be due to two reasons. The first "
					+ "is an increase in your metabolic rate. The body naturally recognizes that it now has to take "
					+ "care of two and it increases its normal activity thus leading to a higher body temperature. "
					+ "Another reason is the hormonal changes that occur in the woman’s body. These hormonal changes "
					+ "lead to effects similar to hot flushes which increase the BBT.",
			
			"The rise is however not too high and on average your BBT will only rise by 0.4ºF. "
					+ "If for example your average BBT is 98.6ºF, it would rise to 99ºF and this rise could continue "
					+ "for the first few months of pregnancy. If you do not conceive, your temperature will go down to normal during menstruation.",
			
			"A rise in body temperature could also be a sign of sickness. If you notice the rise in your BBT "
					+ "and begin to feel as though you are coming down with illness, you need to call your doctor.\n"
					+ "Sometimes, your body temperature could be due to lifestyle changes and the activities you partake "
					+ "while pregnant. Insomnia, stress, exercise, caffeinated beverages and hot humid weather all could "
					+ "increase your body temperature.",
				
			"You can avoid overheating by staying away from hot, humid environments such as saunas and hot tubs. "
					+ "Also dress in clothes that allow proper circulation of air and exercise in areas that have proper "
					+ "ventilation as well. Avoid caffeinated drinks such as coffee and you can take up activities such "
					+ "as yoga to ease stress.",
				
			"Watch out for extremely high temperature changes. A fever that exceeds 101ºF (or 38 degrees Celsius) "
					+ "should be cause for concern while pregnant. It could be a symptom of an infection and this could "
					+ "affect your unborn child.\nA fever that is accompanied by symptoms such as joint pain and rashes "
					+ "could be a sign of parvovirus, toxoplasma and cytomegalovirus (CMV). CMV can be dangerous and it is "
					+ "one of the major causes of congenital deafness. Unfortunately, it is not uncommon and it is "
					+ "important that you seek immediate medical attention when you experience flu-like symptoms, "
					+ "respiratory problems and joint aches. Also, get your annual flu vaccine.",
				
		};
	  
	  	
	/**
	 * Drawable ids for group 6: four entries.
	 */
	public static int[] prgmImages6={
		R.drawable.p1,
		R.drawable.p1,
		R.drawable.p1,
		R.drawable.p1,};
	 
	/**
	 * Four headings for group 6, each phrased as a question about fatigue.
	 */
	public static String[] prgmNameListSub6={
		"Is it common to be exhausted when you're pregnant?",
		"What causes fatigue during pregnancy?",
		"How long will I feel so tired?",
		"How can I cope with fatigue during pregnancy?",};
	 
	/**
	 * Four bodies for group 6. The first three are each one long literal, and the last is built
	 * from eight joined literals, one per tip with its title and text. The choice between one
	 * literal and joined pieces does not change the resulting strings.
	 */
	public static String[] prgmNameList6={
			"Yes, fatigue is especially common during the first trimester, and the condition tends to return in late pregnancy. No one knows for sure what causes fatigue in early pregnancy, but it's possible that hormonal changes – like the dramatic rise in progesterone – are at least partly responsible.\n\nFor many women, exhaustion is one of the first signs of pregnancy, and they constantly feel tired even before they're showing or carrying any extra weight. But other women hardly seem to slow down at all.\n\n",
	  				"Hormonal changes most likely contribute to exhaustion, but other common pregnancy discomforts also play a role. For example, it's hard to get a good night's sleep if your back aches or if you have to get up to use the bathroom frequently.\n\nNausea and vomiting can certainly cost you energy as well. You may also be feeling anxious about your pregnancy, which can be draining. Add up all these factors, and it's no wonder you feel as though you've run a marathon by the end of the day.\n\nFatigue can be a symptom of iron-deficiency anemia, which is common in pregnancy. Your healthcare provider will test your blood for anemia at your first prenatal visit and again in your late second trimester or early third trimester. (You might not have any symptoms if you're only mildly anemic.)\n\nDepression can also cause fatigue or sleeplessness, so if you feel sad, hopeless, or unable to handle your daily responsibilities, or if you have thoughts of harming yourself, call your doctor or midwife immediately.\n\n",
				"It's different for everyone, but you'll probably have more energy during your second trimester – at least until you begin to lose steam again by the time you're around 7 months pregnant.\n\nAt that point, you'll be carrying more weight and may be having trouble sleeping well for a variety of reasons, including lower back pain, heartburn, leg cramps, or restless legs syndrome. You may also be kept awake by the baby moving around and the need to pee frequently.",
				"Get enough rest. \n Listen to your body and get the extra sleep you need. Start by going to bed earlier, and take naps during the day when you can. Even a 15-minute catnap can make a difference, so if you work outside the home, find a quiet spot or empty room to doze off for a bit on your lunch break.\n\n\n"
				+ " Lighten your load.\n Cut out unnecessary social commitments, and let the housework slide. See if you can reduce your hours or work from home occasionally. Take a vacation day if you have paid time off or a sick day if you're not feeling well. Arrange to have someone else watch your children once in a while so you can take a break or catch up on your sleep.\n\n"
				+ "Eat a healthy diet.\n Most women don't need additional calories during the first trimester, but you'll need about 340 extra calories per day in your second trimester and 450 extra calories per day in your third trimester. (If you're underweight or overweight, ask your provider how many additional calories you'll need.)\n\n"
				+ "A healthy diet made up of vegetables, fruits, whole grains, skim milk, and lean meats can be energizing. Junk food, by contrast, actually saps your energy. Snack on healthy foods, like fruit and yogurt.\n\n\n"
				+ "Stay hydrated. \n"
				+ "Cut back on caffeine, and make sure you drink plenty of water. If frequent urination is keeping you up at night, try drinking less water a few hours before bedtime and make up for it during the day.\n\n\n"
				+ "Exercise regularly. \n"
				+ "You may feel like you barely have the energy to make it through the day, let alone exercise. But if your provider gives you the go-ahead, include exercise in your daily routine. Getting at least 20 to 30 minutes of moderate activity, such as walking, can actually make you feel better. Also, try to take frequent breaks throughout your day to stretch and breathe deeply.\n\n\n"
				+ "Hang in there.\n If first trimester fatigue is getting you down, take heart that soon enough you'll be in your second trimester and probably feel much more energetic. You may even be up for taking in the late show or going on a weekend getaway. If you're nearing the end of your pregnancy, you'll be a new mom before you know it, so try to catch extra zz's while you can.\n\n",
				};
	  
	  	
	/**
	 * Drawable ids for group 7: six entries.
	 */
	public static int[] prgmImages7={
		R.drawable.p1,
		R.drawable.p1,
		R.drawable.p1,
		R.drawable.p1,
		R.drawable.p1,
		R.drawable.p1,};
	 
	/**
	 * Six headings for group 7. The third to fifth follow the trimesters in order, and the last is
	 * the warning section.
	 */
	public static String[] prgmNameListSub7={
		"Overview",
		"Heart Function in Pregnancy",
		"First Trimester",
		"Second Timester",
		"Third Trimester",
		"Warning Signs",};
	 
	/**
	 * Six bodies for group 7. Entries 1 and 5 begin with "\n", so their text opens with an empty
	 * line while the others start on the first line.
	 */
	public static String[] prgmNameList7={
			"Pregnancy requires many body systems -- including your cardiovascular system -- to make major changes, including elevation of your heart rate. However, elevated heart rate can also indicate an underlying problem. See your doctor right away if you experience a sudden increase in heart rate, light-headedness, anxiety or shortness of breath.",
		  	"\nCardiovascular adaptations serve a number of purposes during pregnancy, including protection of your normal physiologic functioning, meeting the increased metabolic demands of the pregnancy and to facilitate the growth and development of the fetus. In addition to elevated heart rate, your heart will likely pump more blood to the rest of your body with each heart contraction.",
		  	"In a normal, uncomplicated pregnancy, your resting heart rate will elevate by 15 to 20 beats per minute. As is the case with all of the major organ systems, cardiovascular changes that take place during pregnancy are believed to be triggered by hormonal signals, primarily increases in progesterone and estrogen, which alert the body to the presence of a fetus. Heart rate changes may begin in the first trimester of pregnancy.",
		  	"During the second trimester there is a generalized relaxation of smooth muscle along with dilation of the arteries. This change accommodates the increase in circulating blood volume while maintaining your normal blood pressure. This leads to a progressive elevation of your resting heart rate, which peaks in the second trimester. By the fourth month of pregnancy, cardiac output, or the quantity of blood your heart pumps, increases by 30 percent to 50 percent. This is the point in pregnancy when problems might present if you have any previously undiscovered heart irregularities.",
		  	"The period of maximum cardiac output occurs between week 28 and 35 of the third trimester. By the end of pregnancy, at about 40 weeks, your circulating blood volume will have increased to 40 percent to 90 percent above pre-pregnancy levels, causing an increase in heart rate. The heart depends on an ample blood supply to ensure adequate delivery of oxygen and nutrients to both mother and baby. In the third trimester, these changes are critical to meet the increasing demands of a rapidly growing fetus and also for preparation for labor. During labor, the heart rate elevates during contractions and in response to pain.",
		  	"\nNormally, the healthy heart can withstand the cardiovascular changes that occur over the course of pregnancy. However, previously unknown heart problems might become apparent as the pregnancy progresses and the workload demands on the heart increase. Some common warning signs can include a racing or pounding pulse, shortness of breath even when at rest, lightheadedness, fainting spells, a persistent productive cough and palpitations, or skipped heartbeats.",
		};
	  
	  	
	/**
	 * Drawable ids for group 8: five entries.
	 */
	public static int[] prgmImages8={
		R.drawable.p1,
		R.drawable.p1,
		R.drawable.p1,
		R.drawable.p1,
		R.drawable.p1,};
	 
	/**
	 * Five headings for group 8. Two of them end in "\n", so a line break is part of the heading
	 * string itself and shows as extra space below it wherever the heading is drawn.
	 */
	public static String[] prgmNameListSub8={
		"Pregnancy breast changes",
		"What Breast Changes During Pregnancy Can I Expect?\n",
		"How Can I Handle Pregnancy And Breast Changes?\n",
		"What About Breast Cancer?",
		"TIPS?",};
	 
	/**
	 * Five bodies for group 8. Bullet lists are marked with " *** " or " >> " at the start of each
	 * line and split by "\n". Entry 2 is the longest, with sub-sections for bra fitting,
	 * tenderness and colostrum.
	 */
	public static String[] prgmNameList8={
			"\nFrom the beginning of your pregnancy, there are breast changes you should expect. These changes are normal because your breasts are evolving and preparing for the arrival of your baby.",
			"\nThere are a number of breasts changes during pregnancy that you should expect.\n\nThese pregnancy related breast changes include the following:\n\n"
					+ " *** Growth and enlargement\n"
					+ " *** Tenderness and hypersensitivity\n"
					+ " *** Darkening of nipples and areolas (the skin around your nipples) due to hormones that affect pigmentation of the skin\n"
					+ " *** Darkened veins along your breasts (due to increased blood supply to your breasts)\n"
					+ " *** Your breasts may start leaking a yellowish, thick substance known as colostrum\n"
					+ " *** Nipples stick out more, and the areolas and nipples will grow larger\n"
					+ " *** Small glands on the surface of the areolas called Montgomery’s tubercles become raised bumps\n"
					+ "Your hormones are the cause of these changes, and you may experience some effects more than others.",
				
			
			"Here are some helpful suggestions you can follow to make some of these changes more comfortable and easier to manage.\n\n"
					+ "Growth and enlargement: \n"
					+ "Buying a good supportive bra can help you feel more comfortable as your breasts grow."
					+ " If your breast size increases greatly, you may want to sleep in a cotton sports bra at night.\n\n"
					+ "What to look for in a bra:\n\n"
					+ " >> Good support\n"
					+ " >> Deep band beneath the cups\n"
					+ " >> Wide shoulder straps\n"
					+ " >> Adjustable closure (back-fastening bras give you more flexibility to adjust than front-fastening bras)\n"
					+ "Avoid underwire bras\n\n"
					+ " Sensitive and tender breasts:\n"
					+ " Hormones in your body are preparing your breasts for lactation. The milk ducts are growing and being "
					+ "stretched as they fill with milk early in pregnancy. All this causes your breasts to be more sensitive, "
					+ "particularly your nipples. This may cause you discomfort.\n\n"
					+ "\nColostrum:\n"
					+ " Colostrum, or pre-milk, is a sweet and watery fluid that is easy to digest. During your second trimester "
					+ "your breasts will begin to produce colostrum. Colostrum appears thick and yellow at first, and as birth "
					+ "draws near, it becomes pale and almost colorless. Colostrum will provide your baby with his first few "
					+ "meals before your milk comes in.\n\nDischarge may occur at any time, when your breasts are massaged, "
					+ "or when sexually stimulated. There is no need to be alarmed when this happens, and there is no need to "
					+ "worry if it does not happen.\n\nWomen who do not experience discharge in pregnancy still produce milk for their baby.",
		
			"Continuing with self-breast exams during pregnancy is important. Unfortunately, during pregnancy it is more "
					+ "difficult to accomplish because of all the changes your breasts are going through. Your breasts are growing "
					+ "in size, are tender, and sometimes may even be lumpy. It is still important for you to examine your breasts"
					+ " during pregnancy every 4-5 weeks.\n\nVery common lumps found among women during pregnancy are clogged milk "
					+ "ducts. These are red, tender-to-the-touch, hard lumps in your breasts. Warm compresses (running warm water "
					+ "over your breasts in the shower or applying a warm wash cloth) and massages will probably clear the duct "
					+ "in a few days. If you are unsure of any new lump, tell your doctor on your next visit.\n\n"
					+ "Keep in mind breast cancer is rare among women younger than 35. If you are planning "
					+ "on having a baby and are over the age of 35, you may want to consider asking your doctor about a mammogram "
					+ "before you get pregnant.\n\n",
				
			"Relieve breast tenderness by purchasing a comfortable, supportive maternity bra. \n\nA cotton, underwire-free "
					+ "bra is often the most comfortable.\n\nChoose one with varying clasps that gives you more room to “grow” "
					+ "in the coming months.\n\nPurchase breast pads that fit into your bra to reduce friction on your nipples "
					+ "and nipple pain.",
				};
	  
	  	
	/**
	 * Drawable ids for group 9: four entries.
	 */
	public static int[] prgmImages9={
		R.drawable.p1,
		R.drawable.p1,
		R.drawable.p1,
		R.drawable.p1,};
	 
	/**
	 * Four headings for group 9. All but the first end in "\n".
	 */
	public static String[] prgmNameListSub9={
		"Mood Swings During Pregnancy: Causes And Treatment",
		"What causes mood swings during pregnancy?\n",
		"What should I do to treat my mood swings?\n",
		"When should I seek professional help?\n",};
	 
	/**
	 * Four bodies for group 9. Lists use ">> " or "** " markers, and a few items share one line
	 * because "\n" was joined into the middle of a literal, for example "** Eat well\n** Spend
	 * time with your partner".
	 */
	public static String[] prgmNameList9={
			"If you are pregnant or are supporting someone through pregnancy, you probably have had some experience with mood swings. You are not alone; mood swings during pregnancy are common. You may be excited about being pregnant, but you can also be stressed or overwhelmed. You may have constant worries that contribute to your mood swings.\n\n"
					+ "Questions such as:\n\n\n"
					+ ">> Will I be a good parent?\n"
					+ ">> How am I going to manage financially?\n"
					+ ">> Will my baby be healthy?\n"
					+ ">> Am I doing the right things to prepare for my baby?\n"
					+ "Pregnancy is a life changing event full of physical and emotional changes. "
					+ "Understanding these changes will help you have a positive experience. It may prove helpful to talk through these changes and worries with a professional.\n",
				
			"Mood changes during pregnancy can be caused by physical stresses, fatigue, changes in your metabolism, or by the hormones estrogen and progesterone. Significant changes in your hormone levels can affect your level of neurotransmitters, which are brain chemicals that regulate mood. Mood swings are mostly experienced during the first trimester between 6 to 10 weeks and then again in the third trimester as your body prepares for birth.\n",
		
			"It is important to understand you are not alone; mood swings are just another aspect of the pregnancy "
					+ "experience. Knowing that what you are experiencing is normal and somewhat expected may help you cope.\n\n"
					+ "The following list includes ways to manage your stress level:\n\n"
					+ "** Get plenty of sleep\n"
					+ "** Take a break during the day to relax\n"
					+ "** Get regular physical activity\n"
					+ "** Eat well\n** Spend time with your partner\n"
					+ "** Take a nap.\n** Go for a walk\n"
					+ "** See a movie with a friend\n"
					+ "** Don’t be so hard on yourself\n"
					+ "** Try pregnancy yoga class or meditation\n"
					+ "** Get a massage\n",
			
			"If your mood swings last more than two weeks and do not seem to get better, you may want to ask "
					+ "your health care provider for a referral to a counselor. More than 11 million American women "
					+ "are affected by depression each year. Depression is most prevalent in women during childbearing "
					+ "years but can occur at any age.\n\n"
					+ "Some symptoms of depression include:\n\n"
					+ ">> Recurrent anxiety and increased irritability\n"
					+ ">> Sleep disturbances\n"
					+ ">> Change in eating habits\n"
					+ ">> Inability to concentrate on anything for very long\n"
					+ ">> Short-term memory loss\n\n"
					+ " If your mood swings become more frequent and intense, it is crucial that you speak "
					+ "with your health care provider about options for dealing with severe mood swings, anxiety "
					+ "or depression.\n\n",
				};
	  
	  	
	/**
	 * Drawable ids for group 10: seven entries.
	 */
	public static int[] prgmImages10={
		R.drawable.p1,
		R.drawable.p1,
		R.drawable.p1,
		R.drawable.p1,
		R.drawable.p1,
		R.drawable.p1,
		R.drawable.p1,};
	 
	/**
	 * Seven headings for group 10, each a question about urination, in the same order as the
	 * bodies.
	 */
	public static String[] prgmNameListSub10={
		"Why do I have to urinate so frequently during pregnancy?",
		"Is frequent urination an early sign of pregnancy?",
		"How can I avoid having to urinate so frequently during pregnancy?",
		"Why do I leak urine when I sneeze or laugh?",
		"How can I avoid waking up at night to pee?",
		"Is frequent urination ever a sign of a problem?",
		"When will this constant need to pee ease up?",};
	 
	/**
	 * Seven bodies for group 10. Entry 0 uses " -- " bullet lines and entry 5 uses " ** " bullet
	 * lines. The others are plain paragraphs separated by "\n\n".
	 */
	public static String[] prgmNameList10={
			"Frequent urination during pregnancy is often caused by pregnancy hormones, an increase "
					+ "in the amount and speed of blood circulating through your body, and your growing uterus.\n\n"
					+ " -- Hormonal changes make your blood flow to your kidneys more quickly, filling your bladder more often "
					+ "– which causes more frequent urination during pregnancy.\n"
					+ " -- Your blood volume also increases throughout your pregnancy until you have almost 50 percent more blood "
					+ "circulating in your body than before you got pregnant. This means a lot of extra fluid is getting processed "
					+ "through your kidneys and ending up in your bladder.\n"
					+ " -- Your growing uterus eventually puts pressure on your bladder, further compounding the problem late in "
					+ "your pregnancy.",
				
			
			"Yes – needing to pee more often is one of the most common early signs of pregnancy, and it usually starts about "
					+ "six weeks into your first trimester.\n\nPregnancy and frequent urination\nPlay Video\nSome pregnancy books say "
					+ "you'll begin to feel relief early in your second trimester as your uterus rises out of your pelvis, but "
					+ "research doesn't support this theory. Several studies have shown that the need to urinate frequently tends "
					+ "to increase as pregnancy progresses, particularly for women who have been pregnant before.",
		
			"Needing to urinate often is an unavoidable fact of life for most pregnant women. But these tips may limit "
					+ "the number of times you need to visit the bathroom:\n\n"
					+ "Skip certain beverages. Don't drink coffee, tea, or certain carbonated drinks (like soda) because these are "
					+ "all diuretics, meaning they increase urine production and make you need to pee more often. (Alcohol is also a diuretic.)\n\nEmpty your bladder. When you pee, lean forward to empty your bladder completely.\n\n\n"
					+ "Don't hold it. Go to the bathroom as soon as you feel the need. Waiting can actually weaken your pelvic "
					+ "floor muscles in the long run.\n\n",
			
			"Both the pressure of your uterus on your bladder and weak pelvic floor muscles may cause you to "
					+ "leak urine when you cough, laugh, sneeze, lift heavy objects, or do certain types of exercise, like jogging. "
					+ "This is called \"stress urinary incontinence,\" and "
					+ "it's most likely to happen in your third trimester or in the postpartum period.\n\n"
					+ "You may be able to prevent it somewhat by not letting your bladder get too full, "
					+ "so don't ignore the urge to pee. And remember to empty your bladder before exercising.\n\n"
					+ "Doing Kegel exercises, which strengthen the muscles of the pelvic floor, can also help minimize "
					+ "stress incontinence and make it easier to recover from childbirth. "
					+ "It's a good idea to begin Kegel exercises early in pregnancy and continue them postpartum. (Make Kegels a lifelong habit!)\n\n"
					+ "And if need be, wear a mini pad or panty liner to catch any leaks. (Keep fresh pads handy in your purse or diaper bag.)\n\n",
			
			"You can try drinking plenty of fluids during the day, then cutting back in the hours before you "
					+ "go to bed. But make sure you don't go thirsty in the attempt to make bathroom visits less frequent. "
					+ "It's important for you to stay well hydrated. The Institute of Medicine recommends that pregnant women "
					+ "drink 10 8-ounce cups of water or other beverages every day, more or less – whatever is enough that "
					+ "your urine looks pale yellow or clear, not dark yellow or cloudy.\n\n"
					+ "In any case, you'll probably find yourself needing to get up increasingly often at night to "
					+ "urinate as your pregnancy progresses. That's in part because "
					+ "when you lie down, some of the fluid retained in your legs and feet "
					+ "during the day makes its way back into your bloodstream and eventually into your bladder.\n\n"
					+ "As one mom we know puts it, \"It's nature's cruel way of training you for the many "
					+ "nights of interrupted sleep once your baby arrives!\"",
				
			"Frequent urination can be a sign of a urinary tract infection (UTI), the most common kind of "
					+ "bacterial infection in pregnant women. Left untreated, a UTI can lead to a kidney infection, "
					+ "preterm labor, or both. Talk to your healthcare provider if you have any of these symptoms:\n\n"
					+ " ** Pain or burning when you urinate\n"
					+ " ** Blood-tinged urine\n"
					+ " ** Feeling the need to urinate even when you're only able to produce a few drops at a time\n",
				
			"You can expect to start peeing less soon after your baby is born. For the first few days "
					+ "postpartum, you'll urinate in greater quantities and even more often as your body gets "
					+ "rid of the extra fluid from pregnancy. But after about five days, you should urinate "
					+ "about how often you did before you were pregnant.\n\n"
					+ "A few women – particularly older women who had stress urinary incontinence early in pregnancy "
					+ "– continue to have problems with leaking urine long after giving birth. If you still have stress "
					+ "urinary incontinence or any other bothersome symptoms, talk to your healthcare provider.",
			};
	  
	  	
	/**
	 * Drawable ids for group 11: five entries.
	 */
	public static int[] prgmImages11={
		R.drawable.p1,
		R.drawable.p1,
		R.drawable.p1,
		R.drawable.p1,
		R.drawable.p1,};
	 
	/**
	 * Five headings for group 11. Every one but the last ends in "\n".
	 */
	public static String[] prgmNameListSub11={
		"Why do I have so much more gas during pregnancy?\n",
		"What causes gas?\n",
		"Can I relieve gas by changing my diet?\n",
		"What else can I do to relieve gas and bloating during pregnancy?\n",
		"Can gas during pregnancy ever be a sign that something is wrong?",};
	 
	/**
	 * Five bodies for group 11. Entry 2 is a labelled list of gas-causing foods, each label
	 * followed by "\n" and its explanation. Its last label, "High-fat and fried foods", ends the
	 * string with no explanation after it. Entry 3 is a list of tips split by blank lines.
	 */
	public static String[] prgmNameList11={
			"The main reason your body makes more gas during pregnancy is because you have much more "
					+ "progesterone, a hormone that relaxes muscles throughout your body, including your digestive tract. "
					+ "These relaxed muscles slow down digestion, which can lead to gas, bloating, burping, and flatulence, "
					+ "and generally create uncomfortable sensations in your gut, especially after a big meal.\n\n"
					
					+ "People normally pass gas a dozen or so times a day. But when you're pregnant, you may belch or pass "
					+ "gas much more often, or have to unbutton your pants to relieve bloating, even weeks before you begin "
					+ "to show. Later in pregnancy, your growing uterus crowds your abdominal cavity, "
					+ "further slowing digestion, and pushes on your stomach, making you feel even more "
					+ "bloated after eating.\n\nThis is why you may also have heartburn or constipation during pregnancy, "
					+ "even if you've never been bothered by these conditions before.\n\n",
				
			
			"Gas gets caught in the digestive tract in two ways: when you swallow air and when bacteria "
					+ "in your large intestine (colon) break down undigested food. Most stomach gas results from swallowing "
					+ "air and is typically released by burping, though a small amount continues down to the large intestine "
					+ "and is released when you fart. Most of the gas that causes flatulence is produced when bacteria in the "
					+ "large intestine break down food that was incompletely digested by enzymes in the stomach and small intestine.\n\n"
					+ "Certain carbohydrates are the main culprits of flatulence. Protein and fats produce little gas directly, "
					+ "although fats can contribute to a sense of bloating and gassiness because they slow down digestion.\n\n"
					+ "Some people get a lot of gas from foods that don't bother others at all. For example, "
					+ "people with lactose intolerance get bloated and gassy after having dairy products like milk or ice cream. "
					+ "That's because they don't make enough lactase – the enzyme that breaks down the sugar (lactose) in dairy "
					+ "products. The balance of bacteria in the colon, which varies from person to person, "
					+ "may also affect how much gas you make.\n\n",
		
			"Yes. Cutting back on the foods that are most likely to cause gas is usually the "
					+ "most effective way to reduce it. But eliminating everything that might "
					+ "cause gas would make it hard to eat a balanced diet.\n\n"
					+ "Start by cutting out foods most likely to cause gas and bloating. "
					+ "If that gives you relief, begin adding those foods back into your diet one by one"
					+ " to try to pinpoint what's causing the problem. Keeping a food diary can help "
					+ "you figure out if certain foods seem to cause more gas than others.\n\n"
					+ "Some common causes of gas include:\n\n\n"
					+ "Beans, whole grains, and certain vegetables \n"
					+ " such as cabbage, cauliflower, Brussels sprouts, broccoli, and asparagus. "
					+ "These all contain the sugar raffinose, which makes a lot of people gassy.\n\n"
					+ "Fructose.\n This form of sugar occurs naturally in certain foods, specifically "
					+ "leeks, onions, artichokes, dried fruit, canned tomatoes, ketchup, pears, "
					+ "apples, honey, wheat, and fruit juice. "
					+ "High fructose corn syrup is a form of fructose that's frequently added to processed "
					+ "foods and many sodas and fruit drinks. (Carbonation can also contribute to bloating.)\n\n"
					+ "Certain starches\n"
					+ " such as wheat, corn, and potatoes (but not rice).\n\n"
					+ "Some fiber-rich foods \n"
					+ " such as oat bran, beans, peas, and many kinds of fruit. These foods are "
					+ "normally broken down in the large intestine, leading to gas. "
					+ "Wheat bran, however, basically passes through your digestive system without"
					+ " getting broken down, so it's a good choice if you're constipated and want to "
					+ "add more fiber without risking more flatulence.\n\n"
					+ " Dairy products. \n"
					+ " People who are lactose intolerant get gas, diarrhea, and stomach pain from eating "
					+ "dairy products. If you're only mildly lactose intolerant, you might not have noticed "
					+ "any symptoms – until you boosted your consumption of dairy products during pregnancy. "
					+ "If you suspect dairy products are the problem, try lactose-free milk or calcium-fortified "
					+ "soy milk. (If you aren't drinking any kind of milk, you'll probably need to take a calcium "
					+ "supplement. Also, ask your provider if you're getting enough vitamin D from your prenatal vitamin.)\n\n"
					+ "High-fat and fried foods\n",
			
			"In addition to adjusting your diet, try a few of these other suggestions:\n\n\n"
					
					+ "Don't eat big meals. Instead, eat several small meals throughout the day.\n\n"
					+ "Take your time and chew thoroughly. Don't talk while you're eating.\n\n"
					+ "Limit how much you drink during meals. Drink regularly throughout the day instead.\n\n"
					+ "Drink from a cup or glass – not from a bottle or through a straw – and don't gulp.\n\n"
					+ "Don't drink carbonated beverages.\n\n"
					+ "Don't drink anything sweetened with the artificial sweetener sorbitol.\n\n"
					+ "Don't chew gum or suck on hard candies.\n\n"
					+ "Sit up while you're eating or drinking, even if you're just having a small snack.\n\n"
					+ "Get moving. Even a brisk walk can help a sluggish digestive tract.\n\n"
					+ "Prevent or treat constipation because it can add to flatulence and a feeling of abdominal bloating.\n\n"
					+ "Don't smoke. Smoking not only contributes to many serious health problems, it also boosts stomach acidity. "
					+ "(Try to quit before getting pregnant. If you're having trouble, ask your provider to refer you to "
					+ "a program that can help.)\n\n"
					+ "Try prenatal yoga to learn relaxation and good breathing techniques. "
					+ "Some people tend to swallow more air when they're excited or anxious.\n\n\n"
					
					+ " If these tips don't help, ask your healthcare provider whether you can take an over-the-counter "
					+ "gas remedy that contains simethicone. (Don't take activated charcoal tablets without first checking "
					+ "with your healthcare provider because they may not be safe during pregnancy.)",
		
			"Yes. Call your provider if your intestinal discomfort ever feels more like abdominal pain or cramping, "
					+ "or if you also have blood in your stool, severe diarrhea, constipation, or nausea and vomiting.",
		};
	  
	  	
	/**
	 * Drawable ids for group 12: six entries.
	 */
	public static int[] prgmImages12={
		R.drawable.p1,
		R.drawable.p1,
		R.drawable.p1,
		R.drawable.p1,
		R.drawable.p1,
		R.drawable.p1,};
	 
	/**
	 * Six headings for group 12. Three end in "\n".
	 */
	public static String[] prgmNameListSub12={
		"Morning sickness, nausea, and vomiting during early pregnancy",
		"Morning Sickness Facts",
		"Helpful Do’s And Don’ts\n",
		"Hyperemesis Gravidarum\n",
		"You Should Contact Your Doctor\n",
		"Tips",};
	 
	/**
	 * Six bodies for group 12. Entry 2 has two lists, "Do:" and "Don’ts:", marked with ">> " and
	 * separated by three line breaks. Entry 4 opens with a sentence and continues with " ** "
	 * conditions.
	 */
	public static String[] prgmNameList12={
			"Nausea and vomiting can be one of the first signs of pregnancy and usually begins around the 6th week of pregnancy. It can occur at any time of the day, and for most women, it seems to stop after the 12th week of pregnancy.\n\nMorning sickness is not harmful to you or your baby, but if you experience excessive vomiting and cannot manage to keep your food down, you may have hyperemesis gravidarum.\n\n"
		  			+ " Hyperemesis gravidarum can be harmful to you and your baby if severe and left untreated due to the possible lack of nutrients and electrolyte imbalances. The most important thing is to inform your doctor when these symptoms appear and discuss possible treatment options.",
			
			"More than 50% of pregnant women experience morning sickness. Morning sickness refers to the nauseous "
					+ "feeling you may have during the first trimester of pregnancy, which is a result of the increased "
					+ "hormones in your body.\n\nMorning sickness can be accompanied with vomiting. Many doctors think morning "
					+ "sickness is a good sign because it means the placenta is developing well. Have no fear, there are several "
					+ "ways to help give you morning sickness relief.",
				
			
			"Do:\n\n"
					+ ">> Eat small meals often.\n"
					+ ">> Drink fluids 1/2 hour before or after a meal, but not with meals.\n"
					+ ">> Drink small amounts of fluids during the day to avoid dehydration.\n"
					+ ">> Eat soda crackers 15 minutes before getting up in the morning.\n"
					+ ">> Eat whatever you feel like eating, whenever you feel you can.\n"
					+ ">> Ask someone else to cook for you; open the windows, or turn on fans if the odor bothers you.\n"
					+ ">> Get plenty of rest and nap during the day.\n"
					+ ">> Avoid warm places; feeling hot adds to nausea.\n"
					+ ">> Sniff lemons or ginger, drink lemonade or eat watermelon to relieve nausea.\n"
					+ ">> Eat salty potato chips; they have been found to settle stomachs enough to eat a meal.\n"
					+ ">> Exercise\n\n\n"
					+ "Don’ts:\n\n"
					+ ">> Do not lie down after eating.\n"
					+ ">> Do not skip meals.\n"
					+ ">> Do not let this condition go untreated.\n"
					+ ">> Do not cook or eat spicy food.\n",
				
			"Hyperemesis gravidarum is a condition characterized by severe nausea, vomiting, weight loss, "
					+ "and sometimes electrolyte disturbance. Mild cases are treated with dietary measures, rest, and antacids.\n\n"
					+ "More severe cases often require a stay in the hospital so the mother can receive fluid and nutrition "
					+ "through an intravenous line. DO NOT take any medications for this condition without consulting your doctor first.",
				
			"If you are experiencing excessive nausea and vomiting that prevents you from keeping "
					+ "any food down\n"
					+ " ** If vomiting is accompanied by pain or fever\n"
					+ " ** If nausea and vomiting persists well into the second trimester (after 12th week)",
				
			"Keeping a package of saltine crackers by your bed and eating a few before you get up in the morning can help settle morning sickness.\n\nStay hydrated by drinking plenty of water.\n\nCall your doctor if you cannot keep fluids or food down.",
				};
	  	
	/**
	 * Drawable ids for group 13: six entries.
	 */
	public static int[] prgmImages13={
		R.drawable.p1,
		R.drawable.p1,
		R.drawable.p1,
		R.drawable.p1,
		R.drawable.p1,
		R.drawable.p1,};
	 
	/**
	 * Six headings for group 13, mostly in upper case. Two end in "\n".
	 */
	public static String[] prgmNameListSub13={
		"High blood pressure and dizziness during early pregnancy",
		"READING YOUR BLOOD PRESSURE",
		"CHRONIC HYPERTENSION\n",
		"GESTATIONAL HYPERTENSION\n",
		"PREECLAMPSIA (PREGNANCY-INDUCED HYPERTENSION)",
		"WHAT YOU CAN DO",};
	 
	/**
	 * Six bodies for group 13. Blood-pressure readings such as 120/80 and 140/90 are plain text,
	 * not computed. Entry 5 is split into labelled sub-parts, each opened by "\n" plus a label
	 * plus ":\n".
	 */
	public static String[] prgmNameList13={
			"At some point during your pregnancy, your practitioner may tell you your blood pressure is a bit elevated. While this might seem scary, try to relax — it's a relatively common problem among the expectant set. According to the National Institutes of Health (NIH), high blood pressure occurs in between 6 to 8 percent of expectant moms in the U.S.; about 70 percent are pregnant for the first time.\n\n"
					+ "If it's the first time you've had a higher-than-normal reading, in many cases your next blood pressure reading will be normal. Even if it isn't, many pregnant women with high blood pressure deliver perfectly healthy babies, though it can require careful monitoring. Read on to learn more about what can raise blood pressure in pregnancy — and what you can do about it.",
		
			"First it helps to understand what, exactly, to expect from a blood pressure reading. The first number your doctor calls out is the \"systolic\", or top, reading (the pressure against your arteries when your heart pushes the blood out), while the second number is the \"diastolic\", or bottom, reading (the pressure when the blood is flowing back to your heart). Normal blood pressure is 120/80 or less; high blood pressure is considered anything above 140/90.\n\nOne above-normal blood pressure reading may be a case of \"white-coat hypertension\" — a pretty common phenomenon (even if you're not expecting), where blood pressure temporarily spikes because you get edgy in medical settings (and you'll be seeing a lot of those over the next nine months). But if your doctor notices your blood pressure is above 140/90 on two separate visits, he'll likely diagnose you with either chronic or gestational hypertension and monitor you accordingly.\n\n",
		
			"During the first few months of pregnancy your blood pressure actually generally tends to drop, as your blood volume increases and your body starts working long hours to get that baby-making factory up to speed (which means you sometimes even might battle a bout of dizziness during early pregnancy). That means if your blood pressure measures high before week 20, you likely had the condition before you got pregnant — and your doctor will consider it chronic hypertension that needs to be monitored closely, since it puts you at higher risk of preterm delivery and preeclampsia and your baby of low birth weight.",

			"Somewhere around the end of the second trimester or the beginning of the third trimester, blood pressure naturally begins to rise. Why? Your body has produced an extra pint or so of blood to nourish your baby that it also now needs to pump around your body. So if your doctor first notices high blood pressure after week 20, as long as you don't have any other red-flag symptoms he'll likely consider you to be among the 2 percent of women who develop transient (short-term) gestational hypertension. Gestational hypertension is nothing to worry about and usually disappears after delivery. But because it can be hard to tell it apart from preeclampsia, if you are diagnosed with hypertension after week 20 your doctor will keep an extra-careful eye out for preeclampsia symptoms including protein in your urine, severe swelling and sudden weight gain.",

			"Preeclampsia is pregnancy-induced hypertension (PIH) related to kidney function — a more serious condition that, because it puts you at greater risk of premature delivery and intrauterine growth restriction, requires careful monitoring and treatment.\n\n",

			"\nWhite Coat Hypertension:\n To make sure anxiety about visiting the doctor doesn't make those numbers spike again at your next appointment, try to do some relaxation exercises while you're waiting and especially while your blood pressure's being taken.\n\n"
					+ "\nChronic Hypertension:\n If you're already taking a blood pressure medication, your doctor may recommend you keep taking it. Or if he deems it unsafe for your baby, he may prescribe something else (or suggest you stop altogether). Your practitioner will also likely do more frequent ultrasounds to ensure everything looks OK.\n\n"
					+ "\nGestational Hypertension:\n Your doctor may recommend you take aspirin to help prevent preeclampsia. He may also recommend that you try to sleep on your left side to keep the pressure off of your vena cava, the artery that pushes blood from your heart to your lower extremities.\n\n"
					+ "\nPreeclampsia:\n Learn more about preeclampsia treatments here.\n\n\n\n"
					+ " Whether or not you've been diagnosed with high blood pressure, it's always a good idea to keep doing the things you've always heard keep your heart healthy: Eat a well-rounded pregnancy diet filled with whole grains, lean meat and dairy, fruits and veggies; get physically active on a regular basis (with your doctor's OK, of course, you can try these pregnancy-safe exercises); keep a check on stress while you're expecting; and stay away from caffeine, tobacco and alcohol. While you may have heard that controlling your salt intake is a good way to control blood pressure when you're not pregnant, it's not generally recommended when you're expecting.\n\n"
					+ "Be sure to let your practitioner know if you're concerned about any unusual symptoms, especially sudden weight gain or severe swelling, which could be signs of preeclampsia or more serious conditions.",
				};
	  
	  	
	/**
	 * Drawable ids for group 14: three entries.
	 */
	public static int[] prgmImages14={
		R.drawable.p1,
		R.drawable.p1,
		R.drawable.p1,};
	 
	/**
	 * Three headings for group 14. Only the middle one ends in "\n".
	 */
	public static String[] prgmNameListSub14={
		"Smell sensitivity and food aversions during early pregnancy",
		"Why Do I Have A Heightened Sense Of Smell?\n",
		"What Can I Do About My Heightened Sense of Smell?",};
	 
	/**
	 * Three bodies for group 14, in the same order as the headings.
	 */
	public static String[] prgmNameList14={
			"Before you even know you're pregnant, your nose might give you away. Why? Because as strange as it "
					+ "might sound, moms-to-be are known to have an uncanny sense of smell—in fact, it's often one of the first signs of "
					+ "pregnancy. So if you're suddenly gagging at the scent of garlic or ground beef (or can't even stomach a simple "
					+ "stroll through the grocery store), you might just be expecting.",
		
			"Though there is no scientific research to back it up, many women report increased powers of smell when they become pregnant. From the faint aroma of a woman’s perfume in line at Starbucks to a whiff of a cubicle-mate’s lunch, seemingly innocuous odors can be over-powering to a soon-to-be-mom.\n\n"
					+ "The medical reason for this is unclear, but the trigger to these symptoms is probably related to the hormonal changes associated with morning sickness. According to Helen Marsh, MD, co-author of The Mommy Docs’ Ultimate Guide to Pregnancy and Birth, “Rising levels of estrogen and human chorionic gonadotropin (hCG) in the first trimester trigger nausea, vomiting and morning sickness. If a woman is already slightly nauseous, a strong odor may enhance these symptoms.”",
				
			"Is there anything an expectant mom can do to tame the effects of her new bloodhound-like schnozz? Marsh recommends avoiding strong smells and doing the things that minimize morning sickness. “Eat frequent small meals, nibble on some crackers before getting out of bed, take vitamin B6 or B12, and take ginger tablets, tea or ginger ale.”\n\nWhat else can you do? Try washing your clothes often (since odors cling to fibers), switch to unscented cleaners and toiletries and surround yourself with the scents that you still like. Lighter scents like lemon and mint might help quell your nausea.",
				};
	  
	/**
	 * Drawable ids for group 15: ten entries, the largest group in this class.
	 */
	public static int[] prgmImages15={
		R.drawable.p1,
		R.drawable.p1,
		R.drawable.p1,
		R.drawable.p1,
		R.drawable.p1,
		R.drawable.p1,
		R.drawable.p1,
		R.drawable.p1,
		R.drawable.p1,
		R.drawable.p1,};
	 
	/**
	 * Ten headings for group 15. This initializer has no trailing comma and the last heading ends
	 * in "\n"; the count is still ten.
	 */
	public static String[] prgmNameListSub15={
		"Weight gain during early pregnancy",
		"How much weight should I gain?\n",
		"Recommendations for total weight gain during pregnancy, by pre-pregnancy or early pregnancy (less than 10 weeks) BMI\n",
		"If you’re having twins\n",
		"Where does the extra weight in pregnancy go?\n",
		"Is it safe to lose weight when pregnant?\n",
		"Managing your weight gain\n",
		"Healthy weight gain tips for healthy women\n",
		"Returning to pre-pregnancy weight\n",
		"Future pregnancies\n"};
	 
	/**
	 * Ten bodies for group 15. Entry 1 gives a BMI example: 1.68 × 1.68 = 2.8224, and 82 / 2.8224
	 * ≈ 29.05, shown rounded as 29. Entries 2 and 3 are tab-separated tables whose rows end in
	 * "\n". In entry 4 the parts add up: 3.5 + 0.9 + 0.7 + 0.9 + 1.1 + 1.5 + 1.1 + 3.1 = 12.8 kg,
	 * the total the text states.
	 */
	public static String[] prgmNameList15={
			"Pregnancy is a time of changes within the body. It is normal to gain some weight during pregnancy due to the growth of the baby, placenta and fluid around the baby (amniotic fluid).\n\n"
					+ ">> However, too much extra weight during pregnancy can increase your chances of:\n"
					+ " ** high blood pressure with complications in pregnancy (pre-eclampsia)\n"
					+ " ** diabetes during pregnancy (gestational diabetes)\n"
					+ " ** needing a caesarean section\n"
					+ " ** having a large baby. This increases their risk of becoming obese in childhood and early adult life\n"
					+ " ** difficulty losing weight after your baby is born. This may increase your risk of developing diabetes, heart disease and some cancers later in life.\n"
					+ ">> Not gaining enough weight during pregnancy can increase the chances of having a premature (preterm) birth, or a small for age baby.",
				
			
			"The amount of weight that you should gain during pregnancy depends on your pre-pregnancy body mass index (BMI). "
					+ "This is your weight (measured) in kilograms divided by your height (measured) in metres squared. "
					+ "You can ask your health practitioner to help you with this, especially if you do not have accurate scales at home.\n\n"
					+ "For example: if you are 1.68 m tall and weigh 82 kg:\n\n"
					+ "Your BMI = 82 kg/(1.68 m x 1.68 m) = 29 kg/m2 = Overweight category (orange colour)\n\n"
					+ "Alternatively, you can use the chart below to help you. Find your height, then go across the chart "
					+ "till you are in the column headed by your weight (kg). The number in the cell is your BMI (rounded "
					+ "to the nearest whole number). The colour of the cell indicates which recommendations are right for you.\n\n"
					+ " In the first trimester (first 12 weeks), most women do not need to gain much weight "
					+ "(usually less than 2 kg) – which is just as well for those who have morning sickness early in pregnancy. "
					+ "Some women even lose a small amount of weight. If this happens to you, you do not need to be "
					+ "concerned as long as you start to gain weight steadily in the second and third trimesters of your pregnancy.\n\n"
					+ "The table below can be used as a guide to help you work out how much weight you should "
					+ "gain during your pregnancy. Regardless of your BMI at the start of pregnancy, you can still have a "
					+ "healthy weight gain during pregnancy.\n\n"
					+ "Most women do not gain much weight during the first trimester of pregnancy "
					+ "(between a half and 2 kilograms). The rate of weight gain can vary during "
					+ "the rest of your pregnancy and may not be the same every week.\n\n",
			
			"Pre-pregnancy or early pregnancy (less than 10 weeks) BMI (kg/m2)\tTotal weight gain range\n"
					+ "Underweight \t\t (<18.5)\t12.5 kg–18 kg\n"
					+ "Healthy weight \t\t (18.5 - 24.9)\t11.5 kg–16 kg\n"
					+ "Overweight \t\t\t (25.0 - 29.9)\t7 kg–11.5 kg\n"
					+ "Obese \t\t(≥ 30.0)\t5 kg–9 kg\n",
		
			"It is especially important to gain the right amount of weight when you’re expecting twins "
					+ "because your weight affects the babies’ weight. And because twins are often born "
					+ "before the due date, a higher birth weight is important for their health. It is important "
					+ "you work with your health care provider to determine what’s right for you.\n\n"
					+ "Consider these general guidelines for pregnancy weight gain if you’re carrying twins:\n\n"
					+ "Pre-pregnancy or early pregnancy BMI (kg/m2)\tRecommended weight gain\n"
					+ "Healthy weight (BMI 18.5 to 24.9)\t17 kg–25 kg\n"
					+ "Overweight (BMI 25 to 29.9)\t14 kg–23 kg\n"
					+ "Obese (BMI 30 or more)\t11 kg–19 kg",
			
			"Pregnancy is a unique time in which your body changes to meet the needs of your growing baby. Your body must store nutrients and increase the amount of blood and other fluids it makes.\n\n"
					+ "Here is an example of how much each component part weighs during pregnancy if your baby’s birthweight is 3.5 kg, and you gained 12.8 kg during your pregnancy:\n\n"
					+ "Baby\t\t3.5 kg\n"
					+ "Fluid around the baby (Amniotic fluid)\t\t0.9 kg\n"
					+ "Placenta\t\t0.7 kg\n"
					+ "Growth of your womb (uterus)\t\t0.9 kg\n"
					+ "Growth of your breasts\t\t1.1 kg\n"
					+ "Increased amount of blood\t\t1.5 kg\n"
					+ "Increased amount of other body fluids\t\t1.1 kg\n"
					+ "Storing of nutrients (fat and protein)\t\t3.1 kg\n"
					+ "Total weight gain based on this example\t\t12.8 kg",
				
			
			"Dieting to lose weight during pregnancy is not recommended.",
			
			"While it is ideal to be a healthy weight before becoming pregnant (ie, a BMI between 18.5 and 24.9), "
					+ "we know that this doesn’t always happen! If you are outside the healthy weight range, you can still help your "
					+ "baby by gaining weight within the recommended range for your BMI category.\n\nTalk to your lead maternity "
					+ "carer about how you can monitor your weight, and for advice about eating and being active during your pregnancy.",
				
			"Here are some tips to help you manage healthy weight gain during pregnancy.\n\n\n"
					+ ">> Pregnancy is not about ‘eating for two’. In the first 12 weeks of pregnancy, you can eat the same amount as you usually would. It is important you eat healthy food.\n\n"
					+ ">> After the 12th week, and if you are a healthy weight, the extra food you need each day is about the same as a wholegrain cheese and tomato sandwich, or a wholegrain peanut butter sandwich and a banana. If you are overweight or obese, the extra food you need is about the same as 1 slice of wholegrain bread or 2 apples.\n\n"
					+ ">> Drink water rather than sweetened drinks or fizzy drinks.\n\n"
					+ ">> Drink low-fat [trim (green top) or calcium-extra (yellow top)] or light blue milk instead of full-fat (blue or silver top) milk.\n\n"
					+ ">> Choose wholegrain bread instead of white bread.\n\n"
					+ ">> Eat a healthy breakfast every day, such as wheat biscuits or porridge with low-fat milk, or 2 slices of wholegrain toast.\n\n"
					+ ">> Have at least 4 servings of vegetables and 2 servings of fruit every day. Buy vegetables and fruits that are in season, or buy frozen vegetables to help reduce cost, wastage and preparation time. Tinned fruit in juice are also a good option.\n\n"
					+ "Examples of a vegetable or fruit serving:\n"
					+ " ** half a cup of peas, broccoli or carrots\n"
					+ " ** 1 medium-sized potato, banana, orange or apple\n"
					+ " ** 1 large kiwifruit.\n\n"
					+ ">> If vegetable/fruit juice or dried fruit is consumed, it contributes a maximum of only 1 serving of the total recommended number of daily servings for fruit/vegetables.\n\n"
					+ " >> Prepare and eat meals at home. Have takeaways no more than once a week.\n\n"
					+ ">> Choose healthy snacks such as unsweetened or low-sugar, low-fat yoghurt, fruit, cheese and crackers, home-made popcorn, a glass of trim milk, a few unsalted nuts (eg, 6 or 7 almonds) or a small wholegrain sandwich.\n\n"
					+ ">> Aim to do at least 30 minutes of moderate intensity activity 5 or more days a week, eg, brisk walking or swimming (or as advised by your doctor, midwife or physiotherapist). The ‘talk test’ is a simple way to estimate intensity: as a guide, you should be able to carry out a conversation but not sing while doing moderate intensity activity.",
			
			"Gaining the right amount of weight during pregnancy through a mixture of good eating and activity "
					+ "choices will make returning to your pre-pregnancy weight easier.\n\nIf you were overweight or obese before "
					+ "becoming pregnant but established good eating and activity habits during pregnancy, continuing to do so "
					+ "after your baby is born will help support gradual weight loss. This will not adversely affect the ability "
					+ "to breastfeed or the quantity or quality of your breast milk.\n\n"
					+ "The greatest amount of weight loss usually occurs in the first 3 months after birth and "
					+ "then continues at a slow and steady rate until 6 months after birth. Breastfeeding helps you return to your "
					+ "pre-pregnancy weight as some of the weight you gain during pregnancy is used as fuel to make breast milk.",
				
			"If you are planning another pregnancy, it is a good idea to establish healthy eating and activity "
					+ "patterns and try to reach a healthy weight before becoming pregnant. For some, this will be a matter of "
					+ "returning to your pre-pregnancy weight or close to it.\n\nRetaining excess weight over subsequent pregnancies "
					+ "increases your risk of developing diabetes and heart disease later in life.\n\nSpeak to your lead maternity "
					+ "carer for more advice.\n\nDon’t forget to take an 800 mcg tablet of folic acid each day if you are trying to become pregnant!",
				};
	  
	  	
	/**
	 * Drawable ids for group 16: five entries.
	 */
	public static int[] prgmImages16={
		R.drawable.p1,
		R.drawable.p1,
		R.drawable.p1,
		R.drawable.p1,
		R.drawable.p1,};
	 
	/**
	 * Five headings for group 16. All but the first end in "\n".
	 */
	public static String[] prgmNameListSub16={
		"Heartburn during early pregnancy",
		"Symptoms Of Heartburn During Pregnancy\n",
		"What Causes Heartburn In Pregnancy?\n",
		"How To Get Rid Of Heartburn\n",
		"What Other Pregnant Moms Do For Heartburn\n",};
	 	
	/**
	 * Five bodies for group 16. The last is a set of quoted first-person statements, each in
	 * typographic quotes and split by "\n\n".
	 */
	public static String[] prgmNameList16={
			"There's nothing like pregnancy to make you feel the burn. And no, we're not talking treadmill workouts—heartburn is a common (and uncomfortable) symptom of pregnancy. Find out what's behind that burning sensation and how you can ease your heartburn.",
			"So what does heartburn feel like in pregnancy? Heartburn happens when acid bubbles up from your gut and irritates your esophageal lining, causing discomfort or pain. You’ll have a burning feeling in your chest, behind your breastbone. The sensation might start in your stomach and work its way up. It also might get worse when you lie down or bend over.\n\nHeartburn is usually diagnosed based on your symptoms. If it’s severe or chronic, your doctor may want to see if you have GERD (gastroesophageal reflux disease).",
				
			
			"Unfortunately, it's extremely common "
					+ "to experience heartburn during pregnancy. And while  morning sickness seems to get all the hype, many women find heartburn just as unpleasant a pregnancy symptom. In early pregnancy, heartburn is caused by the hormone progesterone, which relaxes the uterine muscles to fit your growing baby–and also relaxes the valve between the esophagus and the stomach. In the final months of pregnancy, baby squashes your digestive organs and causes heartburn. The good news? Heartburn won't affect baby.\n\n\n",
		
			"Unfortunately, no matter what you do, you’ll probably still feel the burn sometimes. Talk to your OB about what medications you can safely take for relief (she’ll probably recommend an antacid like Tums, or even something stronger for especially severe pain).\n\n"
					+ "You can reduce the risk and severity of heartburn by avoiding triggers like chocolate, coffee, tea, citrus, tomato sauces, spicy stuff and fried foods. It also helps to sleep with your head slightly elevated and to consume minimal fluids with meals—just be sure to drink plenty of water an hour before and an hour after meals so you don’t get dehydrated.",
				
			"“This will sound odd, but I’ve found something that works: Put two teaspoons of apple cider vinegar (the raw, unfiltered kind like Bragg makes) into six ounces of water, and drink it. It’s not so bad to drink, and it works! Something about the enzymes in the apple cider kills the acid and the burning. I’ve drank it by itself when I’ve been in the midst of a reflux episode and also drank it while eating a meal I thought might give me reflux.”\n\n"
					+ "“I take Zantac 150 twice a day. I did that for a few months, and when it got really bad, my OB gave me a prescription for Protonix.”\n\n"
					+ "“I took Tums for a while, but they stopped working. My doctor told me to get Prilosec...since I started taking that, I haven’t felt heartburn at all—it’s amazing!”\n\n"
					+ "“I avoid heavy, spicy, fatty foods and big meals. I don’t eat too much at night either.”",
				};
	  	
	/**
	 * Drawable ids for group 17: three entries.
	 */
	public static int[] prgmImages17={
		R.drawable.p1,
		R.drawable.p1,
		R.drawable.p1,};
	 
	/**
	 * Three headings for group 17. The second and third end in "\n".
	 */
	public static String[] prgmNameListSub17={
		"Pregnancy glow and acne during early pregnancy",
		"What Causes The Pregnancy Glow?\n",
		"How Can You Manage The Pregnancy Glow?\n",};
	 
	/**
	 * Three bodies for group 17, each one literal with "\n\n" paragraph breaks inside.
	 */
	public static String[] prgmNameList17={
			"There are many physiological changes and common concerns that comes with pregnancy such as nausea, fatigue, or swelling. However, the pregnancy glow is one of the physiological changes many women look forward to while they are pregnant. The pregnancy glow is one of the skin changes that is caused by the changes and increase of hormones during pregnancy. If you are experiencing the pregnancy glow, count yourself blessed and enjoy it awhile you can.",
		  	"The specific cause for the pregnancy glow is not concrete, but there is solid educated explanations that suggest it is related to a couple of physiological changes that occur during pregnancy. As noted above, many of the skin changes are attributed to the influx of hormones. These hormones cause your glands to produce more oil, which makes your face more shiny.\n\nAnother contributing factor is the increase in blood flow. During pregnancy, your body increases the production of blood by approximately 50%.  The proposed theory is that this increase in blood flow and circulation leads your face to be brighter, or more fuller.\n\n",
		  	"As noted above, the pregnancy glow is a natural part of pregnancy. Most women appreciate the glow or shine that is revealed in their faces. Many people call this physiological change one of the blessings of pregnancy. However, the increase in oil can make your skin too oily and sometimes trigger acne, also known as pregnancy acne. If this proves to be the case, you are welcome to use an oil-free cleanser to clean your face and reduce the amount of oil on your skin.\n\nHopefully, you will be able to display your pregnancy glow and avoid the mask of pregnancy. Unfortunately, one of the physiological changes during pregnancy is the change in pigmentation of skin. This “mask of pregnancy” involves brownish spots or patches that develop around the neck and face. Many women find these to be less desirable than the pregnancy glow.\n\nThe good news is the mask of pregnancy usually disappears after giving birth. The bad news is, so does the pregnancy glow.  Ultimately, the most important thing you can do is have good skin care practices on a regular basis, whether you are pregnant or not.",
		};
	  	 	
	/**
	 * Drawable ids for group 18: a single entry, like group 1.
	 */
	public static int[] prgmImages18={
		R.drawable.p1,};
	 
	/**
	 * Sole heading for group 18.
	 */
	public static String[] prgmNameListSub18={
		"Takeaway",};
	 
	/**
	 * Sole body for group 18. Its text opens with its own title line and the word "Takeaway", so
	 * that word shows in both the heading and the body.
	 */
	public static String[] prgmNameList18={
			"Symptoms dwindle in the second trimester\n\nTakeaway\n\n"
					+ "The first trimester of pregnancy starts without any signs that you’re pregnant.\n\n"
					+ "It ends with a body that’s adjusted to carrying a child.\n\n"
					+ "Noticeable symptoms won’t start until the fourth week.\n\n"
					+ " This is when a woman can expect to miss her period and may experience mild cramping and blood spotting.\n\n"
					+ "Morning sickness may begin around week five or six, but nausea and vomiting can happen any time of the day.\n\n"
					+ "Many of the body changes and symptoms of pregnancy you experience in the first trimester will start to "
					+ "fade once you reach the second trimester.\n\n Talk with your doctor about any symptoms that interfere with your daily life. ",
				};
	  	 	
	   
	  
	/**
	 * Raw "pos" extra from the launching intent, kept after onCreate. It is compared as text,
	 * never parsed as a number.
	 */
	String pos;
	/**
	 * Set to this activity in onCreate. It points at the activity itself, so it holds nothing the
	 * activity does not already have.
	 */
	Activity currentActivity;
    /**
     * Banner view made in onCreate and released in onDestroy. It is assigned on every path through
     * onCreate that gets past the switch, so onDestroy finds it set.
     */
    private AdView adView;
    /**
     * Helper the two menu actions are forwarded to. It is built from this activity in onCreate,
     * before any menu item can be chosen.
     */
    private RateMoreApp ratemore;
	/**
	 * List view from R.layout.tricks that shows the chosen group through a DetailsAdapter.
	 */
	ListView lv;
	/**
	 * Builds the whole screen in one pass: inflate the layout, read "pos", pick and attach the
	 * matching group's adapter, then add and load the banner. The intent must carry extras, since
	 * b.getString is called on the result of getExtras directly.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, so the AppCompatActivity setup is done before the layout is set or views
        // are looked up.
        super.onCreate(savedInstanceState);
        // Stored before any other step. It is only assigned here and its value is this activity.
        currentActivity = this;
        // Created before setContentView and before the menu exists. Android builds and shows the
        // options menu only after onCreate, so onOptionsItemSelected always sees this field set.
        ratemore = new RateMoreApp(this);
        // Must come before either findViewById call: findViewById searches the layout set here,
        // and with no layout set both lookups would return null.
        setContentView(R.layout.tricks);
    	
		// Extras bundle of the intent that started this activity. The "pos" value in it is the key
		// used by the switch below.
		Bundle b=getIntent().getExtras();
		// "pos" names one of the eighteen topic groups as decimal text, "1" through "18". A
		// missing key leaves pos null, and a switch on a null String throws a
		// NullPointerException.
		pos=b.getString("pos");
 		// The cast requires R.id.list2 in R.layout.tricks to be a ListView. If it is another view
 		// type, this line throws ClassCastException.
 		lv = (ListView) findViewById(R.id.list2);      
		// A switch on a String matches with equals, so only the exact texts "1" to "18" pick a
		// group. Values such as "01", " 1" or "19" go to default. For example, pos "3" runs the
		// case below that passes prgmNameListSub3, prgmNameList3 and prgmImages3, nine entries
		// each.
		switch (pos) 
		{
		// Each case passes the same three-array pattern in the same order: headings, bodies,
		// images. A new group needs all three arrays plus one case here.
		case "1":
				// A new adapter is built each time onCreate runs, for example when the activity is
				// recreated, so the list always shows the static arrays as they are at that
				// moment.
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
		case "14":
			lv.setAdapter(new DetailsAdapter(this, prgmNameListSub14, prgmNameList14, prgmImages14));
		break;
		case "15":
				lv.setAdapter(new DetailsAdapter(this, prgmNameListSub15, prgmNameList15, prgmImages15));
			break;
		case "16":
			lv.setAdapter(new DetailsAdapter(this, prgmNameListSub16, prgmNameList16, prgmImages16));
		break;
		case "17":
			lv.setAdapter(new DetailsAdapter(this, prgmNameListSub17, prgmNameList17, prgmImages17));
		break;
		case "18":
			lv.setAdapter(new DetailsAdapter(this, prgmNameListSub18, prgmNameList18, prgmImages18));
		break;
		// An unmatched pos sets no adapter, so the list view stays empty while the rest of the
		// screen, including the banner, is still built.
		default:
		break;
		}
	    // Banner from the Audience Network library: this context, the placement id string as
	    // given, and a banner size 50 dp high. It is built after the switch, so an unknown pos
	    // still gets an ad.
	    adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
	        // Find the Ad Container
	        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner);
	        // R.id.banner must be a LinearLayout in R.layout.tricks. The ad view is attached
	        // before loading, so it is already in the layout when the load finishes.
	        adContainer.addView(adView);
	        // Starts the ad request and returns without waiting. The result arrives later, after
	        // onCreate has finished.
	        adView.loadAd();
	    
 	}

	/**
	 * Frees the banner when the activity is destroyed. It relies on onCreate having assigned
	 * adView.
	 */
	@Override
	protected void onDestroy() {
		// Called before super.onDestroy, so the ad view is released while the activity is still in
		// the middle of its own teardown.
		adView.destroy();
		// Runs the AppCompatActivity teardown after the ad is released.
		super.onDestroy();
	}
	    /**
	     * Fills the options menu from R.menu.menu_main. That resource must contain the
	     * action_moreApps and action_rateApp ids that onOptionsItemSelected checks.
	     */
	    @Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.menu_main, menu);
			// Returning true tells the framework to show the menu; false would hide it.
			return true;
		}
		/**
		 * Sends the two known menu ids to the RateMoreApp helper. Any other id passes straight
		 * through to the superclass.
		 */
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			// Handle action bar item clicks here.
			int id = item.getItemId();
			// Item ids from the R class are compared here. Ids not listed fall through with no
			// action.
			switch (id) {
			// The more-apps item calls ratemore.MoreApps(), set up in onCreate.
			case R.id.action_moreApps: {
				ratemore.MoreApps();
				break;
			}
			// The rate item calls ratemore.rateApp().
			case R.id.action_rateApp: {
				ratemore.rateApp();
				break;
			}
			}
			// Every selection ends here, handled or not, so the superclass handler always runs and
			// its result is what this method returns.
			return super.onOptionsItemSelected(item);


		}
}
