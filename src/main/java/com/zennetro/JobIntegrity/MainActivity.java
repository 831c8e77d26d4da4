/*
 * Loads the home page into a full-screen WebView and builds the options menu from parallel config
 * arrays, using each item's index as its id. Selecting an item wraps the URL at that index in an
 * Action and passes it to menuItemClicked, which loads it into the same WebView.
 */
package com.zennetro.JobIntegrity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

import com.zennetro.JobIntegrity.drawer.menu.Action;
import com.zennetro.JobIntegrity.drawer.menu.MenuItemCallback;

/**
 * Shows the app's pages in a WebView; the options menu is the drawer, one entry for each page.
 */
public class MainActivity extends Activity implements MenuItemCallback {

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        getActionBar().setIcon(Config.DRAWER_ICON);
        getActionBar().setDisplayShowHomeEnabled(true);
        // Index 0 of URLS is the page shown at start, before any menu entry is chosen.
        webView.loadUrl(Config.URLS[0]);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        for (int i = 0; i < Config.TITLES.length; i++) {
            // Item id and order are both i, so onOptionsItemSelected can use the id directly as an
            // index into URLS.
            MenuItem item = menu.add(Menu.NONE, i, i, Config.TITLES[i].toString());
            if (i < Config.ICONS.length) item.setIcon(Config.ICONS[i]);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        menuItemClicked(new Action(Config.URLS[item.getItemId()]), item);
        return true;
    }

    @Override
    public void menuItemClicked(Action action, MenuItem item) {
        webView.loadUrl(action.url);
    }
}
