package austin.context;

import austin.logger.Logger;
import austin.util.Configuration;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * One JDBC connection to the database of the settings db.url, db.user and db.password, opened on
 * first use and again after cleanUp closed it.
 */
public class DBContext
{
    private Connection connection;

    /**
     * Synchronized, so two requests of one session never open two connections.
     */
    public synchronized Connection getConnection() throws SQLException
    {
        if ( connection == null )
        {
            try
            {
                // the container does not find a driver inside the web application by itself
                Class.forName( "org.h2.Driver" );
            }
            catch ( ClassNotFoundException e )
            {
                throw new SQLException( "no JDBC driver", e );
            }
            connection = DriverManager.getConnection( Configuration.getValue( "db.url" ),
                Configuration.getValue( "db.user", "" ), Configuration.getValue( "db.password", "" ) );
        }
        return connection;
    }

    /**
     * Turns auto-commit off: what follows stays in one transaction until commit or rollback.
     */
    public synchronized void useTransaction() throws SQLException
    {
        // Opens the connection first if needed. The setting lasts until cleanUp drops the
        // connection; the next connection starts in auto-commit again.
        getConnection().setAutoCommit( false );
    }

    public synchronized void commit() throws SQLException
    {
        // No open connection means nothing to commit, so this does nothing. rollback below behaves
        // alike.
        if ( connection != null )
        {
            connection.commit();
        }
    }

    public synchronized void rollback() throws SQLException
    {
        if ( connection != null )
        {
            connection.rollback();
        }
    }

    /**
     * Closes the connection; what was not committed is lost.
     */
    public synchronized void cleanUp()
    {
        if ( connection != null )
        {
            try
            {
                connection.close();
            }
            catch ( SQLException e )
            {
                Logger.getLogger( "context.DBContext" ).error( "cannot close the connection", e );
            }
            // Cleared even when close failed, so the next getConnection opens a fresh connection.
            connection = null;
        }
    }
}
