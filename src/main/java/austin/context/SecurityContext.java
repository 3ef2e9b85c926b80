/*
 * Holds one session's login state. validate looks the user up by name, password and company code,
 * then loads the user's rights as ids from ObjectActionInfo. hasAccess answers only while the
 * state is valid, and setValid(false), called through the context at logout, turns every right off
 * without clearing the set. The effective company starts as the user's own and setEffCmpUsingCode
 * can move it. Every method locks the object, so other callers see validate's two queries as one
 * step.
 */
package austin.context;

import austin.security.ObjectActionInfo;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Set;

/**
 * Who is logged in: the user, the effective company, the Austin flag and the user's rights.
 */
public class SecurityContext
{
    /**
     * The session's connection holder; the queries here open its connection on first use.
     */
    private final DBContext dbContext;

    private boolean valid;
    private String userName;
    private int companyId;
    private boolean austin;
    private final Set<Integer> rights = new HashSet<>();

    SecurityContext( DBContext dbContext )
    {
        this.dbContext = dbContext;
    }

    /**
     * Makes the context valid when the user, password and company code match a user; else invalid.
     */
    public synchronized void validate( String user, String password, String companyCode ) throws SQLException
    {
        // Everything is cleared first, so a failed lookup or a thrown SQLException leaves the
        // context invalid, with no user, company or rights.
        valid = false;
        userName = null;
        companyId = 0;
        austin = false;
        rights.clear();

        Connection connection = dbContext.getConnection();
        try ( PreparedStatement ps = connection.prepareStatement(
                "SELECT u.company_id, u.austin FROM users u JOIN companies c ON c.id = u.company_id"
              + " WHERE u.name = ? AND u.password = ? AND c.code = ?" ) )
        {
            ps.setString( 1, user );
            ps.setString( 2, password );
            ps.setString( 3, companyCode );
            try ( ResultSet rs = ps.executeQuery() )
            {
                if ( !rs.next() )
                {
                    // No matching row, so the cleared, invalid state stays.
                    return;
                }
                companyId = rs.getInt( 1 );
                austin = rs.getBoolean( 2 );
            }
        }
        try ( PreparedStatement ps = connection.prepareStatement(
                "SELECT action_name FROM user_rights WHERE user_name = ? AND company_id = ?" ) )
        {
            ps.setString( 1, user );
            // The rights are read for the company of the user's row, which validate has just set.
            ps.setInt( 2, companyId );
            try ( ResultSet rs = ps.executeQuery() )
            {
                while ( rs.next() )
                {
                    rights.add( ObjectActionInfo.getObjectActionId( rs.getString( 1 ) ) );
                }
            }
        }
        // Set only after both queries have succeeded.
        userName = user;
        valid = true;
    }

    public synchronized boolean isValid()
    {
        return valid;
    }

    synchronized void setValid( boolean valid )
    {
        this.valid = valid;
    }

    /**
     * Switches the effective company to the one with that code; an unknown code changes nothing.
     */
    public synchronized void setEffCmpUsingCode( String companyCode ) throws SQLException
    {
        try ( PreparedStatement ps = dbContext.getConnection().prepareStatement(
                "SELECT id FROM companies WHERE code = ?" ) )
        {
            ps.setString( 1, companyCode );
            try ( ResultSet rs = ps.executeQuery() )
            {
                if ( rs.next() )
                {
                    companyId = rs.getInt( 1 );
                }
            }
        }
    }

    /**
     * True only for a right the logged-in user holds.
     */
    public synchronized boolean hasAccess( int objectActionId )
    {
        // Checking valid matters because after logout the set still holds the rights.
        return valid && rights.contains( objectActionId );
    }

    public synchronized String getUserName()
    {
        return userName;
    }

    synchronized int getCompanyId()
    {
        return companyId;
    }

    synchronized boolean isAustin()
    {
        return austin;
    }
}
