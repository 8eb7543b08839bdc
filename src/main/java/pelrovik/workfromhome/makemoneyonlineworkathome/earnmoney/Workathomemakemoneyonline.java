/*
 * Displays a tip text and a title passed in by the launching intent, with a banner ad and an
 * interstitial ad loaded on creation. Leaving the screen by Back or the up arrow shows the
 * interstitial if it has finished loading, then finishes the activity.
 */
package pelrovik.workfromhome.makemoneyonlineworkathome.earnmoney;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Workathomemakemoneyonline extends AppCompatActivity  {

    TextView realmakemonetips;
    private AdView mAdView;
    InterstitialAd interstitial;


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workathomemakemoneyonline);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        realmakemonetips=(TextView)findViewById(R.id.makemoneytips);

        // The launching intent must carry extras with the string keys tips and name, which fill
        // the text view and the action bar title.
        Bundle bundle = getIntent().getExtras();
        String tips = bundle.getString("tips");
         String name=bundle.getString("name");
        realmakemonetips.setText(tips);
        getSupportActionBar().setTitle(name);
        interstitial = new InterstitialAd(Workathomemakemoneyonline.this);

// Insert the Ad Unit ID
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // One request object serves both the interstitial load and the banner load below.
        AdRequest adRequest = new AdRequest.Builder().build();

// Load ads into Interstitial Ads
        interstitial.loadAd(adRequest);

// Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The ad is shown only when leaving the screen
            }
        });



        mAdView=(AdView)findViewById(R.id.adView);
        mAdView.loadAd(adRequest);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean resultval=true;
        switch (item.getItemId()) {
            // The up arrow takes the same path as Back, so it also triggers the interstitial.
            case android.R.id.home:
                onBackPressed();
                break;

            default:
                resultval=super.onOptionsItemSelected(item);
        }
        return resultval;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        displayInterstitial();
         finish();
    }

    /**
     * Does nothing if the ad has not loaded yet; no retry or later display is scheduled.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
