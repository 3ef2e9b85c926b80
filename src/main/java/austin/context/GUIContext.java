package austin.context;

import java.util.HashMap;

/**
 * What the pages show the session: where to go after login, the look, the current sub-menu and a
 * forward a page may ask for.
 */
public class GUIContext
{
    private static final String DEFAULT_FONT = "Verdana, Arial, Helvetica, sans-serif";

    /**
     * Every accessor is synchronized because requests of one session may run at once.
     */
    private String gotoURL;
    private String look;
    private int currentSubMenu;
    private String jspForwardURL;
    private HashMap<String, String> jspForwardParams;

    public synchronized String getGotoURL()
    {
        return gotoURL;
    }

    public synchronized void setGotoURL( String gotoURL )
    {
        this.gotoURL = gotoURL;
    }

    /**
     * The URL when it is a path on this site (it begins with one '/'); else null.
     */
    public String validateGotoURL( String url )
    {
        return url != null && url.startsWith( "/" ) && !url.startsWith( "//" ) ? url : null;
    }

    /**
     * Picks the look: the given font family, or the default one for null.
     */
    public synchronized void buildLook( String fontFamily )
    {
        look = fontFamily != null ? fontFamily : DEFAULT_FONT;
    }

    /**
     * The font family of the look; null until the look is built.
     */
    public synchronized String getLook()
    {
        return look;
    }

    public synchronized void setCurrentSubMenu( int currentSubMenu )
    {
        this.currentSubMenu = currentSubMenu;
    }

    public synchronized boolean isJSPForwardSet()
    {
        // Tests only the URL, never the params.
        return jspForwardURL != null;
    }

    public synchronized HashMap<String, String> getJSPForwardParams()
    {
        return jspForwardParams;
    }

    public synchronized String getJSPForwardURL()
    {
        return jspForwardURL;
    }
}
