package austin.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The program's settings: the properties file austin.properties on the class path, where a JVM
 * system property of the same name wins.
 */
public class Configuration
{
    private static Properties properties;

    private static synchronized Properties getProperties()
    {
        if ( properties == null )
        {
            Properties loaded = new Properties();
            try ( InputStream in = Configuration.class.getResourceAsStream( "/austin.properties" ) )
            {
                // A missing file is no error: every value then comes from system properties or is
                // null.
                if ( in != null )
                {
                    loaded.load( in );
                }
            }
            catch ( IOException e )
            {
                throw new IllegalStateException( "cannot read austin.properties", e );
            }
            // Assigned only after a successful read, so a failed read is tried again on the next
            // call.
            properties = loaded;
        }
        return properties;
    }

    /**
     * The setting's value, or null when it is not set.
     */
    public static String getValue( String key )
    {
        // System properties are read on every call, so one set later still wins.
        String value = System.getProperty( key );
        return value != null ? value : getProperties().getProperty( key );
    }

    public static String getValue( String key, String defaultValue )
    {
        String value = getValue( key );
        return value != null ? value : defaultValue;
    }
}
