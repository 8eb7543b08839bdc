/*
 * Shows a white-tinted progress indicator for a fixed delay, then opens HomeActivity and finishes
 * itself; a Handler owned by the activity carries the delayed launch, so onDestroy can cancel it.
 */
package pelrovik.workfromhome.makemoneyonlineworkathome.earnmoney;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ProgressBar;

public class Splashworkathomemakemoney extends AppCompatActivity  {
    /**
     * Delay in milliseconds before the home screen opens, so the splash lasts 2.5 seconds.
     */
    private static int SPLASH_TIME_OUT = 2500;
    ProgressBar mprogressBar;
    Handler mhandler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splashworkathomemakemoney);


        mprogressBar=(ProgressBar)findViewById(R.id.cirpbar);
        mprogressBar.getIndeterminateDrawable().setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.MULTIPLY);
        // Animates the progress property from 50 to 100 through setProgress, using the animator's
        // default duration.
        ObjectAnimator animation = ObjectAnimator.ofInt (mprogressBar, "progress", 50, 100);
        animation.start();

        // After the delay, home opens and finish() removes the splash, so Back from home does not
        // return here. Leaving the splash first cancels it in onDestroy.
        mhandler.postDelayed(new Runnable(){
            @Override
            public void run() {
                Intent i = new Intent(Splashworkathomemakemoney.this, HomeActivity.class);
                startActivity(i);
                finish();
            }
        }, SPLASH_TIME_OUT);
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback and message on this handler, including the
        // delayed launch.
        mhandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

}
