package austin.jspTools;

import austin.context.AustinContext;

/**
 * HTML pieces the pages share.
 */
public class UtilBean
{
    public static String getHeadFont()
    {
        return "<style>\n.title, .subtitle { font-family: Verdana, Arial, Helvetica, sans-serif; font-weight: bold; }\n</style>";
    }

    /**
     * The font of the look built for the session; nothing before it is built.
     */
    public static String getAppFont( AustinContext ctx )
    {
        String look = ctx.getGUIContext().getLook();
        // Gives "" rather than a style block before buildLook runs, so a page can always print it.
        return look == null ? "" : "<style>\nbody, td, .body { font-family: " + look + "; }\n</style>";
    }

    /**
     * The message as an error box, its text escaped and its lines kept.
     */
    public static String showError( AustinContext ctx, String message )
    {
        StringBuilder sb = new StringBuilder( "<div class=\"error\" style=\"color:#cc0000; font-weight:bold\">" );
        // message must not be null; each character is handled on its own.
        for ( int i = 0; i < message.length(); i++ )
        {
            char c = message.charAt( i );
            switch ( c )
            {
                case '<':  sb.append( "&lt;" ); break;
                case '>':  sb.append( "&gt;" ); break;
                case '&':  sb.append( "&amp;" ); break;
                case '"':  sb.append( "&quot;" ); break;
                // Each character is handled once, so the <br> appended here is not escaped itself.
                case '\n': sb.append( "<br>\n" ); break;
                default:   sb.append( c );
            }
        }
        return sb.append( "</div>" ).toString();
    }

    /**
     * An image button that submits document.formName; its alt text shows where the image is
     * missing. The last flag is not used: the button always submits.
     */
    public static String getSubmitButton( AustinContext ctx, String image, String formName, boolean submit )
    {
        // formName must name a form reachable as document.formName. "return false" keeps the
        // browser from following the "#" link.
        return "<a href=\"#\" onclick=\"document." + formName + ".submit(); return false;\"><img src=\"" + image
             + "\" alt=\"Submit\" border=\"0\"></a>";
    }
}
