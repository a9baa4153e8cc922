/*
 * Checks through Robolectric that the launcher Tab shows a banner view over three tabs in a fixed
 * order, each tab's intent naming its activity, and that starting each tab's activity shows text
 * equal to its tag. The second test reuses Launch's helpers to start an activity from an intent
 * and read its one TextView.
 */
package com.norsaren.pati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TabHost;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTabHost;

@RunWith(RobolectricTestRunner.class)
public class TabTest {

    @Test
    public void launcherShowsBannerOverTricksLearnAndAbout() {
        Tab tab = Robolectric.setupActivity(Tab.class);
        assertTrue(tab.findViewById(R.id.adView) instanceof AdView);
        TabHost tabHost = tab.getTabHost();
        ShadowTabHost host = shadowOf(tabHost);
        String[] labels = {"Tricks", "Learn", "About"};
        Class<?>[] screens = {Option.class, Learn.class, Sec.class};
        for (int i = 0; i < labels.length; i++) {
            tabHost.setCurrentTab(i);
            ShadowTabHost.ShadowTabSpec spec = shadowOf(host.getCurrentTabSpec());
            assertEquals(labels[i], spec.getIndicatorLabel());
            // Tabs hold intents rather than views, so the check compares the intent's component
            // class name; for example, index 2 must name Sec.
            assertEquals(screens[i].getName(), spec.getContentAsIntent().getComponent().getClassName());
        }
        // Index 3 is one past the last tab, so the throw proves there is no fourth tab.
        tabHost.setCurrentTab(labels.length);
        assertThrows(IndexOutOfBoundsException.class, host::getCurrentTabSpec);
    }

    @Test
    public void eachTabStartsItsScreenShowingItsTitle() throws Exception {
        ShadowTabHost host = shadowOf(Robolectric.setupActivity(Tab.class).getTabHost());
        for (String tag : new String[] {"Tricks", "Learn", "About"}) {
            Intent intent = shadowOf(host.getSpecByTag(tag)).getContentAsIntent();
            // For "Learn", the started Learn activity's first TextView must read "Learn".
            assertEquals(tag, Launch.shown(Launch.start(intent)).toString());
        }
    }
}
