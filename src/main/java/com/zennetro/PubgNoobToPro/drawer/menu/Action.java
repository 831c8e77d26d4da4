package com.zennetro.PubgNoobToPro.drawer.menu;

/**
 * What a chosen drawer entry does: it opens the page at url.
 */
public class Action {

    public final String url;

    public Action(String url) {
        // The url is stored as given, without any check.
        this.url = url;
    }
}
