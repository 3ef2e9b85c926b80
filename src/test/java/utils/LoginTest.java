/*
 * Posts the login form to enterLogin.jsp through one cookie-keeping client and reads the
 * AustinContext that the server stores under the session attribute "ctx". The tests cover rejected
 * logins, session renewal on success, the session timeout and its setting, switching companies,
 * repeated logins, and the cleanup done when a session ends. The last test calls
 * GUIContext.validateGotoURL directly, with no server.
 */
package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import austin.context.AustinContext;
import austin.context.GUIContext;

import java.net.http.HttpClient;
import java.sql.Connection;

import org.apache.catalina.Session;
import org.junit.Test;

import support.WebApp;

/**
 * The login page and the session it opens.
 */
public class LoginTest
{
    /**
     * Exact message the page shows for any rejected login; several tests match it by substring.
     */
    private static final String INVALID = "Invalid username/password/company code.";

    /**
     * JUnit creates a new instance for each test method, so every test starts with a new client
     * and therefore a new server session.
     */
    private final HttpClient client = WebApp.client();

    private String login( String user, String password, String company, String changeToCompany ) throws Exception
    {
        // Values are joined without URL encoding, so they must already be valid in a form body.
        return WebApp.post( client, "/utils/enterLogin.jsp", "doit=chk_login&username=" + user + "&password=" + password
            + "&company_code=" + company + "&change_to_company_code=" + changeToCompany ).body();
    }

    private AustinContext ctx() throws Exception
    {
        // Needs an earlier request that created a session; otherwise session() returns null and
        // this line throws.
        return (AustinContext)WebApp.session( client ).getSession().getAttribute( "ctx" );
    }

    @Test
    public void loginForwardsToTheApplicationPageAndAWrongOneShowsTheForm() throws Exception
    {
        String form = WebApp.get( client, "/utils/enterLogin.jsp" ).body();
        assertTrue( form.contains( "<map title='Vantor Enterprise 4.1.0.8#04 development build'>" ) );
        assertTrue( form.contains( "<a href=\"#\" onclick=\"document.chk_login_form.submit(); return false;\"><img src=\"/locales/en_US/images/login/login_button.gif\" alt=\"Submit\"" ) );
        assertFalse( form.contains( INVALID ) );

        String wrong = login( "admin", "wrong", "DEMO", "" );
        assertTrue( wrong.contains( INVALID ) );
        assertTrue( wrong.contains( "name=chk_login_form" ) );
        assertTrue( login( "admin", "admin", "NOSUCH", "" ).contains( INVALID ) );
        assertTrue( login( "admin", "admin", "", "" ).contains( INVALID ) );
        // Rejected logins still leave a context in the session, but its security context is not
        // valid.
        assertFalse( ctx().getSecurityContext().isValid() );

        // Session id before a successful login, compared below to show that login switches to a
        // new session id.
        String anonymousId = WebApp.session( client ).getId();
        String application = login( "admin", "admin", "DEMO", "" );
        assertTrue( application.contains( "<frame name=\"rightframe\" src=\"/help/errors.jsp\">" ) );
        assertFalse( anonymousId.equals( WebApp.session( client ).getId() ) );
        assertTrue( ctx().getSecurityContext().isValid() );
        assertTrue( WebApp.session( client ).getSession().getAttribute( "LoginLogoutListener" ) != null );
        // Without the setting the timeout is 30 minutes, which is 1800 seconds.
        assertEquals( 30 * 60, WebApp.session( client ).getMaxInactiveInterval() );
        // Requesting the login page again while logged in returns a page with this font style.
        assertTrue( WebApp.get( client, "/utils/enterLogin.jsp" ).body().contains( "font-family: Verdana, Arial, Helvetica, sans-serif" ) );
    }

    @Test
    public void maxInactiveIntervalComesFromTheSettings() throws Exception
    {
        // The property is read during login and cleared in finally, so other tests in the same JVM
        // still get the 1800-second default.
        System.setProperty( "max_inactive_interval", "600" );
        try
        {
            login( "admin", "admin", "DEMO", "" );
            assertEquals( 600, WebApp.session( client ).getMaxInactiveInterval() );
        }
        finally
        {
            System.clearProperty( "max_inactive_interval" );
        }
    }

    @Test
    public void changeToCompanyCodeSwitchesTheEffectiveCompany() throws Exception
    {
        login( "admin", "admin", "DEMO", "" );
        // Logging in to DEMO alone gives company id 1.
        assertEquals( 1, ctx().getCompanyId() );
        login( "admin", "admin", "DEMO", "SECOND" );
        assertEquals( 2, ctx().getCompanyId() );
        login( "admin", "admin", "DEMO", "NOSUCH" );
        // An unknown change-to code falls back to the login company, id 1.
        assertEquals( 1, ctx().getCompanyId() );
    }

    @Test
    public void aNewLoginInTheSameSessionStaysValid() throws Exception
    {
        login( "admin", "admin", "DEMO", "" );
        login( "admin", "admin", "DEMO", "" );
        assertTrue( ctx().getSecurityContext().isValid() );
        assertTrue( WebApp.get( client, "/help/errors.jsp" ).body().contains( "<a name=\"41-012\">" ) );
    }

    @Test
    public void theEndOfTheSessionInvalidatesTheContextAndClosesItsConnection() throws Exception
    {
        login( "admin", "admin", "DEMO", "" );
        AustinContext ctx = ctx();
        // The connection is taken before expiry, so it can be checked after the session ends.
        Connection connection = ctx.getDBContext().getConnection();
        Session session = WebApp.session( client );
        // Expiring the session on the server invalidates the context's security context and closes
        // its database connection.
        session.expire();
        assertFalse( ctx.getSecurityContext().isValid() );
        assertTrue( connection.isClosed() );
    }

    @Test
    public void validateGotoURLKeepsOnlyAPathOnThisSite()
    {
        GUIContext gui = new AustinContext().getGUIContext();
        assertEquals( "/help/errors.jsp?x=1", gui.validateGotoURL( "/help/errors.jsp?x=1" ) );
        // A protocol-relative URL and an absolute URL are both rejected with null, and only a site
        // path is returned unchanged.
        assertNull( gui.validateGotoURL( "//elsewhere.example/page" ) );
        assertNull( gui.validateGotoURL( "http://elsewhere.example/page" ) );
        assertNull( gui.validateGotoURL( null ) );
    }
}
