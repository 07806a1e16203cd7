package raldevia.fingerpregnancytestscannerskitforreal;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import java.util.Timer;
import java.util.TimerTask;

public class Splash extends AppCompatActivity{

    private ProgressDialog progress;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        progress =ProgressDialog.show(this,"Pregnancy Test Q&A","loading ...",true);


        // Runs on the Timer's background thread about 2000 ms after onCreate, so startActivity is
        // called from there, not from the UI thread. The splash then closes and its timer ends.
        final Timer timer = new Timer();
        TimerTask t = new TimerTask() {
            @Override
            public void run() {
                Intent i = new Intent(Splash.this, Mainmenu.class);
                Bundle bundle=new Bundle();
                // Mainmenu receives the background name as a string extra under "Background".
                bundle.putString("Background","background11");
                i.putExtras(bundle);
                startActivity(i);
                progress.dismiss();
                finish();
                timer.cancel();
            }
        };

        timer.schedule(t, 2000);
    }
}
