/*
 * Runs each app's MainActivity under Robolectric, then checks the first loaded URL, the menu's
 * size, titles and lack of icons, and clicks every item to confirm the WebView loads the matching
 * URL. One shared helper does all the checks, taking the activity class plus that app's title and
 * URL arrays.
 */
package com.zennetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Menu;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * Starts each app's MainActivity as Android does, and checks its home page and its drawer, whose
 * entries each open the page that their title names.
 */
@RunWith(RobolectricTestRunner.class)
public class AppsTest {

    @Test
    public void jobIntegrity() {
        check(com.zennetro.JobIntegrity.MainActivity.class,
                com.zennetro.JobIntegrity.Config.TITLES, com.zennetro.JobIntegrity.Config.URLS);
    }

    @Test
    public void pubgCheat() {
        check(com.zennetro.PubgCheat.MainActivity.class,
                com.zennetro.PubgCheat.Config.TITLES, com.zennetro.PubgCheat.Config.URLS);
    }

    @Test
    public void pubgNoobToPro() {
        check(com.zennetro.PubgNoobToPro.MainActivity.class,
                com.zennetro.PubgNoobToPro.Config.TITLES, com.zennetro.PubgNoobToPro.Config.URLS);
    }

    private static void check(Class<? extends Activity> app, Object[] titles, String[] urls) {
        Activity activity = Robolectric.buildActivity(app).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        // setContentView made the WebView the only child of the content frame, so child 0 is that
        // WebView.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(urls[0], shadowOf(webView).getLastLoadedUrl());

        Menu menu = shadow.getOptionsMenu();
        assertEquals(titles.length, menu.size());
        // Walking from the last item down ends on item 0, and each step checks the load made by
        // its own click.
        for (int i = titles.length - 1; i >= 0; i--) {
            assertEquals(titles[i], menu.getItem(i).getTitle().toString());
            assertNull(menu.getItem(i).getIcon());
            shadow.clickMenuItem(menu.getItem(i).getItemId());
            assertEquals(urls[i], shadowOf(webView).getLastLoadedUrl());
            // A title such as "Job Tips" gives "/p/job-tips.html"; index 0, the home page, is
            // exempt from this pattern.
            String page = "/p/" + titles[i].toString().toLowerCase().replace(' ', '-') + ".html";
            assertTrue(i == 0 || shadowOf(webView).getLastLoadedUrl().endsWith(page));
        }
    }
}
