package austin.help;

import austin.context.AustinContext;

public class HelpTools
{
    /**
     * The URL of a help page, from the page registry.
     */
    public static String getURL( AustinContext ctx, int page )
    {
        // Null when the registry has no entry for the page.
        return ctx.getPageURL( page );
    }
}
