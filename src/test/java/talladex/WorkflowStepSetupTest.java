/*
 * Fetches the workflow step setup page from the embedded server, pulls event-handler attributes
 * out of the HTML with a regular expression, unescapes them and checks the JavaScript they hold.
 * The second test renders WorkflowStepSetupStepTypeHandler straight into a StringBuffer, with no
 * server, to check how type names are quoted inside JavaScript array literals.
 */
package talladex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import support.WebApp;

/**
 * The workflow step setup page and the event handlers it writes.
 */
public class WorkflowStepSetupTest
{
    private static String attribute( String page, String control, String event )
    {
        // Matches name="control", then the shortest run of characters that are not '>', then a
        // space and the event attribute, so both attributes must sit in the same tag with the name
        // first; the value cannot contain a raw double quote.
        Matcher m = Pattern.compile( "name=\"" + control + "\"[^>]*? " + event + "=\"([^\"]*)\"" ).matcher( page );
        assertTrue( control + " " + event, m.find() );
        // &amp; is unescaped last, so "&amp;lt;" becomes "&lt;" rather than "<".
        return m.group( 1 ).replace( "&quot;", "\"" ).replace( "&lt;", "<" ).replace( "&gt;", ">" ).replace( "&amp;", "&" );
    }

    @Test
    public void theFormCarriesTheRenderedHandlers() throws Exception
    {
        String page = WebApp.get( WebApp.client(), "/talladex/workflow_step_setup.jsp" ).body();

        String onchange = attribute( page, "wfl_step_type", "onchange" );
        assertTrue( onchange.startsWith( "disable_perf_for_types(this.value);\n" ) );
        assertTrue( onchange.endsWith( "}\npopulate_exit_values(this.value);" ) );
        // The rendered array puts a newline and eight spaces between entries, so the expected text
        // must match that layout exactly.
        assertTrue( onchange.contains( "disable_perf_for_types = ['Script',\n        'Wait'];" ) );
        assertTrue( onchange.contains( "document.wfl_step_edit.wfl_step_performers.disabled = disable;" ) );
        assertTrue( onchange.contains( "document.wfl_step_edit.wfl_step_deadline_kind[2].disabled = disable;" ) );
        assertTrue( page.contains( "function populate_exit_values(step_type)" ) );
        assertTrue( page.contains( "wfl_step_exit_values['Review'] = ['APPROVED', 'REJECTED', 'NEEDS_WORK'];" ) );

        // Focusing or changing the duration field selects the radio button at index 2 of the
        // deadline kind group.
        String checkThirdRadio = "document.wfl_step_edit.wfl_step_deadline_kind[2].checked = true;";
        assertEquals( checkThirdRadio, attribute( page, "wfl_step_deadline_duration", "onfocus" ) );
        assertEquals( checkThirdRadio, attribute( page, "wfl_step_deadline_duration", "onchange" ) );
        for ( String image : new String[] { "ADD_EXIT_VALUE_BUTTON", "ADD_PERF_BUTTON", "DEL_PERF_BUTTON", "ADD_NODES_BUTTON", "DEL_NODES_BUTTON" } )
        {
            assertTrue( image, page.contains( "<img name=\"" + image + "\"" ) );
        }
    }

    /**
     * Only the two type arrays vary; every other argument is a fixed short string or an empty
     * array, so the output differs only in those two array literals.
     */
    private static String renderTypeHandler( String[] allowNewExitValsForTypes, String[] disablePerfForTypes )
    {
        StringBuffer sb = new StringBuffer();
        String[] none = {};
        new WorkflowStepSetupStepTypeHandler( null, allowNewExitValsForTypes, "x", disablePerfForTypes, "p", none, "a", "r", none, "n", none,
            "r1", "r2", "r3", "d", "u", "t" ).render( sb );
        return sb.toString();
    }

    @Test
    public void typesAreEscapedInsideTheirQuotesAndAnEmptySetIsEmpty()
    {
        // Covers an apostrophe, double quotes, a backslash and CR LF in one name, together with an
        // ordinary second name.
        String script = renderTypeHandler( new String[] { "it's \"odd\" \\ type\r\n", "plain" }, new String[] {} );
        // Traced: it's becomes it\'s, each " becomes \", \ becomes \\, and CR LF becomes \r\n, all
        // inside single quotes.
        assertTrue( script.contains( "allow_new_exit_vals_for_types = ['it\\'s \\\"odd\\\" \\\\ type\\r\\n',\n        'plain'];" ) );
        // An empty array renders as [] with no newline or padding.
        assertTrue( script.contains( "disable_perf_for_types = [];" ) );
    }
}
