/*
 * Drives the app's screens headlessly and prints a text outline of each: start resolves the first
 * screen through screen, replays clicks one at a time and switches to any activity a click starts,
 * and the two print methods turn a screen's title and visible view tree into indented lines.
 */
package com.AltaTro.rohit.altatro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.firebase.FirebaseApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/**
 * The start: Robolectric is the Android host here. Starts MainActivity, or the screen named by
 * -Dscreen, clicks the views named by -Dclick (comma-separated ids) in turn, following each screen
 * that a click opens, and prints each screen it reaches.
 * mvn -q test -Dtest=Launch -Dclick=enterButton
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        // The host's part that FirebaseInitProvider does on a device.
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(screen(System.getProperty("screen", "MainActivity"))).setup().get();
        print(activity);
        // With no -Dclick the empty string splits into one empty entry, which the check below
        // skips, so only the first screen is printed; "a,,b" likewise skips its empty middle
        // entry.
        for (String id : System.getProperty("click", "").split(",")) {
            if (id.isEmpty()) {
                continue;
            }
            View view = activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
            if (view == null) {
                throw new IllegalArgumentException("No view " + id + " on " + activity.getClass().getSimpleName());
            }
            view.performClick();
            // If the click started nothing, the same screen stays current and is printed again.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                // The intent carries only a class name, so the class is loaded by name and built
                // with that intent, which gives the new screen its extras.
                Class<? extends Activity> opened = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                activity = Robolectric.buildActivity(opened, next).setup().get();
            }
            print(activity);
        }
    }

    /** The activity class named NAME, or PACKAGE.NAME, in the app's manifest. */
    private static Class<? extends Activity> screen(String name) throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        for (ActivityInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(pkg, PackageManager.GET_ACTIVITIES).activities) {
            // Matching on "." plus the name means -Dscreen=Treat05 finds
            // com.AltaTro.rohit.altatro.Treat05 but not a class named XTreat05; the first matching
            // manifest entry wins.
            if (info.name.endsWith("." + name)) {
                return Class.forName(info.name).asSubclass(Activity.class);
            }
        }
        throw new IllegalArgumentException("No screen " + name);
    }

    private static void print(Activity activity) {
        CharSequence title = ((AppCompatActivity) activity).getSupportActionBar().getTitle();
        // Dropping the package prefix prints Treat05 for a top-level screen and Main.HomeDrawer
        // for one in a subpackage.
        System.out.println("== " + activity.getClass().getName().replace(activity.getPackageName() + ".", "") + ": " + title);
        // android.R.id.content holds the layout given to setContentView, so the action bar and
        // window decor stay out of the outline.
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), activity);
        System.out.println();
    }

    private static void print(View view, Activity activity) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and cards are tested before TextView and ViewGroup because a Button is a
        // TextView and a CardView is a ViewGroup; each prints as one line with its id name, and
        // its children are not walked.
        if (view instanceof Button || view instanceof CardView) {
            TextView label = PageWalkTest.find(view, TextView.class);
            System.out.println("  [" + activity.getResources().getResourceEntryName(view.getId()) + "] " + label.getText());
        } else if (view instanceof WebView) {
            ShadowWebView web = shadowOf((WebView) view);
            String shown = web.getLastLoadedUrl() != null ? web.getLastLoadedUrl()
                    : web.getLastLoadDataWithBaseURL() != null ? web.getLastLoadDataWithBaseURL().data.split("\n")[0] : "(nothing)";
            System.out.println("  web: " + (shown.length() > 120 ? shown.substring(0, 120) + "..." : shown));
        } else if (view instanceof TextView) {
            System.out.println("  text: " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            // Other groups are walked in child order; leaf views that are neither text nor web
            // print nothing.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), activity);
            }
        }
    }
}
