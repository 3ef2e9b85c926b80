/*
 * Wraps a java.util.logging logger under the same name; error maps to SEVERE and debug to FINE.
 */
package austin.logger;

import java.util.logging.Level;

/**
 * The program's logger, over java.util.logging.
 */
public class Logger
{
    private final java.util.logging.Logger logger;

    private Logger( java.util.logging.Logger logger )
    {
        this.logger = logger;
    }

    public static Logger getLogger( String name )
    {
        // Makes a new wrapper on each call, over the single java.util.logging logger that the name
        // maps to.
        return new Logger( java.util.logging.Logger.getLogger( name ) );
    }

    public void info( String message )
    {
        logger.info( message );
    }

    public void debug( String message, Throwable t )
    {
        logger.log( Level.FINE, message, t );
    }

    public void error( String message )
    {
        logger.severe( message );
    }

    public void error( String message, Throwable t )
    {
        logger.log( Level.SEVERE, message, t );
    }
}
