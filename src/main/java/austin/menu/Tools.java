package austin.menu;

import austin.context.AustinContext;

public class Tools
{
    /**
     * The URL of a page, from the page registry.
     */
    public static String getURL( AustinContext ctx, int page )
    {
        // Null when the registry has no entry for the page.
        return ctx.getPageURL( page );
    }
}
