/*
 * Renders a fixed server-error page. It has a header strip, a message asking the user to contact
 * support, the support address from Const.SUPPORT_EMAIL_ADDRESS as both the mailto target and the
 * visible text, and a link back to /utils/enterLogin.jsp. Nothing in the request changes the
 * output. The surrounding try, catch and finally follow the same page-context lifecycle as the
 * login page.
 */
package utils;

import austin.appsvr.current.context.FuzaoRequest;
import austin.util.Const;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.JasperException;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspWriterImpl;

public class error
    extends
        HttpJspBase
{

    public error( )
    {
    }

    private boolean _jspx_inited = false;

    /**
     * Called at the start of every request. It is synchronized so only one thread sets the
     * one-time flag, and it does nothing after the first call.
     */
    public final synchronized void _jspx_init()
        throws JasperException
    {
        if (!_jspx_inited) {
            _jspx_inited = true;
        }
    }

    /**
     * The page context is requested with needsSession true, an 8192-byte buffer and auto-flush. A
     * session therefore exists after this page runs, even though nothing is stored in it.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;


        try {
            _jspx_init();
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=ISO-8859-1");
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            out.write('\n');

// Builds a FuzaoRequest around the request and keeps no reference, so only work done in its
// constructor matters here.
new FuzaoRequest(request);
	
            out.write("\n\n<html>\n<head>\n<title>Vantor Server Error Page</title>\n<link rel=stylesheet href=\"/css/pa.css\" type=\"text/css\">\n<script src=\"/js/tools.js\"></script>\n</head>\n\n<body bgcolor=\"#c4c4c4\" text=\"#000000\" marginwidth=0 marginheight=0 leftmargin=0 topmargin=0>\n<table width=100% border=0 cellspacing=0 cellpadding=0>\n  <tr>\n    <td height=18 valign=top> \n      <table width=100% border=0 height=18 cellpadding=0 cellspacing=0 bgcolor=c4c4c4>\n        <tr height=18 align=left> \n          <td nowrap><img src=\"/locales/en_US/images/newlook/trigo_sm_logo.jpg\" border=0 height=\"18\"></td>\n        </tr>\n      </table>\n    </td>\n  </tr>\n  <tr><td height=1 bgcolor=#000000></td></tr>\n  <tr><td height=1 bgcolor=#ffffff></td></tr>\n  <tr><td height=1 bgcolor=#000000></td></tr>\n  <tr>\n\t<td>\n      <table width=\"100%\" border=0 cellspacing=0 cellpadding=10 bgcolor=\"e4e4e4\">\n        <tr> \n          <td width=\"100%\"> \n            <p>&nbsp;</p>\n            <p><img src=\"/locales/en_US/images/newlook/server_error.gif\" border=0 width=\"28\" height=\"28\" align=\"absmiddle\"><font size=\"4\"><b>&nbsp; \n              A Server Error Has Occurred</b></font> <br>\n            </p>\n            <p>\n            <font size=\"2\"><b>The server was unable to complete your request. \n            Please do not use your browser's \"back\" button</b> \n            <p>Please contact Vantor Support at: <a href=\"mailto:");
            // The same constant fills both the mailto target and the link text, so one change
            // updates both.
            out.print( Const.SUPPORT_EMAIL_ADDRESS);
            out.write("\">");
            out.print( Const.SUPPORT_EMAIL_ADDRESS);
            out.write("</a> \n              and inform them of the time the error occured.<br>\n              Remember to mention the functionality you were accessing just prior \n              to the error and list anything you might have done that resulted \n              in this error.<br>\n            </p>\n            </font> \n            <p><font size=\"2\"><a href=\"/utils/enterLogin.jsp\"><b>Click here to return to \n              the Vantor Main Page</b></a></font></p>\n            <p><font size=\"2\">Copyright &copy; 2000-2002 Vantor Systems</font></p>\n            <p>&nbsp;</p>\n          </td>\n        </tr>\n      </table>\n    </td>\n  </tr>\n  <tr> \n\t<td bgcolor='000000' height='1'><img src=\"/locales/en_US/images/newlook/spacer.gif\" border=0 width=\"1\" height=\"1\"></td>\n  </tr>\n</table>\n</body>\n</html>\n");

        } catch (Exception ex) {

            // Partial output is cleared only when the writer is buffered, so the error handling
            // does not follow a fragment of this page.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // A null pageContext means getPageContext itself failed, and then no page-level
            // handling is attempted.
            if (pageContext != null)
            pageContext.handlePageException(ex);
        } catch (java.lang.Error error) {
            // Errors pass through unwrapped. Any other Throwable is wrapped in ServletException to
            // fit the method's throws clause.
            throw error;
        } catch (Throwable ex) {
            throw new ServletException(ex);
        } finally {
            // Pushes any remaining buffered HTML to the response before the page context is
            // released back to the factory for reuse.
            if( out instanceof JspWriterImpl ) {
                ((JspWriterImpl)out).flush();
            }
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
    }
}
