package austin.util;

public class StringUtils
{
    /**
     * The string, or "" for null.
     */
    public static String checkString( String s )
    {
        return checkString( s, "" );
    }

    /**
     * The string, or the default for null.
     */
    public static String checkString( String s, String defaultValue )
    {
        return s != null ? s : defaultValue;
    }

    /**
     * The string as an int, or the default when it is null or not a number.
     */
    public static int checkInt( String s, int defaultValue )
    {
        if ( s == null )
        {
            return defaultValue;
        }
        try
        {
            // Surrounding spaces are allowed: " 42 " gives 42, while "", "4x" and "99999999999"
            // give the default.
            return Integer.parseInt( s.trim() );
        }
        catch ( NumberFormatException e )
        {
            return defaultValue;
        }
    }

    /**
     * Escapes backslash, both quotes, CR and LF so the string can stand inside a JavaScript string
     * literal.
     */
    public static String escapeForJS( String s )
    {
        // s must not be null.
        StringBuilder sb = new StringBuilder( s.length() );
        for ( int i = 0; i < s.length(); i++ )
        {
            char c = s.charAt( i );
            switch ( c )
            {
                case '\\': sb.append( "\\\\" ); break;
                case '\'': sb.append( "\\'" ); break;
                case '"':  sb.append( "\\\"" ); break;
                case '\r': sb.append( "\\r" ); break;
                // A raw line break would end a JavaScript string literal, so CR and LF become \r
                // and \n. "It's" becomes It\'s.
                case '\n': sb.append( "\\n" ); break;
                default:   sb.append( c );
            }
        }
        return sb.toString();
    }
}
