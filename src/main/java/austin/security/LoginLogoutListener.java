package austin.security;

import austin.context.AustinContext;
import austin.logger.Logger;

import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

/**
 * Bound to the session at login. When it is unbound (logout or expiry) the context is left invalid
 * and its database connection closed.
 */
public class LoginLogoutListener implements HttpSessionBindingListener
{
    private final AustinContext ctx;

    public LoginLogoutListener( AustinContext ctx )
    {
        this.ctx = ctx;
    }

    @Override
    public void valueBound( HttpSessionBindingEvent event )
    {
        Logger.getLogger( "security.LoginLogoutListener" ).info(
            "login of '" + ctx.getSecurityContext().getUserName() + "', session " + event.getSession().getId() );
    }

    @Override
    public void valueUnbound( HttpSessionBindingEvent event )
    {
        try
        {
            // On a replacement the new value is already stored. Finding a listener there means no
            // logout happened.
            if ( event.getSession().getAttribute( event.getName() ) instanceof LoginLogoutListener )
            {
                return; // replaced by the listener of a new login in the same session
            }
        }
        catch ( IllegalStateException sessionInvalidated )
        {
            // the session expired or was invalidated: a logout
        }
        // Marked invalid before the connection closes, so access checks fail from this point.
        ctx.setValid( false );
        // What the session had not committed is lost.
        ctx.getDBContext().cleanUp();
        Logger.getLogger( "security.LoginLogoutListener" ).info(
            "logout of '" + ctx.getSecurityContext().getUserName() + "', session " + event.getSession().getId() );
    }
}
