/*
 * Drives the running web application over HTTP to check the error help page. With a login the page
 * lists every error and adds one perf_log row; without one it shows the login form and remembers
 * the page's URL. Two tests put a context whose getMessage throws into the session. They check
 * that a failure redirects to the error page, and that only the chosen user sees the stack trace
 * when exception_visible is set.
 */
package help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import austin.context.AustinContext;

import java.net.http.HttpClient;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import support.WebApp;

/**
 * The error reference help page.
 */
public class ErrorsPageTest
{
    /**
     * Group 1 is the anchor code, two digits, a dash and two or three digits, such as 41-012;
     * group 2 is the title; group 3 is the description sentence.
     */
    private static final Pattern ENTRY = Pattern.compile( "<a name=\"(\\d\\d-\\d{2,3})\">([^<]*)</a></p>\n  </td>\n</tr>\n<tr>\n"
        + "  <td span class=\"body\">\n    <p>([^<]*)</p>" );
    private static final String REDIRECT = "top.document.location.href = \"/utils/error.jsp\"";

    private final HttpClient client = WebApp.client();

    @BeforeClass
    public static void addUsers() throws Exception
    {
        try ( Connection db = WebApp.db(); Statement st = db.createStatement() )
        {
            // MERGE keyed on name and company keeps reruns from adding duplicates; insider gets
            // the Austin flag and the view right, and noright gets neither.
            st.execute( "MERGE INTO users KEY (name, company_id) VALUES ('insider', 'pw', 1, TRUE), ('noright', 'pw', 1, FALSE)" );
            st.execute( "MERGE INTO user_rights KEY (user_name, company_id, action_name)"
                      + " VALUES ('insider', 1, 'HELP_SYSTEM_ERROR_REFERENCE__view')" );
        }
    }

    @After
    public void clearSettings()
    {
        // Configuration reads system properties before its file, so the setting would otherwise
        // leak into later tests.
        System.clearProperty( "exception_visible" );
    }

    private void login( String user, String password ) throws Exception
    {
        WebApp.post( client, "/utils/enterLogin.jsp", "doit=chk_login&username=" + user + "&password=" + password + "&company_code=DEMO" );
    }

    private static int perfRows() throws Exception
    {
        try ( Connection db = WebApp.db(); Statement st = db.createStatement();
              ResultSet rs = st.executeQuery( "SELECT COUNT(*) FROM perf_log WHERE label = 'Page::/help/errors.jsp'" ) )
        {
            rs.next();
            return rs.getInt( 1 );
        }
    }

    @Test
    public void loggedInItListsEveryErrorAndLogsItsTime() throws Exception
    {
        login( "admin", "admin" );
        // Counted before the request, so the check below finds exactly one new row for this page
        // view.
        int rows = perfRows();
        String page = WebApp.get( client, "/help/errors.jsp" ).body();

        Matcher entry = ENTRY.matcher( page );
        int entries = 0;
        while ( entry.find() )
        {
            entries++;
            // A title that is empty or looks like a constant name means a message was not found,
            // since getMessage then returns the constant's name.
            assertFalse( entry.group( 1 ), entry.group( 2 ).isEmpty() || entry.group( 2 ).matches( "[A-Z_]+" ) );
            // An empty description fails here too.
            assertTrue( entry.group( 1 ), entry.group( 3 ).endsWith( "." ) );
        }
        assertEquals( 381, entries );
        assertTrue( page.contains( "<a name=\"01-001\">Address not found</a>" ) );
        assertTrue( page.contains( "<a name=\"41-012\">Event triggers not read</a></p>\n  </td>\n</tr>\n<tr>\n"
            + "  <td span class=\"body\">\n    <p>Reading the triggers of workflow events failed.</p>" ) );
        assertTrue( page.contains( "action='/help/help_search.jsp'" ) );
        assertEquals( rows + 1, perfRows() );
    }

    @Test
    public void withoutALoginItShowsTheLoginFormAndKeepsItsURL() throws Exception
    {
        String page = WebApp.get( client, "/help/errors.jsp" ).body();
        assertTrue( page.contains( "name=chk_login_form" ) );
        assertFalse( page.contains( "<a name=\"01-001\">" ) );
        AustinContext ctx = (AustinContext)WebApp.session( client ).getSession().getAttribute( "ctx" );
        // The page that was asked for is kept as the URL to go to after login.
        assertEquals( "/help/errors.jsp", ctx.getGUIContext().getGotoURL() );
    }

    @Test
    public void aUserWithoutTheViewRightStillSeesTheHelpPage() throws Exception
    {
        login( "noright", "pw" );
        assertTrue( WebApp.get( client, "/help/errors.jsp" ).body().contains( "<a name=\"41-012\">" ) );
        assertTrue( WebApp.get( client, "/help/errors.jsp" ).body().contains( "<a name=\"41-012\">" ) );
    }

    /** Puts a context whose messages fail into the client's session, logged in as the user. */
    private void failingContext( String user, String password ) throws Exception
    {
        AustinContext failing = new AustinContext()
        {
            @Override
            public String getMessage( int message, Object[] args )
            {
                throw new IllegalStateException( "no message today" );
            }
        };
        // Validated straight against the database; a first request then creates the session, whose
        // ctx is swapped for this one.
        failing.getSecurityContext().validate( user, password, "DEMO" );
        WebApp.get( client, "/utils/enterLogin.jsp" );
        WebApp.session( client ).getSession().setAttribute( "ctx", failing );
    }

    @Test
    public void aFailureSendsTheBrowserToTheErrorPage() throws Exception
    {
        failingContext( "insider", "pw" );
        String page = WebApp.get( client, "/help/errors.jsp" ).body();
        assertTrue( page.contains( REDIRECT ) );
        assertFalse( page.contains( "no message today" ) );
    }

    @Test
    public void withExceptionVisibleAnAustinUserSeesTheStackTrace() throws Exception
    {
        System.setProperty( "exception_visible", "true" );
        // admin is expected to get the redirect despite the setting, while insider, stored with
        // the Austin flag, gets the trace.
        failingContext( "admin", "admin" );
        assertTrue( WebApp.get( client, "/help/errors.jsp" ).body().contains( REDIRECT ) );

        failingContext( "insider", "pw" );
        String page = WebApp.get( client, "/help/errors.jsp" ).body();
        assertFalse( page.contains( REDIRECT ) );
        assertTrue( page.contains( "java.lang.IllegalStateException: no message today<br>" ) );
    }
}
