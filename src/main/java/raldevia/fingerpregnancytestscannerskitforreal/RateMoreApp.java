/*
 * Opens store pages through ACTION_VIEW intents started from the context given to the constructor.
 * Each method first tries a market: URI; if no activity can handle it and
 * ActivityNotFoundException is thrown, it retries with the matching https Play Store web address.
 * rateApp opens the details page for this app's own package name, MoreApps opens a developer page,
 * and VisitStore maps a number from 0 to 7 to a fixed package id that StoreString opens.
 */
package raldevia.fingerpregnancytestscannerskitforreal;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class RateMoreApp {

    /**
     * Context used for both the package name and startActivity.
     */
    private Context con;
    public RateMoreApp(Context con) {
        this.con=con;
    }
    public void rateApp() {
        try {
            // Builds the details link from this app's own package name.
            Uri uri = Uri.parse("market://details?id=" + con.getPackageName());
            Intent goMarket = new Intent(Intent.ACTION_VIEW, uri);
            con.startActivity(goMarket);
        } catch (ActivityNotFoundException e) {
            // Web address used when no installed app handles the market: link.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id="
                   + con.getPackageName());
            Intent goMarket = new Intent(Intent.ACTION_VIEW, uri);
            con.startActivity(goMarket);
        }
    }
    public void MoreApps()
    {

        try {
            Uri uri = Uri.parse("market://developer?id=Sample Studio");
            Intent goMarket = new Intent(Intent.ACTION_VIEW, uri);
            con.startActivity(goMarket);
        } catch (ActivityNotFoundException e) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample Studio");
            Intent goMarket = new Intent(Intent.ACTION_VIEW, uri);
            con.startActivity(goMarket);
        }
    }
    /**
     * Each number from 0 to 7 opens one fixed package's page; any other number reaches default and
     * nothing is opened.
     */
    public void VisitStore(int pos) {
        switch(pos)
        {

            case 0:
                StoreString("com.damuxapp17.lovecardsphotoframes");
                break;
            case 1:
                StoreString("com.damuxapp17.fakecalleridnumberfree");
                break;
            case 2:
                StoreString("com.damuxapp17.bedroomphotoframesapp");
                break;
            case 3:
                StoreString("com.damuxapp17.hoardingphotoframes2017new");
                break;
            case 4:
                StoreString("com.damuxapp17.jdxmusicplayermp3");
                break;
            case 5:
                StoreString("com.damuxapp17.flowerphotoframes17");
                break;
            case 6:
                StoreString("com.damuxapp17.calendarphotoframe2017");
                break;
            case 7:
                StoreString("com.damuxapp17.blendmephotoeditor");
                break;
            default:
                break;

        }
    }
    /**
     * Opens the given package the same way rateApp does: market link first, web link after
     * ActivityNotFoundException, so VisitStore(2) opens the details page for the case-2 id.
     */
    private void StoreString(String str)
    {
        try {
            Uri uri = Uri.parse("market://details?id="+str);
            Intent goMarket = new Intent(Intent.ACTION_VIEW, uri);
            con.startActivity(goMarket);
        } catch (ActivityNotFoundException e) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id="
                    +str);
            Intent goMarket = new Intent(Intent.ACTION_VIEW, uri);
            con.startActivity(goMarket);
        }

    }
}
