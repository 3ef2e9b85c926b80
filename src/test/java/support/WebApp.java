/*
 * Starts one embedded Tomcat for the whole test JVM the first time any request URI is built, then
 * sends GET and POST requests to it through clients that keep cookies. Because uri() calls start()
 * before reading the port, the first get or post of any test starts the server, and later calls
 * reuse it. session() reads the client's session cookie and looks it up in the web application's
 * session manager, so tests can inspect the server-side session directly. context stays null until
 * the first request, so session() must only be called after one.
 */
package support;

import java.io.File;
import java.net.CookieManager;
import java.net.HttpCookie;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;

import org.apache.catalina.Context;
import org.apache.catalina.Session;
import org.apache.catalina.startup.Tomcat;

/**
 * One embedded Tomcat for all tests, on a free port, serving src/main/webapp through its own
 * web.xml; and HTTP clients that keep their session cookie.
 */
public final class WebApp
{
    private static Tomcat tomcat;
    private static Context context;

    private static synchronized void start() throws Exception
    {
        if ( tomcat == null )
        {
            Tomcat t = new Tomcat();
            // A fresh temporary base directory keeps each run's work files apart from other runs.
            t.setBaseDir( Files.createTempDirectory( "tomcat" ).toString() );
            // Port 0 lets the operating system pick a free port; uri() reads the real port from
            // the connector after start.
            t.setPort( 0 );
            // Calling getConnector() creates the default HTTP connector; without it the started
            // server would not listen on any port.
            t.getConnector();
            // The empty context path mounts the webapp at the root, so test paths such as
            // /utils/enterLogin.jsp map directly to files under src/main/webapp.
            context = t.addWebapp( "", new File( "src/main/webapp" ).getAbsolutePath() );
            t.start();
            // tomcat is assigned only after start() returns, so a failed start leaves it null and
            // the next call tries again.
            tomcat = t;
        }
    }

    public static HttpClient client()
    {
        // Each client gets its own CookieManager, so separate clients hold separate server
        // sessions; session() casts the handler back to CookieManager.
        return HttpClient.newBuilder().cookieHandler( new CookieManager() ).build();
    }

    public static HttpResponse<String> get( HttpClient client, String path ) throws Exception
    {
        return send( client, HttpRequest.newBuilder( uri( path ) ).GET() );
    }

    /** A POST of the body as a form, or as plain text when the path is file_echo.jsp. */
    public static HttpResponse<String> post( HttpClient client, String path, String body ) throws Exception
    {
        return send( client, HttpRequest.newBuilder( uri( path ) ).POST( HttpRequest.BodyPublishers.ofString( body ) )
            .header( "Content-Type", path.endsWith( "file_echo.jsp" ) ? "text/plain" : "application/x-www-form-urlencoded" ) );
    }

    private static HttpResponse<String> send( HttpClient client, HttpRequest.Builder request ) throws Exception
    {
        return client.send( request.build(), HttpResponse.BodyHandlers.ofString() );
    }

    private static URI uri( String path ) throws Exception
    {
        start();
        return URI.create( "http://localhost:" + tomcat.getConnector().getLocalPort() + path );
    }

    /** The server's session of the client. */
    public static Session session( HttpClient client ) throws Exception
    {
        for ( HttpCookie cookie : ( (CookieManager)client.cookieHandler().get() ).getCookieStore().getCookies() )
        {
            if ( cookie.getName().equals( "JSESSIONID" ) )
            {
                return context.getManager().findSession( cookie.getValue() );
            }
        }
        // null when the client has not yet received a session cookie.
        return null;
    }

    /** A connection to the application's database. */
    public static Connection db() throws Exception
    {
        // The database URL comes from the db.url system property set for the test run.
        return DriverManager.getConnection( System.getProperty( "db.url" ), "sa", "" );
    }
}
