package austin.context;

import austin.locale.ResourceList;

import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.Properties;

/**
 * The session's context: who is logged in, the look, the database connection, the perf log, and
 * the resources (pages, images, messages) that the pages look up by ResourceList id.
 */
public class AustinContext
{
    /**
     * Read once when the class loads and shared by every session. An unreadable file fails the
     * class initialisation, so no context can be made.
     */
    private static final Properties pages = load( "pages.properties" );
    private static final Properties images = load( "images.properties" );
    private static final Properties messages = load( "messages.properties" );

    /**
     * Fields initialise in this order. The connection holder must exist before the security
     * context and the perf log take it, or they would get null.
     */
    private final DBContext dbContext = new DBContext();
    private final SecurityContext securityContext = new SecurityContext( dbContext );
    private final GUIContext guiContext = new GUIContext();
    private final PerfLog perfLog = new PerfLog( dbContext );

    private static Properties load( String name )
    {
        Properties properties = new Properties();
        try ( InputStream in = AustinContext.class.getResourceAsStream( "/austin/locale/" + name ) )
        {
            properties.load( in );
        }
        catch ( IOException e )
        {
            throw new IllegalStateException( "cannot read austin/locale/" + name, e );
        }
        return properties;
    }

    public SecurityContext getSecurityContext()
    {
        return securityContext;
    }

    public GUIContext getGUIContext()
    {
        return guiContext;
    }

    public DBContext getDBContext()
    {
        return dbContext;
    }

    public PerfLog getPerfLog()
    {
        return perfLog;
    }

    /**
     * The page's id: the name of its ResourceList constant.
     */
    public String getPageId( int page )
    {
        return ResourceList.getName( page );
    }

    public String getPageURL( int page )
    {
        // Null when the registry has no entry for the page's id.
        return pages.getProperty( getPageId( page ) );
    }

    /**
     * True when the page registry marks the page for Austin users only.
     */
    public boolean getPageAustinOnlyFlag( int page )
    {
        // Only the exact text "true" counts; any other value, or no entry, gives false.
        return "true".equals( pages.getProperty( getPageId( page ) + ".austinOnly" ) );
    }

    public boolean isAustin()
    {
        return securityContext.isAustin();
    }

    public void setValid( boolean valid )
    {
        securityContext.setValid( valid );
    }

    /**
     * The effective company.
     */
    public int getCompanyId()
    {
        return securityContext.getCompanyId();
    }

    public String getImage( int image )
    {
        return images.getProperty( ResourceList.getName( image ) );
    }

    /**
     * The message's title, its pattern filled with the arguments; the constant's name when the
     * message is unknown.
     */
    public String getMessage( int message, Object[] args )
    {
        String name = ResourceList.getName( message );
        String pattern = messages.getProperty( name );
        // Without a pattern the arguments are dropped. With one, "{0} rows" and the argument 3
        // give "3 rows".
        return pattern == null ? name : MessageFormat.format( pattern, args );
    }

    /**
     * The sentence that tells when the error happens; "" when there is none.
     */
    public String getErrorMessageDescription( int message )
    {
        return messages.getProperty( ResourceList.getName( message ) + ".description", "" );
    }
}
