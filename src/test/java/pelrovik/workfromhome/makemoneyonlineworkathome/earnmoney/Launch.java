package pelrovik.workfromhome.makemoneyonlineworkathome.earnmoney;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's start. Robolectric hosts the app here, so this does the host's part and no more: it
 * starts the manifest's launcher activity, lets the splash delay pass and prints the screen that
 * shows. With -Drow=N it then taps row N, prints the tip screen, presses Up and prints the screen
 * that shows again. Run it with: mvn -q test -Dtest=Launch [-Drow=N]
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        Activity list = home();
        print(list);
        String row = System.getProperty("row");
        if (row != null) {
            Activity tip = tap(list, Integer.parseInt(row));
            print(tip);
            shadowOf(tip).clickMenuItem(android.R.id.home);
            print(tip.isFinishing() ? list : tip);
        }
    }

    /** Starts the manifest's launcher activity, as Android does when the app's icon is tapped. */
    static Activity launcher() {
        return start(launchIntent());
    }

    /** The intent that Android sends when the app's icon is tapped. */
    static Intent launchIntent() {
        Context app = RuntimeEnvironment.getApplication();
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    /** Starts the app and lets the splash delay pass; returns the screen that shows then. */
    static Activity home() {
        Activity splash = launcher();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        return next(splash);
    }

    /** Taps the row-th tappable row of a screen and starts the screen that it asks for. */
    static Activity tap(Activity screen, int row) {
        List<View> rows = new ArrayList<>();
        for (View view : views(screen)) {
            if (view.hasOnClickListeners()) {
                rows.add(view);
            }
        }
        rows.get(row - 1).performClick();
        return next(screen);
    }

    /** Starts the activity that the given one asked for last, as Android would. */
    static Activity next(Activity from) {
        return start(shadowOf(from).getNextStartedActivity());
    }

    private static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void print(Activity screen) {
        System.out.println("== " + ((AppCompatActivity) screen).getSupportActionBar().getTitle());
        for (View view : views(screen)) {
            if (view instanceof TextView) {
                System.out.println(((TextView) view).getText());
            }
        }
    }

    /** The views of a screen's content, below its action bar, in layout order. */
    private static List<View> views(Activity screen) {
        List<View> views = new ArrayList<>();
        views.add(screen.findViewById(android.R.id.content));
        for (int i = 0; i < views.size(); i++) {
            if (views.get(i) instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) views.get(i);
                for (int child = 0; child < group.getChildCount(); child++) {
                    views.add(i + 1 + child, group.getChildAt(child));
                }
            }
        }
        return views;
    }
}
