package com.norsaren.pati;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TabHost;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTabHost;

/**
 * Starts the app as the device would: `mvn -q test -Dtest=Launch`. It builds the launcher, prints
 * what it shows, then starts each tab's content, as choosing that tab does, and prints its screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Tab tab = Robolectric.setupActivity(Tab.class);
        System.out.println(tab.getTitle() + ", banner: " + tab.findViewById(R.id.adView).getClass().getName());
        TabHost tabHost = tab.getTabHost();
        ShadowTabHost host = shadowOf(tabHost);
        for (int i = 0; ; i++) {
            tabHost.setCurrentTab(i);
            TabHost.TabSpec spec;
            try {
                spec = host.getCurrentTabSpec();
            } catch (IndexOutOfBoundsException noMoreTabs) {
                break;
            }
            Activity screen = start(shadowOf(spec).getContentAsIntent());
            System.out.println("tab " + shadowOf(spec).getIndicatorLabel() + ": "
                    + screen.getClass().getSimpleName() + " shows \"" + shown(screen) + "\"");
        }
    }

    /** Starts the activity that the intent names, as the device does when its tab is chosen. */
    static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The text of the one TextView in the screen's layout. */
    static CharSequence shown(Activity screen) {
        ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        return ((TextView) root.getChildAt(0)).getText();
    }
}
