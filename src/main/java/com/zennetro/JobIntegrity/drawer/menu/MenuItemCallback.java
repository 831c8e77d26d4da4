/*
 * Declares a single callback that reports a clicked MenuItem together with an Action.
 */
package com.zennetro.JobIntegrity.drawer.menu;

import android.view.MenuItem;

public interface MenuItemCallback {

    void menuItemClicked(Action action, MenuItem item);
}
