package com.zennetro.JobIntegrity;

/**
 * Fields without final can be reassigned at runtime, so readers may see changed values. Those
 * marked final are fixed when compiled.
 */
public class Config {

    /***
     * Change the items in the titles and urls array according to the number of drawer items you want.
     ***/

    public static final Object[] TITLES = new Object[]{"Home", "About Us", "Privacy Policy", "Disclaimer", "Contact Us"};
    /**
     * Each URL pairs by index with the entry in TITLES, so both arrays must keep the same length
     * and order. There are five entries here.
     */
    public static final String[] URLS = new String[]{"https://www.careerportal.example/", "https://www.careerportal.example/p/about-us.html", "https://www.careerportal.example/p/privacy-policy.html", "https://www.careerportal.example/p/disclaimer.html", "https://www.careerportal.example/p/contact-us.html"};
    /**
     * Left empty, so no icon is given for any drawer entry.
     */
    public static final int[] ICONS = {};

    /**
     * The placeholder id is used as is until a real tracker id is put here.
     */
    public static String ANALYTICS_ID = "UA-XXXXXXXX-X"; //your tracker id
    public static final boolean INTERSTITIAL_PAGE_LOAD = true;
    /**
     * With a value of 2, an interstitial follows every second page load. This applies only while
     * INTERSTITIAL_PAGE_LOAD is true.
     */
    public static final int INTERSTITIAL_INTERVAL = 2; //show interstitial after no. of page loads
    public static boolean USE_DRAWER = true;
    public static boolean HIDE_DRAWER_HEADER = false;
    public static boolean HIDE_ACTIONBAR = false;
    public static boolean SPLASH = true;
    public static boolean HIDE_TABS = false;
    public static boolean HIDE_MENU_NAVIGATION = false;
    public static boolean HIDE_MENU_SHARE = false;
    public static boolean HIDE_MENU_HOME = true;
    public static boolean PULL_TO_REFRESH = true;
    public static boolean COLLAPSING_ACTIONBAR = false;
    public static boolean LOAD_AS_PULL = true;

    // push notifications
    public static boolean SHOW_NOTIFICATION_SETTINGS = true;

    // add external domains which should be opened in native web browser.
    public static final String[] OPEN_OUTSIDE_WEBVIEW = new String[]{"market://", "play.google.com", "plus.google.com", "mailto:", "tel:", "vid:", "geo:", "whatsapp:", "sms:", "intent://"};
    // add external domains which should NOT be opened in native web browser.
    public static final String[] OPEN_ALL_OUTSIDE_EXCEPT = new String[]{};

    public static boolean MULTI_WINDOWS = false; // default: false

    /**
     * Zero means no delay is added to the splash screen.
     */
    public static int SPLASH_SCREEN_DELAY = 0;
    public static String[] PERMISSIONS_REQUIRED = {};

    public static boolean STATIC_TOOLBAR_TITLE = false; // if false the title of page would be displayed on toolbar
    /**
     * An empty string means no asset path is set for the offline page.
     */
    public static String NO_CONNECTION_PAGE = ""; // asset path e.g '/no_connection.html'
    public static int DRAWER_ICON = R.mipmap.ic_launcher; // your app icon
}
