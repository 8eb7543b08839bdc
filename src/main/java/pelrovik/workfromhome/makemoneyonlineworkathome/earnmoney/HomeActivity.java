/*
 * Shows a home screen of 55 tappable entries and opens one shared detail screen,
 * Workathomemakemoneyonline, with text that depends on which entry was tapped. onCreate inflates
 * the layout, binds each entry view to a field, then attaches one anonymous click listener per
 * entry. Each listener reads a pair of string resources numbered after its entry, puts them in the
 * launch Intent under the keys "tips" and "name", and starts the detail screen. Some listeners
 * first call Showmyadnow, which asks the AppBrain interstitial builder to show an ad from this
 * activity, so a tap on those entries both requests an ad and opens the detail screen.
 */
package pelrovik.workfromhome.makemoneyonlineworkathome.earnmoney;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.appbrain.AdId;
import com.appbrain.InterstitialBuilder;

/**
 * All behaviour lives in onCreate and Showmyadnow. HomeActivity.this serves as the Context for
 * every Intent, and each getString call in the listeners also runs on this activity instance.
 */
public class HomeActivity extends AppCompatActivity {
    /**
     * Entries 1 to 23 have to be RelativeLayouts in activity_home, because onCreate casts each
     * findViewById result to that type. Any other view class at one of those ids throws
     * ClassCastException as soon as the screen opens.
     */
    RelativeLayout workingfromhome,workingfromhome2,workingfromhome3,workingfromhome4,workingfromhome5,
            workingfromhome6,workingfromhome7,workingfromhome8,workingfromhome9,workingfromhome10,workingfromhome11,
            workingfromhome12,workingfromhome13,workingfromhome14,workingfromhome15,workingfromhome16,
    workingfromhome17,workingfromhome18,workingfromhome19,workingfromhome20,workingfromhome21,workingfromhome22,workingfromhome23;
    /**
     * Entries 24 to 48 are LinearLayouts. The field names count on from 24, but the view ids they
     * are bound to keep the workfromhome prefix, so field workathomejob30 holds the view with id
     * workfromhome30.
     */
    LinearLayout workathomejob24,workathomejob25,workathomejob26,workathomejob27,workathomejob28,workathomejob29,workathomejob30,
            workathomejob31,workathomejob32,workathomejob33,workathomejob34,workathomejob35,workathomejob36,
            workathomejob37,workathomejob38,workathomejob39,workathomejob40,workathomejob41,workathomejob42,
            workathomejob43,workathomejob44,workathomejob45,workathomejob46,workathomejob47,workathomejob48;
    /**
     * The same LinearLayout cast rule applies to the entries bound from this group, 49 to 55.
     */
    LinearLayout  workathomejob49,
            workathomejob50,workathomejob51,workathomejob52,workathomejob53,workathomejob54,
            workathomejob55,workathomejob56;
        /**
         * Only the listener for entry 1 writes this field. It stores the tips text here before
         * adding it to the Intent, and every later tap on that entry overwrites it. The other
         * listeners pass their text straight to putExtra.
         */
        String dailytips;
    /**
     * onCreate sets up the whole screen in one pass. After it returns, nothing in this class runs
     * until a click reaches one of the listeners attached here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so AppCompatActivity can set up its window before
        // setContentView runs.
        super.onCreate(savedInstanceState);
        // Inflating activity_home must happen before any findViewById below. Called earlier, each
        // lookup would return null, and the first setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.activity_home);
        // findViewById returns null when the id is not in the inflated layout, and that null only
        // shows up later, as a NullPointerException when its listener is attached. Adding or
        // removing an entry in the layout therefore means changing the matching line here and its
        // listener below.
        workingfromhome = (RelativeLayout)findViewById(R.id.workfromhome1);
        workingfromhome2 = (RelativeLayout)findViewById(R.id.workfromhome2);
        workingfromhome3 = (RelativeLayout)findViewById(R.id.workfromhome3);
        workingfromhome4 = (RelativeLayout)findViewById(R.id.workfromhome4);
        workingfromhome5 = (RelativeLayout)findViewById(R.id.workfromhome5);
        workingfromhome6 = (RelativeLayout)findViewById(R.id.workfromhome6);
        workingfromhome7 = (RelativeLayout)findViewById(R.id.workfromhome7);
        workingfromhome8= (RelativeLayout)findViewById(R.id.workfromhome8);
        workingfromhome9 = (RelativeLayout)findViewById(R.id.workfromhome9);
        workingfromhome10 = (RelativeLayout)findViewById(R.id.workfromhome10);
        workingfromhome11 = (RelativeLayout)findViewById(R.id.workfromhome11);
        workingfromhome12 = (RelativeLayout)findViewById(R.id.workfromhome12);
        workingfromhome13 = (RelativeLayout)findViewById(R.id.workfromhome13);
        workingfromhome14 = (RelativeLayout)findViewById(R.id.workfromhome14);
        workingfromhome15 = (RelativeLayout)findViewById(R.id.workfromhome15);
        workingfromhome16 = (RelativeLayout)findViewById(R.id.workfromhome16);
        workingfromhome17 = (RelativeLayout)findViewById(R.id.workfromhome17);
        workingfromhome18= (RelativeLayout)findViewById(R.id.workfromhome18);
        workingfromhome19 = (RelativeLayout)findViewById(R.id.workfromhome19);
        workingfromhome20 = (RelativeLayout)findViewById(R.id.workfromhome20);
        workingfromhome21 = (RelativeLayout)findViewById(R.id.workfromhome21);
        workingfromhome22 = (RelativeLayout)findViewById(R.id.workfromhome22);
        workingfromhome23 = (RelativeLayout)findViewById(R.id.workfromhome23);
        // From here the cast changes to LinearLayout while the id numbering carries on at 24, so
        // the view type of each id in the layout has to match the field it lands in.
        workathomejob24 = (LinearLayout)findViewById(R.id.workfromhome24);
        workathomejob25 = (LinearLayout)findViewById(R.id.workfromhome25);
        workathomejob26 = (LinearLayout)findViewById(R.id.workfromhome26);
        workathomejob27= (LinearLayout)findViewById(R.id.workfromhome27);
        workathomejob28 = (LinearLayout)findViewById(R.id.workfromhome28);
        workathomejob29 = (LinearLayout)findViewById(R.id.workfromhome29);
        workathomejob30= (LinearLayout)findViewById(R.id.workfromhome30);
        workathomejob31 = (LinearLayout)findViewById(R.id.workfromhome31);
        workathomejob32 = (LinearLayout)findViewById(R.id.workfromhome32);
        workathomejob33 = (LinearLayout)findViewById(R.id.workfromhome33);
        workathomejob34 = (LinearLayout)findViewById(R.id.workfromhome34);
        workathomejob35 = (LinearLayout)findViewById(R.id.workfromhome35);
        workathomejob36 = (LinearLayout)findViewById(R.id.workfromhome36);
        workathomejob37= (LinearLayout)findViewById(R.id.workfromhome37);
        workathomejob38 = (LinearLayout)findViewById(R.id.workfromhome38);
        workathomejob39 = (LinearLayout)findViewById(R.id.workfromhome39);
        workathomejob40= (LinearLayout)findViewById(R.id.workfromhome40);
        workathomejob41= (LinearLayout)findViewById(R.id.workfromhome41);
        workathomejob42 = (LinearLayout)findViewById(R.id.workfromhome42);
        workathomejob43 = (LinearLayout)findViewById(R.id.workfromhome43);
        workathomejob44 = (LinearLayout)findViewById(R.id.workfromhome44);
        workathomejob45 = (LinearLayout)findViewById(R.id.workfromhome45);
        workathomejob46 = (LinearLayout)findViewById(R.id.workfromhome46);
        workathomejob47 = (LinearLayout)findViewById(R.id.workfromhome47);
        workathomejob48 = (LinearLayout)findViewById(R.id.workfromhome48);
        workathomejob49 = (LinearLayout)findViewById(R.id.workfromhome49);
        workathomejob50 = (LinearLayout)findViewById(R.id.workfromhome50);
        workathomejob51 = (LinearLayout)findViewById(R.id.workfromhome51);
        workathomejob52 = (LinearLayout)findViewById(R.id.workfromhome52);
        workathomejob53 = (LinearLayout)findViewById(R.id.workfromhome53);
        workathomejob54 = (LinearLayout)findViewById(R.id.workfromhome54);
        // Entry 55 is the last view bound. Every listener below assumes the lookup for its field
        // has found a view.
        workathomejob55 = (LinearLayout)findViewById(R.id.workfromhome55);

        // Entry 1 opens the detail screen without an ad. Unlike the others, it routes its tips
        // text through the dailytips field before adding it to the Intent.
        workingfromhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit Intent names the target class directly, so the detail activity has
                // to be declared in the app manifest for startActivity to launch it.
                Intent wortathome_intent = new Intent(HomeActivity.this, Workathomemakemoneyonline.class);
                dailytips = getString(R.string.workfromhome1);
                // The keys "tips" and "name" are the whole contract with the detail screen, which
                // has to read these same two keys. Renaming a key means changing every listener
                // here and the receiving side together.
                wortathome_intent.putExtra("tips", dailytips);
                // Entry 1 takes its name text from R.string.pelrovik, which has no number, while
                // its tips text comes from R.string.workfromhome1. Every later entry N reads the
                // matching pair workfromhomeN and pelrovikN.
                wortathome_intent.putExtra("name",getString(R.string.pelrovik));
                // No flags are set, so HomeActivity stays below the detail screen on the back
                // stack, and pressing back from there returns to this list.
                startActivity(wortathome_intent);
            }
        });
        // Entry 2 is the first entry with an ad: a tap requests the interstitial, then opens the
        // detail screen with workfromhome2 and pelrovik2.
        workingfromhome2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ad is requested before startActivity, so both start from the same click, one
                // after the other.
                Showmyadnow();
                // getString is evaluated on each tap, not once in onCreate, so every tap reads the
                // resource again.
                Intent wortathome_intent = new Intent(HomeActivity.this, Workathomemakemoneyonline.class);
                wortathome_intent.putExtra("tips", getString(R.string.workfromhome2));
                wortathome_intent.putExtra("name", getString(R.string.pelrovik2));
                startActivity(wortathome_intent);
            }
        });
            // Entry 3 has no ad. In the run from 1 to 6, only entries 2, 4 and 6 call Showmyadnow.
            workingfromhome3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each listener builds a new Intent on every tap, so extras from an earlier
                    // tap never carry over to the next launch.
                    Intent wortathome_intent = new Intent(HomeActivity.this, Workathomemakemoneyonline.class);
                    wortathome_intent.putExtra("tips", getString(R.string.workfromhome3));
                    wortathome_intent.putExtra("name", getString(R.string.pelrovik3));
                    startActivity(wortathome_intent);
                }
            });
            workingfromhome4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The ad is requested before the Intent is built, and nothing here catches
                    // exceptions. If Showmyadnow threw, this tap would not open the detail screen.
                    Showmyadnow();
                    Intent wortathome_intent = new Intent(HomeActivity.this, Workathomemakemoneyonline.class);
                    wortathome_intent.putExtra("tips", getString(R.string.workfromhome4));
                    wortathome_intent.putExtra("name", getString(R.string.pelrovik4));
                    startActivity(wortathome_intent);
                }
            });
        workingfromhome5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent wortathome_intent = new Intent(HomeActivity.this, Workathomemakemoneyonline.class);
                wortathome_intent.putExtra("tips", getString(R.string.workfromhome5));
                wortathome_intent.putExtra("name", getString(R.string.pelrovik5));
                startActivity(wortathome_intent);
            }
        });
        workingfromhome6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Entry 6 ends the alternating run at the top. Entries 7 through 12 all open
                // without an ad.
                Showmyadnow();
                Intent wortathome_intent = new Intent(HomeActivity.this, Workathomemakemoneyonline.class);
                wortathome_intent.putExtra("tips", getString(R.string.workfromhome6));
                wortathome_intent.putExtra("name", getString(R.string.pelrovik6));
                startActivity(wortathome_intent);
            }
        });

        // Worked case: tapping the view with id workfromhome7 builds an Intent whose tips extra is
        // the text of R.string.workfromhome7 and whose name extra is the text of
        // R.string.pelrovik7, then starts the detail screen with no ad.
        workingfromhome7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent wortathome_intent = new Intent(HomeActivity.this, Workathomemakemoneyonline.class);
                wortathome_intent.putExtra("tips", getString(R.string.workfromhome7));
                wortathome_intent.putExtra("name", getString(R.string.pelrovik7));
                startActivity(wortathome_intent);
            }
        });

        workingfromhome8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The detail screen receives only these two extras. Anything more it needed would
                // have to be added to each listener separately.
                Intent wortathome_intent = new Intent(HomeActivity.this, Workathomemakemoneyonline.class);
                wortathome_intent.putExtra("tips", getString(R.string.workfromhome8));
                wortathome_intent.putExtra("name", getString(R.string.pelrovik8));
                startActivity(wortathome_intent);
            }
        });
        workingfromhome9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent wortathome_intent = new Intent(HomeActivity.this, Workathomemakemoneyonline.class);
                wortathome_intent.putExtra("tips", getString(R.string.workfromhome9));
                wortathome_intent.putExtra("name", getString(R.string.pelrovik9));
                startActivity(wortathome_intent);
            }
        });
        // A mismatch here would still compile. If this listener read R.string.workfromhome11,
        // tapping entry 10 would show entry 11's text, and no check would catch it.
        workingfromhome10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent wortathome_intent = new Intent(HomeActivity.this, Workathomemakemoneyonline.class);
                wortathome_intent.putExtra("tips", getString(R.string.workfromhome10));
                wortathome_intent.putExtra("name", getString(R.string.pelrovik10));
                startActivity(wortathome_intent);
            }
        });
        workingfromhome11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent wortathome_intent = new Intent(HomeActivity.this, Workathomemakemoneyonline.class);
                wortathome_intent.putExtra("tips", getString(R.string.workfromhome11));
                wortathome_intent.putExtra("name", getString(R.string.pelrovik11));
                startActivity(wortathome_intent);
            }
        });

        // Entry 12 ends the run of six ad-free entries.
        workingfromhome12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent wortathome_intent = new Intent(HomeActivity.this, Workathomemakemoneyonline.class);
                wortathome_intent.putExtra("tips", getString(R.string.workfromhome12));
                wortathome_intent.putExtra("name", getString(R.string.pelrovik12));
                startActivity(wortathome_intent);
            }
        });
        // Entry 13 restarts the ad calls, which then fall on entries 13, 15 and 17.
        workingfromhome13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Showmyadnow is an instance method, so this call from the anonymous listener
                // reaches it through the enclosing HomeActivity instance, and that instance is the
                // one passed to show.
                Showmyadnow();
                Intent wortathome_intent = new Intent(HomeActivity.this, Workathomemakemoneyonline.class);
                wortathome_intent.putExtra("tips", getString(R.string.workfromhome13));
                wortathome_intent.putExtra("name", getString(R.string.pelrovik13));
                startActivity(wortathome_intent);
            }
        });
        workingfromhome14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent wortathome_intent = new Intent(HomeActivity.this, Workathomemakemoneyonline.class);
                wortathome_intent.putExtra("tips", getString(R.string.workfromhome14));
                wortathome_intent.putExtra("name", getString(R.string.pelrovik14));
                startActivity(wortathome_intent);
            }
        });
        workingfromhome15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Showmyadnow();
                Intent wortathome_intent = new Intent(HomeActivity.this, Workathomemakemoneyonline.class);
                wortathome_intent.putExtra("tips", getString(R.string.workfromhome15));
                wortathome_intent.putExtra("name", getString(R.string.pelrovik15));
                startActivity(wortathome_intent);
            }
        });
            // Entry 16 is ad-free, between the ad entries 15 and 17.
            workingfromhome16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent wortathome_intent = new Intent(HomeActivity.this, Workathomemakemoneyonline.class);
                    wortathome_intent.putExtra("tips", getString(R.string.workfromhome16));
                    wortathome_intent.putExtra("name", getString(R.string.pelrovik16));
                    startActivity(wortathome_intent);
                }
            });
            workingfromhome17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Showmyadnow();
                    Intent wortathome_intent = new Intent(HomeActivity.this, Workathomemakemoneyonline.class);
                    wortathome_intent.putExtra("tips", getString(R.string.workfromhome17));
                    wortathome_intent.putExtra("name", getString(R.string.pelrovik17));
                    startActivity(wortathome_intent);
                }
            });
        // Entries 18 and 19 both open without an ad.
        workingfromhome18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent wortathome_intent = new Intent(HomeActivity.this, Workathomemakemoneyonline.class);
                wortathome_intent.putExtra("tips", getString(R.string.workfromhome18));
                wortathome_intent.putExtra("name", getString(R.string.pelrovik18));
                startActivity(wortathome_intent);
            }
        });
        workingfromhome19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent wortathome_intent = new Intent(HomeActivity.this, Workathomemakemoneyonline.class);
                wortathome_intent.putExtra("tips", getString(R.string.workfromhome19));
                wortathome_intent.putExtra("name", getString(R.string.pelrovik19));
                startActivity(wortathome_intent);
            }
        });
        // Entries 20 and 21 both show an ad, the first adjacent pair of ad entries in this list.
        // Entry 22 does not show one, and entry 23 does again.
        workingfromhome20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Showmyadnow();
                Intent wortathome_intent = new Intent(HomeActivity.this, Workathomemakemoneyonline.class);
                wortathome_intent.putExtra("tips", getString(R.string.workfromhome20));
                wortathome_intent.putExtra("name", getString(R.string.pelrovik20));
                startActivity(wortathome_intent);
            }
        });
        workingfromhome21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Showmyadnow();
                Intent wortathome_intent = new Intent(HomeActivity.this, Workathomemakemoneyonline.class);
                wortathome_intent.putExtra("tips", getString(R.string.workfromhome21));
                wortathome_intent.putExtra("name", getString(R.string.pelrovik21));
                startActivity(wortathome_intent);
            }
        });
        workingfromhome22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Entry 22 opens without an ad, between the ad entries 21 and 23.
                Intent wortathome_intent = new Intent(HomeActivity.this, Workathomemakemoneyonline.class);
                wortathome_intent.putExtra("tips", getString(R.string.workfromhome22));
                wortathome_intent.putExtra("name", getString(R.string.pelrovik22));
                startActivity(wortathome_intent);
            }
        });
        // Entry 23 is the last RelativeLayout entry. The listeners after it are attached to the
        // LinearLayout fields.
        workingfromhome23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Showmyadnow();
                Intent wortathome_intent = new Intent(HomeActivity.this, Workathomemakemoneyonline.class);
                wortathome_intent.putExtra("tips", getString(R.string.workfromhome23));
                wortathome_intent.putExtra("name", getString(R.string.pelrovik23));
                startActivity(wortathome_intent);
            }
        });






        // From here on, the fields named workathomejob still read the R.string.workfromhomeN and
        // R.string.pelrovikN resources. The number in each listener's resource names has to
        // be kept in step with its field by hand.
        workathomejob24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Entry 24 opens without an ad. From 24 to 48, the even entries skip the ad and
                // the odd entries show it.
                Intent wortathome_intent = new Intent(HomeActivity.this, Workathomemakemoneyonline.class);
                wortathome_intent.putExtra("tips", getString(R.string.workfromhome24));
                wortathome_intent.putExtra("name", getString(R.string.pelrovik24));
                startActivity(wortathome_intent);
            }
        });
        workathomejob25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked case: a tap on entry 25 first calls Showmyadnow, then sends the texts of
                // workfromhome25 and pelrovik25 to the detail screen.
                Showmyadnow();
                Intent wortathome_intent = new Intent(HomeActivity.this, Workathomemakemoneyonline.class);
                wortathome_intent.putExtra("tips", getString(R.string.workfromhome25));
                wortathome_intent.putExtra("name", getString(R.string.pelrovik25));
                startActivity(wortathome_intent);
            }
        });
        workathomejob26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Entry 26 is ad-free, like every even entry up to 48.
                Intent wortathome_intent = new Intent(HomeActivity.this, Workathomemakemoneyonline.class);
                wortathome_intent.putExtra("tips", getString(R.string.workfromhome26));
                wortathome_intent.putExtra("name", getString(R.string.pelrovik26));
                startActivity(wortathome_intent);
            }
        });
        workathomejob27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Showmyadnow();
                Intent wortathome_intent = new Intent(HomeActivity.this, Workathomemakemoneyonline.class);
                wortathome_intent.putExtra("tips", getString(R.string.workfromhome27));
                wortathome_intent.putExtra("name", getString(R.string.pelrovik27));
                startActivity(wortathome_intent);
            }
        });
        workathomejob28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent wortathome_intent = new Intent(HomeActivity.this, Workathomemakemoneyonline.class);
                wortathome_intent.putExtra("tips", getString(R.string.workfromhome28));
                wortathome_intent.putExtra("name", getString(R.string.pelrovik28));
                startActivity(wortathome_intent);
            }
        });
        workathomejob29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Showmyadnow();
                Intent wortathome_intent = new Intent(HomeActivity.this, Workathomemakemoneyonline.class);
                wortathome_intent.putExtra("tips", getString(R.string.workfromhome29));
                wortathome_intent.putExtra("name", getString(R.string.pelrovik29));
                startActivity(wortathome_intent);
            }
        });
        workathomejob30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent wortathome_intent = new Intent(HomeActivity.this, Workathomemakemoneyonline.class);
                wortathome_intent.putExtra("tips", getString(R.string.workfromhome30));
                wortathome_intent.putExtra("name", getString(R.string.pelrovik30));
                startActivity(wortathome_intent);
            }
        });
        workathomejob31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Showmyadnow();
                Intent wortathome_intent = new Intent(HomeActivity.this, Workathomemakemoneyonline.class);
                wortathome_intent.putExtra("tips", getString(R.string.workfromhome31));
                wortathome_intent.putExtra("name", getString(R.string.pelrovik31));
                startActivity(wortathome_intent);
            }
        });
        workathomejob32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent wortathome_intent = new Intent(HomeActivity.this, Workathomemakemoneyonline.class);
                wortathome_intent.putExtra("tips", getString(R.string.workfromhome32));
                wortathome_intent.putExtra("name", getString(R.string.pelrovik32));
                startActivity(wortathome_intent);
            }
        });
        workathomejob33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Showmyadnow();
                Intent wortathome_intent = new Intent(HomeActivity.this, Workathomemakemoneyonline.class);
                wortathome_intent.putExtra("tips", getString(R.string.workfromhome33));
                wortathome_intent.putExtra("name", getString(R.string.pelrovik33));
                startActivity(wortathome_intent);
            }
        });
        // Nothing computes the ad choice from the entry number. Adding an entry inside this
        // odd/even run means deciding by hand whether its listener calls Showmyadnow.
        workathomejob34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent wortathome_intent = new Intent(HomeActivity.this, Workathomemakemoneyonline.class);
                wortathome_intent.putExtra("tips", getString(R.string.workfromhome34));
                wortathome_intent.putExtra("name", getString(R.string.pelrovik34));
                startActivity(wortathome_intent);
            }
        });
        workathomejob35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Showmyadnow();
                Intent wortathome_intent = new Intent(HomeActivity.this, Workathomemakemoneyonline.class);
                wortathome_intent.putExtra("tips", getString(R.string.workfromhome35));
                wortathome_intent.putExtra("name", getString(R.string.pelrovik35));
                startActivity(wortathome_intent);
            }
        });
        workathomejob36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent wortathome_intent = new Intent(HomeActivity.this, Workathomemakemoneyonline.class);
                wortathome_intent.putExtra("tips", getString(R.string.workfromhome36));
                wortathome_intent.putExtra("name", getString(R.string.pelrovik36));
                startActivity(wortathome_intent);
            }
        });
        workathomejob37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Showmyadnow();
                Intent wortathome_intent = new Intent(HomeActivity.this, Workathomemakemoneyonline.class);
                wortathome_intent.putExtra("tips", getString(R.string.workfromhome37));
                wortathome_intent.putExtra("name", getString(R.string.pelrovik37));
                startActivity(wortathome_intent);
            }
        });
        workathomejob38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent wortathome_intent = new Intent(HomeActivity.this, Workathomemakemoneyonline.class);
                wortathome_intent.putExtra("tips", getString(R.string.workfromhome38));
                wortathome_intent.putExtra("name", getString(R.string.pelrovik38));
                startActivity(wortathome_intent);
            }
        });
        workathomejob39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Showmyadnow();
                Intent wortathome_intent = new Intent(HomeActivity.this, Workathomemakemoneyonline.class);
                wortathome_intent.putExtra("tips", getString(R.string.workfromhome39));
                wortathome_intent.putExtra("name", getString(R.string.pelrovik39));
                startActivity(wortathome_intent);
            }
        });
        // Both resource names have to exist for the R class to compile, so a missing string here
        // shows up as a build error, not as a crash on tap.
        workathomejob40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent wortathome_intent = new Intent(HomeActivity.this, Workathomemakemoneyonline.class);
                wortathome_intent.putExtra("tips", getString(R.string.workfromhome40));
                wortathome_intent.putExtra("name", getString(R.string.pelrovik40));
                startActivity(wortathome_intent);
            }
        });
        workathomejob41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Showmyadnow();
                Intent wortathome_intent = new Intent(HomeActivity.this, Workathomemakemoneyonline.class);
                wortathome_intent.putExtra("tips", getString(R.string.workfromhome41));
                wortathome_intent.putExtra("name", getString(R.string.pelrovik41));
                startActivity(wortathome_intent);
            }
        });
        workathomejob42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent wortathome_intent = new Intent(HomeActivity.this, Workathomemakemoneyonline.class);
                wortathome_intent.putExtra("tips", getString(R.string.workfromhome42));
                wortathome_intent.putExtra("name", getString(R.string.pelrovik42));
                startActivity(wortathome_intent);
            }
        });
        workathomejob43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Showmyadnow();
                Intent wortathome_intent = new Intent(HomeActivity.this, Workathomemakemoneyonline.class);
                wortathome_intent.putExtra("tips", getString(R.string.workfromhome43));
                wortathome_intent.putExtra("name", getString(R.string.pelrovik43));
                startActivity(wortathome_intent);
            }
        });
        workathomejob44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent wortathome_intent = new Intent(HomeActivity.this, Workathomemakemoneyonline.class);
                wortathome_intent.putExtra("tips", getString(R.string.workfromhome44));
                wortathome_intent.putExtra("name", getString(R.string.pelrovik44));
                startActivity(wortathome_intent);
            }
        });




        // Entry 45 follows the odd-entry ad pattern, which holds through entry 47.
        workathomejob45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Showmyadnow();
                Intent wortathome_intent = new Intent(HomeActivity.this, Workathomemakemoneyonline.class);
                wortathome_intent.putExtra("tips", getString(R.string.workfromhome45));
                wortathome_intent.putExtra("name", getString(R.string.pelrovik45));
                startActivity(wortathome_intent);
            }
        });
        workathomejob46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent wortathome_intent = new Intent(HomeActivity.this, Workathomemakemoneyonline.class);
                wortathome_intent.putExtra("tips", getString(R.string.workfromhome46));
                wortathome_intent.putExtra("name", getString(R.string.pelrovik46));
                startActivity(wortathome_intent);
            }
        });
        workathomejob47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Showmyadnow();
                Intent wortathome_intent = new Intent(HomeActivity.this, Workathomemakemoneyonline.class);
                wortathome_intent.putExtra("tips", getString(R.string.workfromhome47));
                wortathome_intent.putExtra("name", getString(R.string.pelrovik47));
                startActivity(wortathome_intent);
            }
        });
        // Entry 48 is the last even entry of the run and opens without an ad.
        workathomejob48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent wortathome_intent = new Intent(HomeActivity.this, Workathomemakemoneyonline.class);
                wortathome_intent.putExtra("tips", getString(R.string.workfromhome48));
                wortathome_intent.putExtra("name", getString(R.string.pelrovik48));
                startActivity(wortathome_intent);
            }
        });
        // The pattern changes after 48: entries 49 and 50 both show an ad, 51 does not, 52 and 53
        // do, 54 does not and 55 does.
        workathomejob49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Showmyadnow();
                Intent wortathome_intent = new Intent(HomeActivity.this, Workathomemakemoneyonline.class);
                wortathome_intent.putExtra("tips", getString(R.string.workfromhome49));
                wortathome_intent.putExtra("name", getString(R.string.pelrovik49));
                startActivity(wortathome_intent);
            }
        });
        // Entry 50 shows an ad even though it is even, unlike the even entries 24 to 48.
        workathomejob50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Showmyadnow();
                Intent wortathome_intent = new Intent(HomeActivity.this, Workathomemakemoneyonline.class);
                wortathome_intent.putExtra("tips", getString(R.string.workfromhome50));
                wortathome_intent.putExtra("name", getString(R.string.pelrovik50));
                startActivity(wortathome_intent);
            }
        });
        workathomejob51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent wortathome_intent = new Intent(HomeActivity.this, Workathomemakemoneyonline.class);
                wortathome_intent.putExtra("tips", getString(R.string.workfromhome51));
                wortathome_intent.putExtra("name", getString(R.string.pelrovik51));
                startActivity(wortathome_intent);
            }
        });
        workathomejob52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Showmyadnow();
                Intent wortathome_intent = new Intent(HomeActivity.this, Workathomemakemoneyonline.class);
                wortathome_intent.putExtra("tips", getString(R.string.workfromhome52));
                wortathome_intent.putExtra("name", getString(R.string.pelrovik52));
                startActivity(wortathome_intent);
            }
        });
        workathomejob53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Showmyadnow();
                Intent wortathome_intent = new Intent(HomeActivity.this, Workathomemakemoneyonline.class);
                wortathome_intent.putExtra("tips", getString(R.string.workfromhome53));
                wortathome_intent.putExtra("name", getString(R.string.pelrovik53));
                startActivity(wortathome_intent);
            }
        });
        // Entry 54 is the last ad-free entry.
        workathomejob54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent wortathome_intent = new Intent(HomeActivity.this, Workathomemakemoneyonline.class);
                wortathome_intent.putExtra("tips", getString(R.string.workfromhome54));
                wortathome_intent.putExtra("name", getString(R.string.pelrovik54));
                startActivity(wortathome_intent);
            }
        });
        // Entry 55 is the last listener attached. onCreate sets up nothing after it.
        workathomejob55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Showmyadnow();
                Intent wortathome_intent = new Intent(HomeActivity.this, Workathomemakemoneyonline.class);
                wortathome_intent.putExtra("tips", getString(R.string.workfromhome55));
                wortathome_intent.putExtra("name", getString(R.string.pelrovik55));
                startActivity(wortathome_intent);
            }
        });



    }
    /**
     * Called from the click handlers just before they start the detail screen. Each call builds a
     * fresh InterstitialBuilder, tags it with the placement id LEVEL_COMPLETE and asks it to show
     * with this activity as context, and nothing is kept between calls. The method returns
     * nothing, so callers go on to start the detail screen regardless of what show does.
     */
    public void Showmyadnow() {
        // Passing this ties the ad request to HomeActivity, the activity whose listener handled
        // the click.
        InterstitialBuilder.create().setAdId(AdId.LEVEL_COMPLETE).show(this);
    }


}
