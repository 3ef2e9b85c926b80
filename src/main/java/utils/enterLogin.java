/*
 * Serves the login page and also handles its own form post. A request with doit=chk_login has its
 * username, password and company code checked through the session's AustinContext, and any other
 * request just gets the form. The context is fetched from the session under "ctx", or created
 * there, before any parameter is read. That same object then drives validation, the landing URL
 * and the rendered widgets. On a valid login the session id is changed, session settings are
 * applied and the request is forwarded to the application page; otherwise the HTML form is
 * written, with an error banner if the check failed.
 */
package utils;

import austin.appsvr.current.context.FuzaoRequest;
import austin.context.AustinContext;
import austin.jspTools.UtilBean;
import austin.locale.ResourceList;
import austin.logger.Logger;
import austin.menu.Tools;
import austin.security.LoginLogoutListener;
import austin.util.Configuration;
import austin.util.Const;
import austin.util.FuzaoThread;
import austin.util.StringUtils;

import java.beans.Beans;
import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.JasperException;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspWriterImpl;

/**
 * enterLogin.java
 *
 * Initial login jsp, which prompts the user to enter username, password,
 * and company code in order to log in.
 */
public class enterLogin
    extends
        HttpJspBase
{

    static int subMenu = ResourceList.PAGE_OBJ_SITE_MAP;
    static final String cvsHeader = "$Header: //depot/dev/release/4_1_0_8_patches/main/public_html/utils/enterLogin.jsp#1 $";
    static final String cvsTagName = "$Name:  $";

    public enterLogin( )
    {
    }

    private boolean _jspx_inited = false;

    /**
     * Called at the start of every request. It is synchronized so only one thread sets the
     * one-time flag, and it does nothing once the flag is set.
     */
    public final synchronized void _jspx_init()
        throws JasperException
    {
        if (!_jspx_inited) {
            _jspx_inited = true;
        }
    }

    /**
     * Runs once per request. The page context is created with session support on, an 8192-byte
     * buffer and auto-flush, so session below is a real session, and output can still be discarded
     * until the buffer first fills, which the forward at the end depends on.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;


        try {
            _jspx_init();
            _jspxFactory = JspFactory.getDefaultFactory();
            // The type is set again further down with the configured charset; this first value
            // only stays if that later call is not reached.
            response.setContentType("text/html;charset=ISO-8859-1");
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();

            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            // Frame-busting script: when the page loads inside a frameset, it sends the top window
            // to this login page, so the form never shows inside an application frame.
            out.write("\n\n\n<script>\nif (top.frames[0])\n{\n    top.location.href = '/utils/enterLogin.jsp';\n}\n</script>\n\n");
            // Replaces the ISO-8859-1 type with Const.CHARSET_VALUE. This still takes effect
            // because everything written so far sits in the page buffer and nothing has been
            // committed.
            response.setContentType("text/html; charset=" + Const.CHARSET_VALUE);

            out.write("\n\n");
            out.write("\n");

					// get the current context (access to current user session object, etc. )
					AustinContext ctx = null;
					// Locking on the session makes the lookup and the create one step, so two
					// simultaneous requests from one session end up sharing a single AustinContext
					// instead of one overwriting the other's.
					synchronized(session)
					{
						ctx = (AustinContext)pageContext.getAttribute("ctx", PageContext.SESSION_SCOPE);

						if ( ctx == null )
						{
							try
							{
								// Creates the bean through this page's class loader. A failure is
								// wrapped in ServletException and goes to the outer catch, so no
								// context is stored in the session.
								ctx = (AustinContext)Beans.instantiate( getClass().getClassLoader(), "austin.context.AustinContext" );
							}
							catch (Exception ex)
							{
								throw new ServletException(" Cannot create bean of class " + "austin.context.AustinContext", ex);
							}

							pageContext.setAttribute("ctx", ctx, PageContext.SESSION_SCOPE);
						}
					}
				
            out.write("\n");
            out.write("\n\n");
            out.write("\n");
            out.write("\n\n\n");

	// bLogin means "show the error banner" and bLoggedIn means "forward instead of rendering".
	// Both start false, so a plain GET renders a clean form.
	boolean bLogin    = false;
    boolean bLoggedIn = false;

    try
    {
        // register this thread while the page is being processed
        FuzaoThread.registerJSP( "enterLogin.jsp" );

		Logger logger =
			Logger.getLogger("jsp.enterLogin");

		HttpServletRequest fuzaoRequest = new FuzaoRequest(request);

		// The second argument is the fallback. With "-1" for doit, any request not posted by the
		// form below skips the credential check, and missing credentials become empty strings.
		String doit          = StringUtils.checkString( fuzaoRequest.getParameter("doit"), "-1");
		String username      = StringUtils.checkString( fuzaoRequest.getParameter("username"), "");
        String password      = StringUtils.checkString( fuzaoRequest.getParameter("password"), "");
        String company_code  = StringUtils.checkString( fuzaoRequest.getParameter("company_code"), "");

		String change_to_company_code = StringUtils.checkString( fuzaoRequest.getParameter("change_to_company_code"), "");

		bLogin = false;

		try
		{
			// Only the hidden doit field of the form below sends "chk_login". The first visit just
			// renders the form, and the post back to this same URL triggers validation.
			if (doit.equals("chk_login")) {

	            // The outcome is read back through isValid on the next line. Anything thrown here
	            // lands in the catch below and is treated like a failed login.
	            ctx.getSecurityContext().validate(username, password, company_code);

				if (ctx.getSecurityContext().isValid())
				{
					// Changing the id right after a successful check means an id handed out before
					// login no longer maps to the logged-in session.
					request.changeSessionId(); // a new session id for the logged-in user
					// The listener is built from the same ctx and kept as a session attribute, so
					// it is tied to this user's context for as long as the session holds it.
					session.setAttribute("LoginLogoutListener", new LoginLogoutListener( ctx ) );
					
					// setMaxInactiveInterval takes seconds. The max_inactive_interval setting is
					// used, with 30*60 = 1800 seconds (30 minutes) passed to checkInt as the
					// fallback.
					session.setMaxInactiveInterval( StringUtils.checkInt( Configuration.getValue( "max_inactive_interval" ), 30*60 ) );

                    // An empty change_to_company_code leaves the effective company unchanged. A
                    // non-empty one switches it by code before the landing URL and the look are
                    // built.
                    if (!"".equals(change_to_company_code)){
						ctx.getSecurityContext().setEffCmpUsingCode( change_to_company_code );
					}

					String gotoURL = ctx.getGUIContext().getGotoURL();

					// The landing page becomes the application page resolved by Tools.getURL for
					// this ctx. It is stored back into the GUI context, and the forward at the end
					// of the page reads it from there.
					gotoURL = Tools.getURL( ctx, ResourceList.PAGE_OBJ_TRIGO_APPLICATION );

					ctx.getGUIContext().setGotoURL( gotoURL );
                    Logger.getLogger( "jsp.enterLogin" ).info( "user '" + username + "' successfully logged in." + gotoURL );

					ctx.getGUIContext().buildLook( null );

					// This is the last step of a successful login. It suppresses all HTML below
					// and selects the forward after the finally block.
					bLoggedIn = true;

				} else  {
	                bLogin = true;
				}
			}
		}
		catch ( Exception e )
		{
            // Any exception during the check, including one from the company switch or URL lookup,
            // is reported like bad credentials. bLoggedIn stays false because it is set only as
            // the final step above.
            logger.debug( "", e );
            bLogin = true;
            Logger.getLogger("jsp.enterLogin").error( "error = " + e + '.' );
        }

		try
		{
			// The page below is written only for a visitor who is not logged in. A successful
			// login writes nothing here, leaving the buffer nearly empty for the clear before the
			// forward.
			if ( !bLoggedIn )
			{
			
            out.write("\n\n<html>\n<head>\n<title>Vantor Enterprise v4.1 :: login ::</title>\n");
            out.print( UtilBean.getHeadFont() );
            // Head script: submitOnEnter posts the form when key code 13 (Enter) is released in
            // the company field. The image list preloads the fifteen tiles of the login picture
            // that the table below lays out in three rows of five.
            out.write("\n<link rel=stylesheet href=\"/css/pa.css\" type=\"text/css\">\n<style>\n.loginform {\n  color: #111111;\n  font-family: Verdana, Arial, Helvetica, sans-serif;\n  border:1px solid #242424;\n  font-size: 9px;\n  background-color: #d2ccc4;\n  }\n</style>\n<script src=\"/js/tools.js\"></script>\n<script>\n    function submitOnEnter()\n    {\n        if (event.keyCode == \"13\")\n        {\n            document.chk_login_form.submit();\n        }\n        return false;\n    }\n\nvar menuImageSrc, menuImage,\n\tmenuImageSrcArray = new Array( '/locales/en_US/images/login/login40_1.jpg'\n\t\t , '/locales/en_US/images/login/login40_1_2.jpg'\n\t\t , '/locales/en_US/images/login/login40_1_3.jpg'\n\t\t , '/locales/en_US/images/login/login40_1_4.jpg'\n\t\t , '/locales/en_US/images/login/login40_1_5.jpg'\n\t\t , '/locales/en_US/images/login/login40_2.jpg'\n\t\t , '/locales/en_US/images/login/login40_2_2.jpg'\n\t\t , '/locales/en_US/images/login/login40_2_3.jpg'\n\t\t , '/locales/en_US/images/login/login40_2_4.jpg'\n\t\t , '/locales/en_US/images/login/login40_2_5.jpg'\n\t\t , '/locales/en_US/images/login/login40_3.jpg'\n\t\t , '/locales/en_US/images/login/login40_3_2.jpg'\n\t\t , '/locales/en_US/images/login/login40_3_3.jpg'\n\t\t , '/locales/en_US/images/login/login40_3_4.jpg'\n\t\t , '/locales/en_US/images/login/login40_3_5.jpg'\n\t\t );\n\n// preload images\nvar len = menuImageSrcArray.length;\nvar menuImageArray = new Array(len);\n\nfor ( var i = 0; i < len; i++ )\n{\n\tmenuImageArray[i] = new Image();\n\tmenuImageArray[i].src = menuImageSrcArray[i];\n}\n\n</script>\n");
            out.print( UtilBean.getAppFont( ctx ) );
            // The username field gets focus on load only when the bLoginAllowed flag is true.
            out.write("\n</head>\n\n<body bgcolor=\"#c4c4c4\" topmargin=\"0\" leftmargin=\"0\" rightmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" onLoad=\" doInitialStuff(); if ( bLoginAllowed ) { document.chk_login_form.username.focus(); } \">\n");

			// Set both for a rejected check and for an exception during it, so both cases show the
			// same message. The log line records the entered username but not the password.
			if (bLogin)
			{
				out.println( UtilBean.showError( ctx, "Invalid username/password/company code." ) );
				Logger.getLogger("jsp.footer").info("invalid pw: Username entered = " + username + '.' );
			}
			
            // The form posts back to this page with hidden doit=chk_login. The field names
            // username, password and company_code match the parameters read above, so renaming one
            // side means renaming the other.
            out.write("\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" height=\"100%\">\n  <tr> \n    <td colspan=\"3\">&nbsp;</td>\n  </tr>\n  <tr> \n    <td colspan=\"3\" style='border-bottom:1px solid #444444' background=\"/locales/en_US/images/login/top_back.gif\" height=\"7\"><img src=\"/locales/en_US/images/login/spacer.gif\" height=\"7\" width=\"1\"></td>\n  </tr>\n  <tr> \n    <td style='border-right:1px solid #444444' bgcolor='DD8D1D' background='/locales/en_US/images/login/side_back.gif'>&nbsp;</td>\n    <td width=\"900\" height=\"400\" valign=\"top\">\n      <table width=\"900\" height=\"400\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n        <tr>\n          <td><img src=\"/locales/en_US/images/login/login40_1.jpg\" width=\"350\" height=\"190\"></td>\n          <td><img src=\"/locales/en_US/images/login/login40_1_2.jpg\" width=\"35\" height=\"190\"></td>\n          <td><img src=\"/locales/en_US/images/login/login40_1_3.jpg\" width=\"209\" height=\"190\"></td>\n          <td><img src=\"/locales/en_US/images/login/login40_1_4.jpg\" width=\"36\" height=\"190\"></td>\n          <td><img src=\"/locales/en_US/images/login/login40_1_5.jpg\" width=\"270\" height=\"190\"></td>\n        </tr>\n        <tr>\n          <td><img src=\"/locales/en_US/images/login/login40_2.jpg\" width=\"350\" height=\"115\"></td>\n          <td><img src=\"/locales/en_US/images/login/login40_2_2.jpg\" width=\"35\" height=\"115\"></td>\n            <form method=\"post\" name=chk_login_form action=\"/utils/enterLogin.jsp\" onsubmit='return true'>\n          <td background='/locales/en_US/images/login/login40_2_3_back.jpg' valign=\"top\">\n                           <div id='login_div' style='position:relative; top:0; left:0; width=100%;' align=center>\n                           <input type=hidden name=doit value=chk_login>\n\n                                 <table border=0 width=200 height=110 cellspacgin=0 cellpadding=1>\n                                 <tr>\n                                   <td colspan='2' style='font-size:9pt; color:#ffffff' align='center' height='18' background='/locales/en_US/images/login/login40_2_3_title_back.jpg'><b>\n                                                           ");

                                                               // The tooltip appends the version_info configuration
                                                               // value, passed through checkString like the request
                                                               // parameters.
                                                               out.println( "<map title='Vantor Enterprise 4.1.0.8#04 " + StringUtils.checkString( Configuration.getValue( "version_info" ) ) + "'>Login to Vantor 4.1.0.8#04 </map>" );
                                                           
            out.write("\n                                   </b></td>\n                                 </tr>\n                                 <tr>\n                    <td style='font-size:9pt; font-weight:bold'>Username</td>\n                    <td style='padding-left:3'><input class=\"loginform\" type=text name=username size=20></td></tr>\n\t\t\t\t\t\t\t\t <tr>\n                    <td style='font-size:9pt; font-weight:bold'>Password</td>\n                    <td style='padding-left:3'><input class=\"loginform\" type=password name=password size=20></td></tr>\n\t\t\t\t\t\t\t\t <tr>\n                    <td style='font-size:9pt; font-weight:bold'>Company</td>\n                    <td style='padding-left:3'><input class=\"loginform\" onkeyup='submitOnEnter();' type=password name=company_code size=20></td></tr>\n\t\t\t\t\t\t\t\t <tr>\n                    <td>&nbsp;</td>\n                    <td align=\"left\">\n\t\t\t\t\t\t\t\t\t");
 // The button targets chk_login_form by name, so it must match the form's name attribute in the
 // markup above.
 out.println( UtilBean.getSubmitButton( ctx, ctx.getImage( ResourceList.LOGIN_IMAGE_LOGIN_BUTTON ), "chk_login_form", true ) ); 
            // When bLoginAllowed is false, the inline script hides login_div and shows alert_div
            // with the browser-version notice. The script at the very end moves the page to the
            // top window if it was loaded inside an iframe.
            out.write("\n\n                                 </td>\n                                 </tr>\n                                 </table>\n                           </div>\n                           <div id='alert_div' style='position:relative; top:0; left:0; width=100%; display:none' align=center>\n                                 <table border=0 width=200 height=110 cellspacing=0 cellpadding=3 style='border:0px solid #242424;'>\n                                 <tr>\n                                 <td>\n                                   You are running on <b>IE <script>document.write(is_minor)</script></b>.<br>\n                                   You need <b>at least IE 6</b> to run the Vantor application.<br>\n                                   Please contact your internal tech support for an upgrade, or contact <a href='mailto:support@vantor.example'>Vantor support</a> if you have any questions. Thank You.\n                                 </td>\n                                 </tr>\n                                 </table>\n                           </div>\n                           <script>\n                                 if ( !bLoginAllowed ) \n                                 { \n                                     document.getElementById(\"login_div\").style.display = \"none\";\n                                     document.getElementById(\"alert_div\").style.display = \"block\";\n                                 }\n                           </script>\n\t\t  </td>\n            </form>\n          <td><img src=\"/locales/en_US/images/login/login40_2_4.jpg\" width=\"36\" height=\"115\"></td>\n          <td><img src=\"/locales/en_US/images/login/login40_2_5.jpg\" width=\"270\" height=\"115\"></td>\n        </tr>\n        <tr>\n          <td><img src=\"/locales/en_US/images/login/login40_3.jpg\" width=\"350\" height=\"95\"></td>\n          <td><img src=\"/locales/en_US/images/login/login40_3_2.jpg\" width=\"35\" height=\"95\"></td>\n          <td><img src=\"/locales/en_US/images/login/login40_3_3.jpg\" width=\"209\" height=\"95\"></td>\n          <td><img src=\"/locales/en_US/images/login/login40_3_4.jpg\" width=\"36\" height=\"95\"></td>\n          <td><img src=\"/locales/en_US/images/login/login40_3_5.jpg\" width=\"270\" height=\"95\"></td>\n        </tr>\n      </table>\n    </td>\n    <td style='border-left:1px solid #444444' bgcolor='DD8D1D' background='/locales/en_US/images/login/side_back.gif'>&nbsp;</td>\n  </tr>\n  <tr> \n    <td colspan=\"3\" style='border-top:1px solid #444444' valign=\"top\" background=\"/locales/en_US/images/login/botom_back.gif\">&nbsp;</td>\n  </tr>\n</table>\n</body>\n</html>\n\n<script>\n// if login is loaded in iframe, the main window gets it (P4462)\nif (top != window) { top.window.location.href = window.location.href; }\n</script>\n\n");
 
			}
		}
		catch (Exception e)
		{
			// Rendering errors are printed and swallowed, so whatever part of the page was written
			// is still flushed, and the finally below still unregisters the thread.
			System.err.println( e );
			e.printStackTrace();
		}

		}
		finally // make sure to unregister thread even if an exception occurs
		{
			FuzaoThread.unregisterThread(); // registered above
		}
	
    // Not logged in: the form written above stays in the buffer and the outer finally flushes it.
    // The return skips the forward.
    if ( !bLoggedIn )
    {
    
            out.write("\n");
            return;
		}
	
            out.write("\n");

			// clear up front all gathered up info
			out.clear();

            // The out.clear above discards the frame script and line breaks already buffered. That
            // works because they total far less than 8192 bytes and were never flushed; clear
            // throws IOException once a flush has happened. The forward then serves the stored
            // landing URL within this same request.
            pageContext.forward( ctx.getGUIContext().getGotoURL());
        } catch (Exception ex) {

            // Drops the partial output so the exception handling does not append to a half-written
            // page.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // pageContext is still null if the failure came before getPageContext returned, and
            // then nothing further is done here.
            if (pageContext != null)
            pageContext.handlePageException(ex);
        } catch (java.lang.Error error) {
            // Errors pass through unwrapped. Any other Throwable is wrapped to fit the declared
            // exceptions.
            throw error;
        } catch (Throwable ex) {
            throw new ServletException(ex);
        } finally {
            // Flushes whatever is still buffered, which on the render path is the login form,
            // before the page context goes back to the factory.
            if( out instanceof JspWriterImpl ) {
                ((JspWriterImpl)out).flush();
            }
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
    }
}
