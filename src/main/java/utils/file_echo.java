/*
 * Saves the raw body of each request that declares a non-zero length to a new file, and answers
 * with only blank lines. The file goes under the TOP and supplier_base_dir settings plus
 * "file_echo/". The body is read character by character into memory and then written in
 * Const.CHARSET_VALUE, and the directory is created on demand. File names combine a date hash, the
 * shared postCount counter and the date text, so concurrent posts get separate files. Failures are
 * printed and rethrown to the page's outer handler.
 */
package utils;

import austin.appsvr.current.context.FuzaoRequest;
import austin.util.AustinReader;
import austin.util.Configuration;
import austin.util.Const;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Date;
import java.util.concurrent.atomic.AtomicLong;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.JasperException;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspWriterImpl;

/**
 * file_echo.java
 *
 * This jsp echoes the posted 'file' to the file system.
 */
public class file_echo
    extends
        HttpJspBase
{

    static final String cvsHeader = "$Header: //depot/dev/release/4_1_0_8_patches/main/public_html/utils/file_echo.jsp#1 $";
    static final String cvsTagName = "$Name$";

    public file_echo( )
    {
    }

    // tells apart the posts saved within the same millisecond
    private static final AtomicLong postCount = new AtomicLong();

    private boolean _jspx_inited = false;

    /**
     * Runs at the start of every request; only the first call flips the flag.
     */
    public final synchronized void _jspx_init()
        throws JasperException
    {
        if (!_jspx_inited) {
            _jspx_inited = true;
        }
    }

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

            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");

		try
		{
			HttpServletRequest fuzaoRequest = new FuzaoRequest( request );

			// The settings are joined with no separator added between them, so any separator the
			// path needs has to be part of the configured values.
			String base_dir =
				Configuration.getValue( "TOP" )
			   +Configuration.getValue( "supplier_base_dir" )
			   +"file_echo/";

			// Example: a date hash of 12345 and a counter value of 7 give "post12345_7_" followed
			// by the date text with each space turned into an underscore. The counter part differs
			// even for posts in the same millisecond.
			String file_name =
				base_dir
			   +"post"
			   +new Date().hashCode()
			   +'_'
			   +postCount.incrementAndGet()
			   +'_'
			   +new Date().toString().replace(' ', '_');

			String file_content  = "";

			// getContentLength returns -1 when no length is declared, so such bodies are not read,
			// just like empty ones, and no file is written.
			if (fuzaoRequest.getContentLength() > 0)
			{
				AustinReader reader = new AustinReader(fuzaoRequest.getInputStream());

				StringBuffer sb    = new StringBuffer();

				// read the data submitted to this servlet.
				for( int c; (c = reader.read()) != -1; )
				{
					// Each int from read is cast to a char and appended; a read of -1 ends the
					// loop.
					sb.append((char) c);
				}

				file_content = sb.toString();
			}

			// An empty body writes nothing, and the directory is not even created.
			if ( file_content.length() > 0 )
			{
				// create target directory
				new File( base_dir ).mkdirs();

				// create target output file
				PrintStream psOut =
					new PrintStream(
						new FileOutputStream( file_name ), false, Const.CHARSET_VALUE );

				// persist input data
				psOut.print( file_content );
				// close flushes the stream. PrintStream reports write failures only through
				// checkError, so testing after close catches errors from both the writes and the
				// final flush.
				psOut.close();
				if ( psOut.checkError() ) throw new IOException( "cannot write " + file_name );
			}

		}
		catch ( Exception e )
		{
			// Printed here and then rethrown to the outer catch, which clears the buffer and calls
			// handlePageException.
			e.printStackTrace();
			throw e;
		}
	
            out.write("\n");
        } catch (Exception ex) {

            // Partial output is dropped before the exception is handed on.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null)
            pageContext.handlePageException(ex);
        } catch (java.lang.Error error) {
            // Errors are rethrown as they are; other Throwables are wrapped in ServletException.
            throw error;
        } catch (Throwable ex) {
            throw new ServletException(ex);
        } finally {
            // Flushes the blank-line response and then returns the page context to the factory.
            if( out instanceof JspWriterImpl ) {
                ((JspWriterImpl)out).flush();
            }
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
    }
}
