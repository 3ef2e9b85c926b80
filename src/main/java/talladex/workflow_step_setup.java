/*
 * Serves the workflow-step form. It builds two event-handler scripts from the handler classes,
 * then writes a page whose head defines a JavaScript table of exit values per step type and a
 * function that refills the exit-value list. The type select's onchange runs the first script, and
 * the duration field's onfocus and onchange run the second. Every form name the handlers get is
 * built from the form prefix, so it must match the names written into the HTML.
 */
package talladex;

import austin.util.StringUtils;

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

/**
 * workflow_step_setup.java
 *
 * The form that sets up a workflow step. Its event handlers (WorkflowStepSetupStepTypeHandler,
 * WorkflowStepSetupPopulateExitValuesHandler and WorkflowStepSetupCheckRadioHandler) enable,
 * disable, hide and fill its controls as the step type and the deadline change.
 */
public class workflow_step_setup
    extends
        HttpJspBase
{

    // the step types, the five sets of types the handlers act on, and each type's exit values
    static final String[] stepTypes = { "Approve", "Edit", "Review", "Notify", "Script", "Wait" };
    /**
     * Each of these sets is a subset of stepTypes; the type handler gets each one together with
     * the controls that follow it in the call.
     */
    static final String[] allowNewExitValsForTypes = { "Review", "Script" };
    static final String[] disablePerfForTypes = { "Script", "Wait" };
    static final String[] disableAddEntriesForTypes = { "Approve", "Review", "Notify" };
    static final String[] disableNodesForTypes = { "Notify", "Wait" };
    static final String[] disableDeadlineForTypes = { "Script" };
    /**
     * One row per entry of stepTypes, matched by index: row 2 belongs to Review and gives
     * APPROVED, REJECTED and NEEDS_WORK.
     */
    static final String[][] exitValues = {
        { "APPROVED", "REJECTED" }, { "DONE" }, { "APPROVED", "REJECTED", "NEEDS_WORK" },
        { "DONE" }, { "SUCCESS", "FAILURE" }, { "TIMEOUT" } };

    /**
     * Prefixed to a control name it gives a script reference such as
     * document.wfl_step_edit.wfl_step_nodes; wfl_step_edit is the name of the form written below.
     */
    static final String form = "document.wfl_step_edit.";

    public workflow_step_setup( )
    {
    }

    private boolean _jspx_inited = false;

    public final synchronized void _jspx_init()
        throws JasperException
    {
        if (!_jspx_inited) {
            _jspx_inited = true;
        }
    }

    /**
     * The script as the value of an HTML attribute.
     */
    static String attribute( StringBuffer script )
    {
        // The & is replaced first, or the entities made by the later replacements would be escaped
        // again; for example a"b<c becomes a&quot;b&lt;c.
        return script.toString().replace( "&", "&amp;" ).replace( "\"", "&quot;" ).replace( "<", "&lt;" ).replace( ">", "&gt;" );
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
            // No error page URL, a session, an 8192-character buffer and automatic flushing.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

	// Both handlers write into this one buffer, the type handler first, so the onchange runs them
	// in that order.
	StringBuffer onTypeChange = new StringBuffer();
	new WorkflowStepSetupStepTypeHandler( this,
		allowNewExitValsForTypes, form + "wfl_step_new_exit_value",
		disablePerfForTypes, form + "wfl_step_performers",
		disableAddEntriesForTypes, form + "wfl_step_add_items", form + "wfl_step_recategorize",
		disableNodesForTypes, form + "wfl_step_nodes",
		disableDeadlineForTypes, form + "wfl_step_deadline_kind[0]", form + "wfl_step_deadline_kind[1]", form + "wfl_step_deadline_kind[2]",
		form + "wfl_step_deadline_date", form + "wfl_step_deadline_duration", form + "wfl_step_deadline_type" ).render( onTypeChange );
	// Given the name of the populate_exit_values function that the page head defines.
	new WorkflowStepSetupPopulateExitValuesHandler( this, "populate_exit_values" ).render( onTypeChange );

	StringBuffer onDuration = new StringBuffer();
	// Index 2 is the third deadline radio, the one with the value duration.
	new WorkflowStepSetupCheckRadioHandler( this, form + "wfl_step_deadline_kind[2]" ).render( onDuration );

            out.write("\n<html>\n<head>\n<title>Workflow Step Setup</title>\n<script>\nvar wfl_step_exit_values = {};\n");
	// Writes one line per type, for example wfl_step_exit_values['Edit'] = ['DONE']; escapeForJS
	// keeps a quote in a value from ending the single-quoted literal.
	for ( int i = 0; i < stepTypes.length; i++ )
	{
		out.write( "wfl_step_exit_values['" + StringUtils.escapeForJS( stepTypes[i] ) + "'] = [" );
		for ( int j = 0; j < exitValues[i].length; j++ )
		{
			// A comma goes before every value except the first.
			out.write( ( j > 0 ? ", '" : "'" ) + StringUtils.escapeForJS( exitValues[i][j] ) + "'" );
		}
		out.write( "];\n" );
	}
            // The body's onload calls the type select's onchange once, so the controls and the
            // exit list match the first type, Approve, before the user changes anything.
            out.write("\n// fills the exit-value list with the values of the step type\nfunction populate_exit_values(step_type)\n{\n    var list = document.wfl_step_edit.wfl_step_exit_values;\n    var values = wfl_step_exit_values[step_type] || [];\n    list.options.length = 0;\n    for (var i = 0; i < values.length; i++)\n        list.options[i] = new Option(values[i], values[i]);\n}\n</script>\n</head>\n\n<body onload=\"document.wfl_step_edit.wfl_step_type.onchange();\">\n<form name=\"wfl_step_edit\" method=\"post\">\n<table border=0 cellpadding=3>\n<tr><td>Step type</td><td><select name=\"wfl_step_type\" onchange=\"");
            // The script sits inside a double-quoted attribute, so it is entity-escaped.
            out.print( attribute( onTypeChange ) );
            out.write("\">\n");
	for ( int i = 0; i < stepTypes.length; i++ )
	{
		// With no value attribute, an option's value is its text, the same strings that key
		// wfl_step_exit_values.
		out.write( "<option>" + stepTypes[i] + "</option>\n" );
	}
            out.write("</select></td></tr>\n<tr><td>Exit values</td><td><select name=\"wfl_step_exit_values\" size=\"4\" style=\"width:15em\"></select></td></tr>\n<tr><td>New exit value</td><td><input type=\"text\" name=\"wfl_step_new_exit_value\"> <img name=\"ADD_EXIT_VALUE_BUTTON\" src=\"/locales/en_US/images/newlook/add.gif\" alt=\"Add\"></td></tr>\n<tr><td>Performers</td><td><select name=\"wfl_step_performers\" size=\"4\" style=\"width:15em\" multiple></select> <img name=\"ADD_PERF_BUTTON\" src=\"/locales/en_US/images/newlook/add.gif\" alt=\"Add\"> <img name=\"DEL_PERF_BUTTON\" src=\"/locales/en_US/images/newlook/delete.gif\" alt=\"Delete\"></td></tr>\n<tr><td>Entries</td><td><input type=\"checkbox\" name=\"wfl_step_add_items\"> Add items <input type=\"checkbox\" name=\"wfl_step_recategorize\"> Recategorize</td></tr>\n<tr><td>Nodes</td><td><select name=\"wfl_step_nodes\" size=\"4\" style=\"width:15em\" multiple></select> <img name=\"ADD_NODES_BUTTON\" src=\"/locales/en_US/images/newlook/add.gif\" alt=\"Add\"> <img name=\"DEL_NODES_BUTTON\" src=\"/locales/en_US/images/newlook/delete.gif\" alt=\"Delete\"></td></tr>\n<tr><td>Deadline</td><td>\n<input type=\"radio\" name=\"wfl_step_deadline_kind\" value=\"none\" checked> None<br>\n<input type=\"radio\" name=\"wfl_step_deadline_kind\" value=\"date\"> On <input type=\"text\" name=\"wfl_step_deadline_date\"><br>\n<input type=\"radio\" name=\"wfl_step_deadline_kind\" value=\"duration\"> After <input type=\"text\" name=\"wfl_step_deadline_duration\" size=\"4\" onfocus=\"");
            // The same script serves both focus and change of the duration field.
            out.print( attribute( onDuration ) );
            out.write("\" onchange=\"");
            out.print( attribute( onDuration ) );
            out.write("\"> days<br>\nType <select name=\"wfl_step_deadline_type\"><option>Soft</option><option>Hard</option></select>\n</td></tr>\n<tr><td>Deadline notification emails</td><td><input type=\"text\" name=\"wfl_step_deadline\" size=\"40\"></td></tr>\n</table>\n</form>\n</body>\n</html>\n");

        } catch (Exception ex) {

            // The output buffered so far is dropped, so the error handling does not follow a
            // half-written form.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null)
            pageContext.handlePageException(ex);
        } catch (java.lang.Error error) {
            // Errors pass through unwrapped; any other throwable is wrapped in a ServletException.
            throw error;
        } catch (Throwable ex) {
            throw new ServletException(ex);
        } finally {
            // Flushes whatever is buffered, whether the page finished or failed, before the page
            // context goes back to the factory.
            if( out instanceof JspWriterImpl ) {
                ((JspWriterImpl)out).flush();
            }
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
    }
}
