package support;

import java.io.InputStream;
import java.util.Properties;

/**
 * The URLs of the page registry, for the tests to compare with what the pages print.
 */
public final class Pages
{
    private static final Properties registry = new Properties();

    static
    {
        // A missing resource gives a null stream, which load rejects. The failure surfaces as an
        // IllegalStateException while the class initializes.
        try ( InputStream in = Pages.class.getResourceAsStream( "/austin/locale/pages.properties" ) )
        {
            registry.load( in );
        }
        catch ( Exception e )
        {
            throw new IllegalStateException( e );
        }
    }

    public static String url( String pageId )
    {
        // Null for an id the registry does not list.
        return registry.getProperty( pageId );
    }
}
