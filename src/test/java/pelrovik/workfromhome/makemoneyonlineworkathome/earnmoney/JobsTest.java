/*
 * Robolectric tests that drive the app through Launch's helpers: launcher starts the splash,
 * idling the main looper moves the clock, home returns the screen after the delay, and tap clicks
 * the n-th clickable view and starts the activity it asked for. They check the splash timing, that
 * Back on the splash cancels the list, each row's tip text and title, the tip screen's up arrow
 * and banner, and that Up and Back close a tip.
 */
package pelrovik.workfromhome.makemoneyonlineworkathome.earnmoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.app.ActionBar;
import android.view.KeyEvent;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

import java.time.Duration;

/** The app's jobs, each started from the launcher through Launch, as the host does it. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test
    public void launchShowsTheSpinnerThenOpensTheListAfterTheDelayAndFinishes() {
        // The host's clock runs with the spinner's frames while the splash starts, so the delay
        // counts from a moment between start and started.
        long start = SystemClock.uptimeMillis();
        Activity splash = Launch.launcher();
        long started = SystemClock.uptimeMillis();
        assertTrue(splash instanceof Splashworkathomemakemoney);
        assertTrue(splash.findViewById(R.id.cirpbar).isShown());

        // The delay ends no earlier than start + 2500, so stopping one millisecond short must
        // leave nothing started and the splash still open.
        idleUntil(start + 2499);
        assertNull(shadowOf(splash).peekNextStartedActivity());
        assertFalse(splash.isFinishing());

        // started + 2500 is at or past the latest moment the delay could end, so by then the list
        // must have been asked for.
        idleUntil(started + 2500);
        assertTrue(splash.isFinishing());
        assertTrue(Launch.next(splash) instanceof HomeActivity);
    }

    @Test
    public void backOnTheSplashBeforeTheDelayOpensNoList() {
        ActivityController<Splashworkathomemakemoney> splash = Robolectric.buildActivity(
                Splashworkathomemakemoney.class, Launch.launchIntent()).setup();
        splash.get().onBackPressed();
        splash.pause().stop().destroy();
        // The full delay passes only after the splash is destroyed, so any start recorded now
        // would come from a callback that outlived it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertNull(shadowOf(splash.get()).peekNextStartedActivity());
    }

    /**
     * idleFor takes a span rather than a time, so the current uptime is subtracted: with a target
     * of 3499 and an uptime of 1300, it idles 2199 ms.
     */
    private static void idleUntil(long uptime) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(uptime - SystemClock.uptimeMillis()));
    }

    /**
     * Row 1 also keeps its text in dailytips; row 2 asks for an ad first; row 24 is the first
     * LinearLayout row; rows 45 to 55 once opened the next row's text.
     */
    @Test
    public void eachRowOpensItsOwnTipTextAndTitle() {
        HomeActivity list = (HomeActivity) Launch.home();
        // Each entry is a 1-based tap index, the expected tip text resource and the expected
        // action bar title resource.
        int[][] rows = {
            {1, R.string.workfromhome1, R.string.pelrovik},
            {2, R.string.workfromhome2, R.string.pelrovik2},
            {24, R.string.workfromhome24, R.string.pelrovik24},
            {45, R.string.workfromhome45, R.string.pelrovik45},
            {55, R.string.workfromhome55, R.string.pelrovik55},
        };
        for (int[] row : rows) {
            // A fresh tip screen is started for each row from the same list, so earlier rows'
            // screens stay open.
            Workathomemakemoneyonline tip = (Workathomemakemoneyonline) Launch.tap(list, row[0]);
            TextView text = tip.findViewById(R.id.makemoneytips);
            assertEquals(list.getString(row[1]), text.getText().toString());
            assertEquals(list.getString(row[2]), tip.getSupportActionBar().getTitle());
        }
        // The list keeps row 1's text in dailytips after later rows are tapped.
        assertEquals(list.getString(R.string.workfromhome1), list.dailytips);
    }

    @Test
    public void tipScreenShowsUpArrowAndBanner() {
        Workathomemakemoneyonline tip = (Workathomemakemoneyonline) Launch.tap(Launch.home(), 3);
        int options = tip.getSupportActionBar().getDisplayOptions();
        // The up arrow shows when the DISPLAY_HOME_AS_UP bit is set in the action bar's options.
        assertTrue((options & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertTrue(tip.findViewById(R.id.makemoneytips).isShown());
        assertTrue(tip.findViewById(R.id.adView) instanceof AdView);
    }

    @Test
    public void upAndBackCloseTheTipAndOtherItemsGoToTheSuperclass() {
        Activity list = Launch.home();
        Activity tip = Launch.tap(list, 1);
        // Any id other than home must return false and leave the tip open.
        assertFalse(tip.onOptionsItemSelected(new RoboMenuItem(R.id.adView)));
        assertFalse(tip.isFinishing());
        assertTrue(shadowOf(tip).clickMenuItem(android.R.id.home));
        assertTrue(tip.isFinishing());

        tip = Launch.tap(list, 2);
        // A key press is a down event then an up event; both are sent so that Back is handled as
        // one full press.
        tip.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        tip.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(tip.isFinishing());
        assertFalse(list.isFinishing());
    }
}
