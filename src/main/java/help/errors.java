/*
 * Renders a help page that lists error messages, one entry per error key, and wraps that listing
 * in the application's per-request setup and teardown. Each request first gets or creates the
 * session's AustinContext, forwards to the login page when its security context is not valid, and
 * then checks page access. It then registers the thread and starts a performance timer before
 * writing the HTML. Each entry pairs a heading from ctx.getMessage with a body from
 * ctx.getErrorMessageDescription, under a named anchor. After rendering, or after a failure that
 * becomes a redirect script or stack-trace page, a finally block closes the timer, commits the
 * performance log and unregisters the thread. Last of all, the request may be forwarded to a JSP
 * forward URL stored in the GUI context.
 */
package help;

import austin.appsvr.current.context.FuzaoRequest;
import austin.context.AustinContext;
import austin.error.AustinException;
import austin.help.HelpTools;
import austin.jspTools.UtilBean;
import austin.locale.ResourceList;
import austin.logger.Logger;
import austin.menu.Tools;
import austin.security.ObjectActionInfo;
import austin.util.Configuration;
import austin.util.Const;
import austin.util.FuzaoThread;

import java.io.CharArrayWriter;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Page class driven by the Jasper JSP runtime. The container calls _jspService once per request,
 * so the instance fields and the two static fields below are shared by every request the container
 * runs through this instance.
 */
public class errors extends HttpJspBase {
    /**
     * Resource id that identifies this page to the context. It is used for the page URL, which
     * also serves as the thread-registration key and the perf-log label. It is also used for the
     * page id, which drives the view-permission and help-page checks, and for the current submenu.
     * Because it is static, changing it changes every one of those lookups at once.
     */
    static int subMenu = ResourceList.HELP_SYSTEM_ERROR_REFERENCE;
    /**
     * Nine empty strings handed to every ctx.getMessage call below, so each message is rendered
     * with these same nine values. The array is static and shared across requests, and nothing in
     * this class writes to it. If a message key needs more than nine arguments, this array is
     * where the count would have to grow.
     */
    static Object[] args = {"", "", "", "", "", "", "", "", ""};
    /**
     * Records whether _jspx_init has run for this instance; clearInited resets it to false when
     * the instance is constructed.
     */
    private boolean _jspx_inited = false;
    /**
     * Synchronized so that concurrent first requests see a single transition of the flag from
     * false to true. Beyond setting the flag it does no other setup, so calling it on every
     * request costs only the lock.
     */
    public final synchronized void _jspx_init() throws org.apache.jasper.JasperException {
        if (!_jspx_inited) {
            _jspx_inited = true;
        }
    }

    /**
     * Handles one request end to end. It sets up the page context, resolves the session's
     * AustinContext, and sends unauthenticated users to the login page. The error listing is
     * rendered inside an inner try whose catch and finally always handle error display, database
     * cleanup and thread unregistration. Finally the request is either forwarded or closed. Any
     * exception that escapes is cleared from the buffer and passed to the page context, or wrapped
     * as a ServletException.
     */
    public  void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {
        // These four locals start as null so the outer catch and finally can tell how far setup
        // got; for example, the page context is released only if the factory was obtained.
        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.jsp.JspWriter out = null;

        try {
            // Runs the one-time init on each request; after the first call it only takes the lock
            // and returns.
            _jspx_init();
            // The default factory supplies the page context and later takes it back in the outer
            // finally; it must be released exactly once per request that obtained it.
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            // This first content type is replaced further down by the application's configured
            // charset. The later call wins as long as nothing has been committed to the response,
            // which the 8192-byte buffer below makes likely for these few newlines.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments: no error page (empty string), a session is required, an 8192-byte output
            // buffer, and autoflush on. The buffer matters because out.clear() before each forward
            // only works while nothing has been flushed; per the JSP API, clear throws an
            // IOException once any part of the buffer has been sent.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    "", true, 8192, true);
            // The servlet context and config are fetched and their values discarded; nothing below
            // depends on them.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // Because the page context was created with a session required, this session is
            // present and can be used as the lock object below.
            session = pageContext.getSession();
            // Every piece of HTML below goes through this buffered writer, so it can still be
            // cleared before a forward as long as it has not been flushed.
            out = pageContext.getOut();

            // Blank lines stand in for the template text between directives; they are written into
            // the buffer and become part of the page.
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
            out.write("\n");
            out.write("\n");
            out.write("\n");
            response.setHeader("Pragma", "no-cache");
            response.setHeader("Expires", "-1");
            response.setHeader("Cache-Control", "no-cache");
            out.write("\n");
            out.write("\n");
 // Disable client and proxy caching
            out.write("\n");
            out.write("\n");
            // Replaces the earlier ISO-8859-1 content type with the charset from
            // Const.CHARSET_VALUE, so localized message text is sent in the application's
            // encoding.
            response.setContentType("text/html; charset=" + Const.CHARSET_VALUE);
            out.write("\n");

// The context carries the user's security state, GUI state, database context and performance log;
// every later step reads it, so it must be resolved before anything else uses it.
AustinContext ctx;
// Set to true only when a new context bean had to be created for this session in the block below.
boolean has_to_create;

// Locking on the session makes the check and the creation atomic. Two concurrent requests from the
// same session therefore cannot each create a context and overwrite one another's attribute.
synchronized(session) {
// Looks up the context stored under the name "ctx" in session scope; a null result means this
// session has not stored one yet.
ctx = (AustinContext)pageContext.getAttribute("ctx", PageContext.SESSION_SCOPE);
if( ctx != null){
    has_to_create = false;
}else{
    has_to_create = true;
    try {
        // Creates the bean through java.beans.Beans.instantiate using this class's class loader.
        // Any failure, such as the class not being found or not being instantiable, is wrapped in
        // a ServletException naming the class, and that stops the request.
        ctx = (AustinContext)java.beans.Beans.instantiate(this.getClass().getClassLoader(), "austin.context.AustinContext");
    }catch (Exception ex) {
        throw new ServletException(" Cannot create bean of class " + "austin.context.AustinContext", ex);
    }
    // Stores the new context in the session so later requests in the same session reuse it instead
    // of creating another.
    pageContext.setAttribute("ctx", ctx, PageContext.SESSION_SCOPE);
}
}

            out.write("\n");

    // A context whose security context is not valid gets no page content; the user is sent to the
    // login page instead.
    if (!(ctx.getSecurityContext().isValid())) {
        // The request is wrapped in FuzaoRequest before its URI is read, so the URI comes through
        // that wrapper.
        HttpServletRequest newRequest = new FuzaoRequest(request);
        // Remembers the requested URI, after validateGotoURL has processed it, as the GUI
        // context's goto URL for use after login.
        ctx.getGUIContext().setGotoURL(ctx.getGUIContext().validateGotoURL(newRequest.getRequestURI()));
        out.write("\n");
        // Discards everything buffered so far, mostly blank lines, so the forwarded login page
        // starts with an empty response body.
        out.clear();
        // Forwards within the server to the login page's URL, which Tools resolves from the
        // context and the login page id.
        pageContext.forward(Tools.getURL(ctx, ResourceList.PAGE_OBJ_ENTER_LOGIN));
        // Returning here happens before the inner try. None of the thread registration, perf-log
        // timing, database cleanup or JSP-forward handling below runs for this request; only the
        // outer finally's flush and page-context release do.
        return;
    }

    // The inner try covers thread registration through the full listing. Its catch turns any
    // failure into a redirect or stack-trace page, and its finally always does the database and
    // perf-log teardown and unregisters the thread.
    try {
        // Registers the current thread under this page's URL. FuzaoThread.unregisterThread in the
        // inner finally is the matching call, so every path that reaches this line also reaches
        // the unregister.
        FuzaoThread.registerJSP(ctx.getPageURL(subMenu));
        // A FuzaoRequest is built around the request here and then dropped.
        new FuzaoRequest(request);
        // Clears the per-context performance log before timing starts, so the dump at the end
        // covers only this page.
        ctx.getPerfLog().reset();
        // Starts a timer labelled "Page::" plus this page's URL. The end call in the finally
        // builds the same label, so the two strings must stay identical for the timer to close.
        // For example, if getPageURL returned "/help/errors.jsp", both calls would use
        // "Page::/help/errors.jsp".
        ctx.getPerfLog().begin("Page::"+ctx.getPageURL(subMenu));

        // Will be true only when the user lacks view access to this page and the page is not one
        // of the exempt pages listed in the condition.
        boolean invalid = false;
        // The view permission is looked up by appending "__view" to the page id, so a page id "P"
        // checks the action id for "P__view". Five page ids bypass the check entirely:
        // no-privilege, sign-out, effective company, renderer and item workflow step. Because of
        // the short-circuit order, the access lookup runs only when the first two exemptions fail.
        if (subMenu != ResourceList.PAGE_OBJ_NO_PRIVILEGE  && subMenu != ResourceList.PAGE_OBJ_SIGN_OUT
                && !(ctx.getSecurityContext().hasAccess(ObjectActionInfo.getObjectActionId(ctx.getPageId(subMenu) + "__view")))
                && subMenu != ResourceList.PAGE_OBJ_ADM_EFF_COMPANY
                && subMenu != ResourceList.PAGE_OBJ_RENDERER
                && subMenu != ResourceList.PAGE_OBJ_ITEM_WORKFLOW_STEP) {
            // Marking the page as denied does not stop rendering by itself; it only feeds the
            // combined decision below.
            invalid = true;
        }
        // Will be true when the page is flagged as Austin-only and the current context is not an
        // Austin context.
        boolean invalid2 = false;
        // Both conditions must hold: a page without the Austin-only flag never sets invalid2,
        // whatever the user.
        if (ctx.getPageAustinOnlyFlag(subMenu)
                && ! ctx.isAustin()) {
            invalid2 = true;
        }

        // Check to see if the page is a HELP page
        boolean isHelpPage = false;
        // indexOf returning 0 means the page id begins with "HELP_". For example, "HELP_X"
        // qualifies, while "X_HELP_" returns a positive index and does not.
        if (ctx.getPageId(subMenu).indexOf("HELP_") == 0) {
             isHelpPage = true;
        }

        // Help pages are never marked invalid, whatever the two checks found. For any other page,
        // either check failing sets the context's valid flag to false. The listing below is
        // written in both cases; what the false flag changes is decided elsewhere.
        if ( (invalid || invalid2) && ! isHelpPage) {
            // Clears the context's valid flag for this request; nothing in this class sets it back
            // to true.
            ctx.setValid(false);
        }
        // Records this page as the current submenu in the GUI context, so code that later reads
        // the GUI context sees this page as the active one.
        ctx.getGUIContext().setCurrentSubMenu(subMenu);
        ctx.getCompanyId();

                    // These newlines are part of the emitted page between included fragments; they
                    // do not affect layout beyond whitespace in the HTML source.
                    out.write("\n");
                    out.write("\n");
                    out.write("\n");
                    out.write("\n");
                    // Emits the page's search script and the grey title bar reading "Help:
                    // Introduction". The script's isStringValid treats only null or an empty
                    // string as invalid, and search_text upper-cases the keyword before submitting
                    // the form. The form and its search link sit inside an HTML comment, so the
                    // browser never renders them, though the script is still defined.
                    out.write("<script>\n// check if string has a space in it!\n// returns true if sText is a valid string\nfunction isStringValid(sText) {\n\tif (sText == null || sText == \"\")\n        return false;\n\n    //    for (var i=0; i<sText.length; i++) {\n    //        var c = sText.charAt(i);\n    //        if (c == '')\n    //            return false;\n    //    }\n    return true;\n}\n\nfunction search_text() {\n    var f = document.search_form;\n    var text = f.input_text.value;\n    if (isStringValid(text)) {\n        f.input_text.value = text.toUpperCase();\n        f.submit();\n    }\n    else {\n        alert(\"Please provide a keyword to perform a search\");;\n    }\n    return false;\n\n}\n</script>\n\n      <table border=0 cellspacing=0 cellpadding=0 width=100% style='border-style:solid; border-width:1px; border-color:646464'>\n        <tr>\n          <td bgcolor='ffffff' width='100%' valign='top' span class='body'>\n            <table width='100%' height='41' border='0' cellspacing='0' cellpadding='0' bgcolor='#CCCCCC'>\n              <tr>\n\t\t\t\t        <td valign='middle'><img src='/help/images/spacer.gif' width='1' height='41'></td>\n                <td valign='middle' span class='title' width='100%' height='41'><b>Help: Introduction</b><br></td>\n                <td>\n<!--\n                <table height='40' border='0' cellspacing='0' cellpadding='0'>\n                  <tr>\n                    <td nowrap><a href='/help/help_release_notes.jsp'>release notes</a></td>\n                    <td width='10' nowrap>&nbsp;&nbsp;</td>\n                    <td valign='middle' width='10' nowrap>\n                        <form name='search_form' method=post action='");
                    // The search form's action is the help-system search page's URL, as built by
                    // HelpTools from the context. It is printed even though the form lies inside
                    // the HTML comment.
                    out.print(HelpTools.getURL(ctx, ResourceList.HELP_SYSTEM_HELP_SEARCH));
                    // Finishes the hidden search form, including a hidden casecheck field set to
                    // "true", closes the title bar and its outer bordered table, and ends with a
                    // line break before the listing.
                    out.write("'>\n                        <input class='form' type='text' name='input_text' size='25' maxlength='200'>\n                    </td>\n                    <td width='10' NOWRAP valign='middle'><input type='hidden' name='casecheck' value='true'><img src='/locales/en_US/images/newlook/prof_separator_arrow.gif' border='0'></td>\n\t\t\t\t            <td>&nbsp;<a href='#' onclick='search_text(); return false;'>search</a></td>\n                    <td width='10' nowrap>&nbsp;&nbsp;</td>\n                  </tr>\n                </table>\n\n-->\n                </td>\n              </tr>\n            </table>\n<!--            <font color='ffffff' size='3'>-------------------------------------------------------------------------------------------------------------------------------------------</font> -->\n          </td>\n        </tr>\n      </table>\n<br>");
                    out.write("\n");
                    out.write("\n");
                    out.write("\n");
                    // Opens the single table that holds every error entry. Each entry is a pair of
                    // rows: a subtitle row with a named anchor wrapping the message heading, and a
                    // body row with the description followed by a line break. Each later out.write
                    // closes the previous entry and opens the next anchor, so every string literal
                    // carries both halves.
                    out.write("\n<br><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"01-001\">");
                    // The heading is whatever ctx.getMessage returns for this key with the shared
                    // nine empty-string arguments. It is printed into the HTML as-is, so any
                    // markup in the message text reaches the browser unchanged.
                    out.print(ctx.getMessage(ResourceList.ADDRESS_ERROR_ADDRESS_NOT_FOUND, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    // The body text comes from a separate lookup, getErrorMessageDescription,
                    // keyed by the same resource id as the heading; keeping the two keys identical
                    // is what pairs a heading with its description.
                    out.print(ctx.getErrorMessageDescription(ResourceList.ADDRESS_ERROR_ADDRESS_NOT_FOUND));
                    // Anchor names are the only thing a link into this page can target, for
                    // example "#01-002" for this entry. Renaming one breaks any fragment link that
                    // points at it, even if the message stays the same.
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"01-002\">");
                    out.print(ctx.getMessage(ResourceList.ADDRESS_ERROR_ADDRESS_INSERTION, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.ADDRESS_ERROR_ADDRESS_INSERTION));
                    // From here the anchors switch to the 04- prefix and the keys to the
                    // ALERT_ERROR group. The prefix changes inside the closing-and-opening
                    // literal, so moving an entry means moving its literal's anchor text along
                    // with the key lines below it.
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"04-001\">");
                    out.print(ctx.getMessage(ResourceList.ALERT_ERROR_NEW_ALERT_INSTANCE_INSERT, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.ALERT_ERROR_NEW_ALERT_INSTANCE_INSERT));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"04-002\">");
                    out.print(ctx.getMessage(ResourceList.ALERT_ERROR_NEW_ALERT_INSTANCE_PARAMS_INSERT, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.ALERT_ERROR_NEW_ALERT_INSTANCE_PARAMS_INSERT));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"04-003\">");
                    out.print(ctx.getMessage(ResourceList.ALERT_ERROR_EMAIL_FAILURE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.ALERT_ERROR_EMAIL_FAILURE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"04-004\">");
                    out.print(ctx.getMessage(ResourceList.ALERT_ERROR_DELETE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.ALERT_ERROR_DELETE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"04-005\">");
                    out.print(ctx.getMessage(ResourceList.ALERT_ERROR_SUBSCRIPTION_CREATION, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.ALERT_ERROR_SUBSCRIPTION_CREATION));
                    // Single entry under the 05- prefix, for the generic assertion key; it follows
                    // the same heading-then-description pattern as every other entry.
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"05-001\">");
                    out.print(ctx.getMessage(ResourceList.ASSERTION_ERROR_GENERIC, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.ASSERTION_ERROR_GENERIC));
                    // Start of the 06- entries, which cover the AUSTINBEANS_ERROR keys. The
                    // numeric suffix rises by one per entry through 06-015, so inserting an entry
                    // in the middle means renumbering the anchors after it or choosing a new
                    // suffix.
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"06-001\">");
                    out.print(ctx.getMessage(ResourceList.AUSTINBEANS_ERROR_CATALOG_VERSION_NOT_FOUND, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.AUSTINBEANS_ERROR_CATALOG_VERSION_NOT_FOUND));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"06-002\">");
                    out.print(ctx.getMessage(ResourceList.AUSTINBEANS_ERROR_CATALOG_NOT_FOUND, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.AUSTINBEANS_ERROR_CATALOG_NOT_FOUND));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"06-003\">");
                    out.print(ctx.getMessage(ResourceList.AUSTINBEANS_ERROR_CATALOG_SPEC_NOT_FOUND, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.AUSTINBEANS_ERROR_CATALOG_SPEC_NOT_FOUND));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"06-004\">");
                    out.print(ctx.getMessage(ResourceList.AUSTINBEANS_ERROR_NO_SPEC_FOUND, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.AUSTINBEANS_ERROR_NO_SPEC_FOUND));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"06-005\">");
                    out.print(ctx.getMessage(ResourceList.AUSTINBEANS_ERROR_GENERIC, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.AUSTINBEANS_ERROR_GENERIC));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"06-006\">");
                    out.print(ctx.getMessage(ResourceList.AUSTINBEANS_ERROR_DATA_SOURCE_INSERT_FAILURE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.AUSTINBEANS_ERROR_DATA_SOURCE_INSERT_FAILURE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"06-007\">");
                    out.print(ctx.getMessage(ResourceList.AUSTINBEANS_ERROR_REPORT_NOT_SELECTED, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.AUSTINBEANS_ERROR_REPORT_NOT_SELECTED));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"06-008\">");
                    out.print(ctx.getMessage(ResourceList.AUSTINBEANS_ERROR_INSERT_FAILED, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.AUSTINBEANS_ERROR_INSERT_FAILED));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"06-009\">");
                    out.print(ctx.getMessage(ResourceList.AUSTINBEANS_ERROR_DELETE_FAILED, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.AUSTINBEANS_ERROR_DELETE_FAILED));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"06-010\">");
                    out.print(ctx.getMessage(ResourceList.AUSTINBEANS_ERROR_STATIC_SELECTION_DUPLICATE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.AUSTINBEANS_ERROR_STATIC_SELECTION_DUPLICATE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"06-011\">");
                    out.print(ctx.getMessage(ResourceList.AUSTINBEANS_ERROR_STATIC_SELECTION_NOT_FOUND, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.AUSTINBEANS_ERROR_STATIC_SELECTION_NOT_FOUND));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"06-012\">");
                    out.print(ctx.getMessage(ResourceList.AUSTINBEANS_ERROR_FAILED_TO_RETRIEVE_ITEMS_FOR_SELECTION, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.AUSTINBEANS_ERROR_FAILED_TO_RETRIEVE_ITEMS_FOR_SELECTION));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"06-013\">");
                    out.print(ctx.getMessage(ResourceList.AUSTINBEANS_ERROR_FAILED_TO_GENERATE_ITEMS_FOR_SELECTION, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.AUSTINBEANS_ERROR_FAILED_TO_GENERATE_ITEMS_FOR_SELECTION));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"06-014\">");
                    out.print(ctx.getMessage(ResourceList.AUSTINBEANS_ERROR_FAILED_TO_RETRIEVE_CATEGORIES_FOR_SELECTION, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.AUSTINBEANS_ERROR_FAILED_TO_RETRIEVE_CATEGORIES_FOR_SELECTION));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"06-015\">");
                    out.print(ctx.getMessage(ResourceList.AUSTINBEANS_ERROR_STATIC_SELECTION_BEAN_ERROR, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.AUSTINBEANS_ERROR_STATIC_SELECTION_BEAN_ERROR));
                    // Start of the 11- entries, for the DATABASE_ERROR keys. These are separate
                    // resource ids from the DB_ERROR keys under 13- further down, even where the
                    // key names look alike, so each description comes from its own lookup.
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"11-001\">");
                    out.print(ctx.getMessage(ResourceList.DATABASE_ERROR_DELETE_FAILED, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.DATABASE_ERROR_DELETE_FAILED));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"11-002\">");
                    out.print(ctx.getMessage(ResourceList.DATABASE_ERROR_NO_CONNECTION, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.DATABASE_ERROR_NO_CONNECTION));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"11-003\">");
                    out.print(ctx.getMessage(ResourceList.DATABASE_ERROR_EXECUTE_BATCH_FAILED, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.DATABASE_ERROR_EXECUTE_BATCH_FAILED));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"11-004\">");
                    out.print(ctx.getMessage(ResourceList.DATABASE_ERROR_ADD_BATCH_FAILED, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.DATABASE_ERROR_ADD_BATCH_FAILED));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"11-005\">");
                    out.print(ctx.getMessage(ResourceList.DATABASE_ERROR_GENERIC_ERROR, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.DATABASE_ERROR_GENERIC_ERROR));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"11-006\">");
                    out.print(ctx.getMessage(ResourceList.DATABASE_ERROR_COMMIT_FAILED, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.DATABASE_ERROR_COMMIT_FAILED));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"11-007\">");
                    out.print(ctx.getMessage(ResourceList.DATABASE_ERROR_STORED_PROC_FAILED, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.DATABASE_ERROR_STORED_PROC_FAILED));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"11-008\">");
                    out.print(ctx.getMessage(ResourceList.DATABASE_ERROR_QUERY_FAILED, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.DATABASE_ERROR_QUERY_FAILED));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"11-009\">");
                    out.print(ctx.getMessage(ResourceList.DATABASE_ERROR_UPDATE_FAILED, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.DATABASE_ERROR_UPDATE_FAILED));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"11-010\">");
                    out.print(ctx.getMessage(ResourceList.DATABASE_ERROR_INVALID_DATABASE_ACTION, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.DATABASE_ERROR_INVALID_DATABASE_ACTION));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"11-011\">");
                    out.print(ctx.getMessage(ResourceList.DATABASE_ERROR_UNABLE_TO_ADD_TO_BATCH, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.DATABASE_ERROR_UNABLE_TO_ADD_TO_BATCH));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"11-012\">");
                    out.print(ctx.getMessage(ResourceList.DATABASE_ERROR_INVALID_ORACLE_TYPE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.DATABASE_ERROR_INVALID_ORACLE_TYPE));
                    // The 13- entries use the DB_ERROR keys; each anchor pairs with a key whose
                    // name resembles an 11- entry but is a different id.
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"13-001\">");
                    out.print(ctx.getMessage(ResourceList.DB_ERROR_NO_CONNECTION, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.DB_ERROR_NO_CONNECTION));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"13-002\">");
                    out.print(ctx.getMessage(ResourceList.DB_ERROR_UPDATE_FAILED, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.DB_ERROR_UPDATE_FAILED));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"13-003\">");
                    out.print(ctx.getMessage(ResourceList.DB_ERROR_QUERY_FAILED, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.DB_ERROR_QUERY_FAILED));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"13-004\">");
                    out.print(ctx.getMessage(ResourceList.DB_ERROR_STORED_PROCEDURE_FAILED, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.DB_ERROR_STORED_PROCEDURE_FAILED));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"13-005\">");
                    out.print(ctx.getMessage(ResourceList.DB_ERROR_COMMIT_FAILED, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.DB_ERROR_COMMIT_FAILED));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"13-006\">");
                    out.print(ctx.getMessage(ResourceList.DB_ERROR_ADD_BATCH_FAILED, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.DB_ERROR_ADD_BATCH_FAILED));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"13-007\">");
                    out.print(ctx.getMessage(ResourceList.DB_ERROR_EXECUTE_BATCH_FAILED, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.DB_ERROR_EXECUTE_BATCH_FAILED));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"13-008\">");
                    out.print(ctx.getMessage(ResourceList.DB_ERROR_GENERIC_ERROR, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.DB_ERROR_GENERIC_ERROR));
                    // Single entry under 16-, for the enum key; the next literal moves straight on
                    // to the 17- prefix.
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"16-001\">");
                    out.print(ctx.getMessage(ResourceList.ENUM_ERROR_NO_STRING_FOUND, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.ENUM_ERROR_NO_STRING_FOUND));
                    // Two entries under 17-, for the EVENTS_ERROR keys.
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"17-001\">");
                    out.print(ctx.getMessage(ResourceList.EVENTS_ERROR_GENERIC, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.EVENTS_ERROR_GENERIC));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"17-002\">");
                    out.print(ctx.getMessage(ResourceList.EVENTS_ERROR_EVENTNAMETOOLONG, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.EVENTS_ERROR_EVENTNAMETOOLONG));
                    // Start of the 19- entries for the GENDB_ERROR keys, running 19-001 through
                    // 19-009 in order.
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"19-001\">");
                    out.print(ctx.getMessage(ResourceList.GENDB_ERROR_SEQUENCE_FAILED, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.GENDB_ERROR_SEQUENCE_FAILED));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"19-002\">");
                    out.print(ctx.getMessage(ResourceList.GENDB_ERROR_GENERIC_ERROR, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.GENDB_ERROR_GENERIC_ERROR));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"19-003\">");
                    out.print(ctx.getMessage(ResourceList.GENDB_ERROR_INSERT_FAILURE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.GENDB_ERROR_INSERT_FAILURE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"19-004\">");
                    out.print(ctx.getMessage(ResourceList.GENDB_ERROR_SCHEMA_ERROR, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.GENDB_ERROR_SCHEMA_ERROR));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"19-005\">");
                    out.print(ctx.getMessage(ResourceList.GENDB_ERROR_QUERY_FAILURE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.GENDB_ERROR_QUERY_FAILURE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"19-006\">");
                    out.print(ctx.getMessage(ResourceList.GENDB_ERROR_UPDATE_FAILURE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.GENDB_ERROR_UPDATE_FAILURE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"19-007\">");
                    out.print(ctx.getMessage(ResourceList.GENDB_ERROR_EMPTY_FILE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.GENDB_ERROR_EMPTY_FILE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"19-008\">");
                    out.print(ctx.getMessage(ResourceList.GENDB_ERROR_FILE_UPDATE_FAILURE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.GENDB_ERROR_FILE_UPDATE_FAILURE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"19-009\">");
                    out.print(ctx.getMessage(ResourceList.GENDB_ERROR_FILE_RETRIEVE_FAILURE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.GENDB_ERROR_FILE_RETRIEVE_FAILURE));
                    // Start of the 20- entries for the GENERIC_ERROR keys, six entries in all.
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"20-001\">");
                    out.print(ctx.getMessage(ResourceList.GENERIC_ERROR_UNABLE_TO_GET_COMPANY_ID, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.GENERIC_ERROR_UNABLE_TO_GET_COMPANY_ID));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"20-002\">");
                    out.print(ctx.getMessage(ResourceList.GENERIC_ERROR_UNABLE_TO_GET_COMPANY_NAME, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.GENERIC_ERROR_UNABLE_TO_GET_COMPANY_NAME));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"20-003\">");
                    out.print(ctx.getMessage(ResourceList.GENERIC_ERROR_INVALID_DATA_FORMAT, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.GENERIC_ERROR_INVALID_DATA_FORMAT));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"20-004\">");
                    out.print(ctx.getMessage(ResourceList.GENERIC_ERROR_INVALID_INPUT_TYPE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.GENERIC_ERROR_INVALID_INPUT_TYPE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"20-005\">");
                    out.print(ctx.getMessage(ResourceList.GENERIC_ERROR_GENERIC_ERROR, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.GENERIC_ERROR_GENERIC_ERROR));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"20-006\">");
                    out.print(ctx.getMessage(ResourceList.GENERIC_ERROR_INVALID_NAME, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.GENERIC_ERROR_INVALID_NAME));
                    // Start of the 22- entries for the INTERPRETER_ERROR keys, running through
                    // 22-012.
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"22-001\">");
                    out.print(ctx.getMessage(ResourceList.INTERPRETER_ERROR_INVALID_ITEM_SET_TYPE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.INTERPRETER_ERROR_INVALID_ITEM_SET_TYPE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"22-002\">");
                    out.print(ctx.getMessage(ResourceList.INTERPRETER_ERROR_UNABLE_TO_GENERATE_SCRIPT_FOR_FILE_TYPE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.INTERPRETER_ERROR_UNABLE_TO_GENERATE_SCRIPT_FOR_FILE_TYPE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"22-003\">");
                    out.print(ctx.getMessage(ResourceList.INTERPRETER_ERROR_UNABLE_TO_GET_FILE_TYPE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.INTERPRETER_ERROR_UNABLE_TO_GET_FILE_TYPE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"22-004\">");
                    out.print(ctx.getMessage(ResourceList.INTERPRETER_ERROR_UNABLE_TO_GET_FILE_DELIMITER, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.INTERPRETER_ERROR_UNABLE_TO_GET_FILE_DELIMITER));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"22-005\">");
                    out.print(ctx.getMessage(ResourceList.INTERPRETER_ERROR_UNABLE_TO_GET_CATEGORY_DELIMITER, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.INTERPRETER_ERROR_UNABLE_TO_GET_CATEGORY_DELIMITER));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"22-006\">");
                    out.print(ctx.getMessage(ResourceList.INTERPRETER_ERROR_GENERIC_ERROR, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.INTERPRETER_ERROR_GENERIC_ERROR));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"22-007\">");
                    out.print(ctx.getMessage(ResourceList.INTERPRETER_ERROR_RUNTIME_ERROR, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.INTERPRETER_ERROR_RUNTIME_ERROR));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"22-008\">");
                    out.print(ctx.getMessage(ResourceList.INTERPRETER_ERROR_UNDEFINED_OPERATION, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.INTERPRETER_ERROR_UNDEFINED_OPERATION));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"22-009\">");
                    out.print(ctx.getMessage(ResourceList.INTERPRETER_ERROR_FATAL_PARSING_ERROR, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.INTERPRETER_ERROR_FATAL_PARSING_ERROR));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"22-010\">");
                    out.print(ctx.getMessage(ResourceList.INTERPRETER_ERROR_INVALID_ARGUMENTS, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.INTERPRETER_ERROR_INVALID_ARGUMENTS));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"22-011\">");
                    out.print(ctx.getMessage(ResourceList.INTERPRETER_ERROR_INTERRUPTED_ERROR, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.INTERPRETER_ERROR_INTERRUPTED_ERROR));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"22-012\">");
                    out.print(ctx.getMessage(ResourceList.INTERPRETER_ERROR_SYNTAX_ERROR, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.INTERPRETER_ERROR_SYNTAX_ERROR));
                    // Start of the 27- entries for the ORACLE_ERROR keys, five entries in all.
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"27-001\">");
                    out.print(ctx.getMessage(ResourceList.ORACLE_ERROR_INSERT_FAILURE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.ORACLE_ERROR_INSERT_FAILURE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"27-002\">");
                    out.print(ctx.getMessage(ResourceList.ORACLE_ERROR_DELETE_FAILURE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.ORACLE_ERROR_DELETE_FAILURE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"27-003\">");
                    out.print(ctx.getMessage(ResourceList.ORACLE_ERROR_UPDATE_FAILURE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.ORACLE_ERROR_UPDATE_FAILURE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"27-004\">");
                    out.print(ctx.getMessage(ResourceList.ORACLE_ERROR_QUERY_FAILURE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.ORACLE_ERROR_QUERY_FAILURE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"27-005\">");
                    out.print(ctx.getMessage(ResourceList.ORACLE_ERROR_ROLLBACK, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.ORACLE_ERROR_ROLLBACK));
                    // Here the listing jumps to prefix 42- for one page-layout entry before
                    // returning to 32-. Entries appear in the order written here, not sorted by
                    // prefix, so the position of a new entry in this sequence sets where it shows
                    // on the page.
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"42-001\">");
                    out.print(ctx.getMessage(ResourceList.PAGE_LAYOUT_ERROR_CANNOT_SAVE_PGL, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.PAGE_LAYOUT_ERROR_CANNOT_SAVE_PGL));
                    // Two entries under 32-, for the RE_ERROR keys.
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"32-001\">");
                    out.print(ctx.getMessage(ResourceList.RE_ERROR_INVALID_REGEXP, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.RE_ERROR_INVALID_REGEXP));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"32-002\">");
                    out.print(ctx.getMessage(ResourceList.RE_ERROR_PARSING, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.RE_ERROR_PARSING));
                    // Start of the 35- entries for the SECURITY_ERROR keys. Their suffixes are not
                    // contiguous: after 35-005 the next anchor is 35-009, then 35-010 and 35-012.
                    // So a suffix cannot be assumed to equal the entry's position within the
                    // group.
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"35-001\">");
                    out.print(ctx.getMessage(ResourceList.SECURITY_ERROR_INVALID_MARKETPLACE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.SECURITY_ERROR_INVALID_MARKETPLACE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"35-002\">");
                    out.print(ctx.getMessage(ResourceList.SECURITY_ERROR_USER_PROFILE_UPDATE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.SECURITY_ERROR_USER_PROFILE_UPDATE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"35-003\">");
                    out.print(ctx.getMessage(ResourceList.SECURITY_ERROR_INVALID_COMPANY, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.SECURITY_ERROR_INVALID_COMPANY));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"35-004\">");
                    out.print(ctx.getMessage(ResourceList.SECURITY_ERROR_INVALID_USER, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.SECURITY_ERROR_INVALID_USER));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"35-005\">");
                    out.print(ctx.getMessage(ResourceList.SECURITY_ERROR_INVALID_USERNAME_FOR_ADD, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.SECURITY_ERROR_INVALID_USERNAME_FOR_ADD));
                    // The anchor suffix skips from 005 to 009 here; a link must use the exact
                    // anchor text written in this literal.
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"35-009\">");
                    out.print(ctx.getMessage(ResourceList.SECURITY_ERROR_FAILED_PASSWORD_RESET, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.SECURITY_ERROR_FAILED_PASSWORD_RESET));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"35-010\">");
                    out.print(ctx.getMessage(ResourceList.SECURITY_ERROR_SET_ACTIVE_FIELD_FAILED, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.SECURITY_ERROR_SET_ACTIVE_FIELD_FAILED));
                    // Another gap in the suffixes, from 010 to 012; the entries from here on run
                    // consecutively up to 35-023.
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"35-012\">");
                    out.print(ctx.getMessage(ResourceList.SECURITY_ERROR_UPDATE_USER_PROFILE_FAILED, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.SECURITY_ERROR_UPDATE_USER_PROFILE_FAILED));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"35-013\">");
                    out.print(ctx.getMessage(ResourceList.SECURITY_ERROR_DUPLICATE_USERNAME, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.SECURITY_ERROR_DUPLICATE_USERNAME));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"35-014\">");
                    out.print(ctx.getMessage(ResourceList.SECURITY_ERROR_ADDING_USER, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.SECURITY_ERROR_ADDING_USER));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"35-015\">");
                    out.print(ctx.getMessage(ResourceList.SECURITY_ERROR_DELETING_USER, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.SECURITY_ERROR_DELETING_USER));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"35-016\">");
                    out.print(ctx.getMessage(ResourceList.SECURITY_ERROR_DELETING_ROLES_FOR_USER, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.SECURITY_ERROR_DELETING_ROLES_FOR_USER));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"35-017\">");
                    out.print(ctx.getMessage(ResourceList.SECURITY_ERROR_MODIFYING_ROLES_FOR_USER, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.SECURITY_ERROR_MODIFYING_ROLES_FOR_USER));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"35-018\">");
                    out.print(ctx.getMessage(ResourceList.SECURITY_ERROR_RETRIEVING_ROLES_FOR_COMPANY, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.SECURITY_ERROR_RETRIEVING_ROLES_FOR_COMPANY));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"35-019\">");
                    out.print(ctx.getMessage(ResourceList.SECURITY_ERROR_RETRIEVING_ROLES_FOR_USER, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.SECURITY_ERROR_RETRIEVING_ROLES_FOR_USER));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"35-020\">");
                    out.print(ctx.getMessage(ResourceList.SECURITY_ERROR_ADDING_ROLE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.SECURITY_ERROR_ADDING_ROLE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"35-021\">");
                    out.print(ctx.getMessage(ResourceList.SECURITY_ERROR_DELETING_ROLE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.SECURITY_ERROR_DELETING_ROLE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"35-022\">");
                    out.print(ctx.getMessage(ResourceList.SECURITY_ERROR_UNAUTHORIZED_USER, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.SECURITY_ERROR_UNAUTHORIZED_USER));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"35-023\">");
                    out.print(ctx.getMessage(ResourceList.SECURITY_ERROR_DUPLICATE_ROLENAME, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.SECURITY_ERROR_DUPLICATE_ROLENAME));
                    // Two entries under 36-, for the SELECTBEANS_ERROR keys.
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"36-001\">");
                    out.print(ctx.getMessage(ResourceList.SELECTBEANS_ERROR_NO_SEQUENCE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.SELECTBEANS_ERROR_NO_SEQUENCE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"36-002\">");
                    out.print(ctx.getMessage(ResourceList.SELECTBEANS_ERROR_CANNOT_SET_NOSELECT, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.SELECTBEANS_ERROR_CANNOT_SET_NOSELECT));
                    // Single entry under 38-, for the generic I/O key.
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"38-001\">");
                    out.print(ctx.getMessage(ResourceList.SYSTEM_ERROR_GENERIC_IO_ERROR, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.SYSTEM_ERROR_GENERIC_IO_ERROR));
                    // Start of the 39- entries for the UTIL_ERROR keys, 39-001 through 39-009.
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"39-001\">");
                    out.print(ctx.getMessage(ResourceList.UTIL_ERROR_UNIQUE_NUMBER_GEN, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.UTIL_ERROR_UNIQUE_NUMBER_GEN));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"39-002\">");
                    out.print(ctx.getMessage(ResourceList.UTIL_ERROR_INVALID_DATA_FORMAT, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.UTIL_ERROR_INVALID_DATA_FORMAT));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"39-003\">");
                    out.print(ctx.getMessage(ResourceList.UTIL_ERROR_UNIQUE_FILE_NAME_GEN, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.UTIL_ERROR_UNIQUE_FILE_NAME_GEN));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"39-004\">");
                    out.print(ctx.getMessage(ResourceList.UTIL_ERROR_UNIQUE_FILE_NAME_CREATION, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.UTIL_ERROR_UNIQUE_FILE_NAME_CREATION));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"39-005\">");
                    out.print(ctx.getMessage(ResourceList.UTIL_ERROR_XML_DATA_STRUCTURE_ERROR, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.UTIL_ERROR_XML_DATA_STRUCTURE_ERROR));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"39-006\">");
                    out.print(ctx.getMessage(ResourceList.UTIL_ERROR_XML_PARSE_ERROR, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.UTIL_ERROR_XML_PARSE_ERROR));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"39-007\">");
                    out.print(ctx.getMessage(ResourceList.UTIL_ERROR_EXPRESSION_NOT_FOUND, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.UTIL_ERROR_EXPRESSION_NOT_FOUND));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"39-008\">");
                    out.print(ctx.getMessage(ResourceList.UTIL_ERROR_ADDING_EXPRESSION, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.UTIL_ERROR_ADDING_EXPRESSION));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"39-009\">");
                    out.print(ctx.getMessage(ResourceList.UTIL_ERROR_PROPERTY_NOT_FOUND, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.UTIL_ERROR_PROPERTY_NOT_FOUND));
                    // Start of the 40- entries for the WEB_ERROR keys, 40-001 through 40-007.
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"40-001\">");
                    out.print(ctx.getMessage(ResourceList.WEB_ERROR_INVALID_OR_MISSING_PARAMETERS, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.WEB_ERROR_INVALID_OR_MISSING_PARAMETERS));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"40-002\">");
                    out.print(ctx.getMessage(ResourceList.WEB_ERROR_DATABASE_DATA_NOT_FOUND, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.WEB_ERROR_DATABASE_DATA_NOT_FOUND));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"40-003\">");
                    out.print(ctx.getMessage(ResourceList.WEB_ERROR_MISSING_DATABASE_DATA, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.WEB_ERROR_MISSING_DATABASE_DATA));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"40-004\">");
                    out.print(ctx.getMessage(ResourceList.WEB_ERROR_NO_PRIVILEGES, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.WEB_ERROR_NO_PRIVILEGES));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"40-005\">");
                    out.print(ctx.getMessage(ResourceList.WEB_ERROR_INVALID_PAGE_CONTEXT_STATE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.WEB_ERROR_INVALID_PAGE_CONTEXT_STATE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"40-006\">");
                    out.print(ctx.getMessage(ResourceList.WEB_ERROR_GUI_SUBVERSION, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.WEB_ERROR_GUI_SUBVERSION));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"40-007\">");
                    out.print(ctx.getMessage(ResourceList.WEB_ERROR_JAVASCRIPT_FILE_NOT_FOUND, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.WEB_ERROR_JAVASCRIPT_FILE_NOT_FOUND));
                    // The listing returns to low prefixes here: 02- for the ADMIN_ERROR keys, six
                    // entries. This again follows the written order rather than the numeric one.
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"02-001\">");
                    out.print(ctx.getMessage(ResourceList.ADMIN_ERROR_ZIP_FILE_FAILED, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.ADMIN_ERROR_ZIP_FILE_FAILED));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"02-002\">");
                    out.print(ctx.getMessage(ResourceList.ADMIN_ERROR_GENERIC_ERROR, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.ADMIN_ERROR_GENERIC_ERROR));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"02-003\">");
                    out.print(ctx.getMessage(ResourceList.ADMIN_ERROR_NO_ADMIN, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.ADMIN_ERROR_NO_ADMIN));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"02-004\">");
                    out.print(ctx.getMessage(ResourceList.ADMIN_ERROR_NOT_PROCESSING, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.ADMIN_ERROR_NOT_PROCESSING));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"02-005\">");
                    out.print(ctx.getMessage(ResourceList.ADMIN_ERROR_NO_SCHEDULER, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.ADMIN_ERROR_NO_SCHEDULER));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"02-006\">");
                    out.print(ctx.getMessage(ResourceList.ADMIN_ERROR_NO_EVT_PROC, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.ADMIN_ERROR_NO_EVT_PROC));
                    // Three entries under 03-, for the AGGREGATION_ERROR keys.
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"03-001\">");
                    out.print(ctx.getMessage(ResourceList.AGGREGATION_ERROR_APPROVAL_REQUEST, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.AGGREGATION_ERROR_APPROVAL_REQUEST));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"03-002\">");
                    out.print(ctx.getMessage(ResourceList.AGGREGATION_ERROR_NO_MAPPING, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.AGGREGATION_ERROR_NO_MAPPING));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"03-003\">");
                    out.print(ctx.getMessage(ResourceList.AGGREGATION_ERROR_NONEXISTANT_FEED, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.AGGREGATION_ERROR_NONEXISTANT_FEED));
                    // Five entries under 12-, for the DATASOURCE_ERROR keys.
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"12-001\">");
                    out.print(ctx.getMessage(ResourceList.DATASOURCE_ERROR_RETRIEVAL_FAILURE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.DATASOURCE_ERROR_RETRIEVAL_FAILURE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"12-002\">");
                    out.print(ctx.getMessage(ResourceList.DATASOURCE_ERROR_UPDATE_FAILURE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.DATASOURCE_ERROR_UPDATE_FAILURE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"12-003\">");
                    out.print(ctx.getMessage(ResourceList.DATASOURCE_ERROR_DELETE_FAILURE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.DATASOURCE_ERROR_DELETE_FAILURE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"12-004\">");
                    out.print(ctx.getMessage(ResourceList.DATASOURCE_ERROR_ADD_FAILURE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.DATASOURCE_ERROR_ADD_FAILURE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"12-005\">");
                    out.print(ctx.getMessage(ResourceList.DATASOURCE_ERROR_DUPLICATE_NAME, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.DATASOURCE_ERROR_DUPLICATE_NAME));
                    // Seven entries under 14-, for the DISTRIBUTION_ERROR keys.
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"14-001\">");
                    out.print(ctx.getMessage(ResourceList.DISTRIBUTION_ERROR_GROUP_NO_LONGER_VALID, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.DISTRIBUTION_ERROR_GROUP_NO_LONGER_VALID));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"14-002\">");
                    out.print(ctx.getMessage(ResourceList.DISTRIBUTION_ERROR_DUPLICATE_RECORD, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.DISTRIBUTION_ERROR_DUPLICATE_RECORD));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"14-003\">");
                    out.print(ctx.getMessage(ResourceList.DISTRIBUTION_ERROR_MULTIPLE_FEEDS_WITH_NAME, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.DISTRIBUTION_ERROR_MULTIPLE_FEEDS_WITH_NAME));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"14-004\">");
                    out.print(ctx.getMessage(ResourceList.DISTRIBUTION_ERROR_MISSING_SOURCE_TYPE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.DISTRIBUTION_ERROR_MISSING_SOURCE_TYPE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"14-005\">");
                    out.print(ctx.getMessage(ResourceList.DISTRIBUTION_ERROR_PO_NOT_FOUND, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.DISTRIBUTION_ERROR_PO_NOT_FOUND));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"14-006\">");
                    out.print(ctx.getMessage(ResourceList.DISTRIBUTION_ERROR_DUPLICATE_PO, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.DISTRIBUTION_ERROR_DUPLICATE_PO));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"14-007\">");
                    out.print(ctx.getMessage(ResourceList.DISTRIBUTION_ERROR_NONEXISTANT_DISTRIBUTION, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.DISTRIBUTION_ERROR_NONEXISTANT_DISTRIBUTION));
                    // Four entries under 18-, for the FILE_ERROR keys.
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"18-001\">");
                    out.print(ctx.getMessage(ResourceList.FILE_ERROR_INVALID_UPLOAD_PATH, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.FILE_ERROR_INVALID_UPLOAD_PATH));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"18-002\">");
                    out.print(ctx.getMessage(ResourceList.FILE_ERROR_TYPE_NOT_DEFINED, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.FILE_ERROR_TYPE_NOT_DEFINED));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"18-003\">");
                    out.print(ctx.getMessage(ResourceList.FILE_ERROR_NOT_FOUND, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.FILE_ERROR_NOT_FOUND));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"18-004\">");
                    out.print(ctx.getMessage(ResourceList.FILE_ERROR_EXCEL_ERROR, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.FILE_ERROR_EXCEL_ERROR));
                    // Start of the 25- entries for the MKTPLACES_ERROR keys, 25-001 through
                    // 25-021, the second-longest run in the page.
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"25-001\">");
                    out.print(ctx.getMessage(ResourceList.MKTPLACES_ERROR_ADDING_DETAIL, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.MKTPLACES_ERROR_ADDING_DETAIL));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"25-002\">");
                    out.print(ctx.getMessage(ResourceList.MKTPLACES_ERROR_UPDATING_STATUS, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.MKTPLACES_ERROR_UPDATING_STATUS));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"25-003\">");
                    out.print(ctx.getMessage(ResourceList.MKTPLACES_ERROR_DELETING_STATUS, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.MKTPLACES_ERROR_DELETING_STATUS));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"25-004\">");
                    out.print(ctx.getMessage(ResourceList.MKTPLACES_ERROR_INVALID_TO, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.MKTPLACES_ERROR_INVALID_TO));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"25-005\">");
                    out.print(ctx.getMessage(ResourceList.MKTPLACES_ERROR_INVALID_SUPPLIER, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.MKTPLACES_ERROR_INVALID_SUPPLIER));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"25-006\">");
                    out.print(ctx.getMessage(ResourceList.MKTPLACES_ERROR_UNABLE_TO_GET_SUPPLIER_CREDENTIALS, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.MKTPLACES_ERROR_UNABLE_TO_GET_SUPPLIER_CREDENTIALS));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"25-007\">");
                    out.print(ctx.getMessage(ResourceList.MKTPLACES_ERROR_UNABLE_TO_GET_BUYER_CREDENTIALS, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.MKTPLACES_ERROR_UNABLE_TO_GET_BUYER_CREDENTIALS));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"25-008\">");
                    out.print(ctx.getMessage(ResourceList.MKTPLACES_ERROR_UNABLE_TO_DETERMINE_PO_MARKETPLACE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.MKTPLACES_ERROR_UNABLE_TO_DETERMINE_PO_MARKETPLACE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"25-009\">");
                    out.print(ctx.getMessage(ResourceList.MKTPLACES_ERROR_NO_PO_FOUND, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.MKTPLACES_ERROR_NO_PO_FOUND));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"25-010\">");
                    out.print(ctx.getMessage(ResourceList.MKTPLACES_ERROR_NO_PO_FOUND_WITH_PAYLOAD, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.MKTPLACES_ERROR_NO_PO_FOUND_WITH_PAYLOAD));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"25-011\">");
                    out.print(ctx.getMessage(ResourceList.MKTPLACES_ERROR_DUPLICATE_PAYLOADID, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.MKTPLACES_ERROR_DUPLICATE_PAYLOADID));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"25-012\">");
                    out.print(ctx.getMessage(ResourceList.MKTPLACES_ERROR_DUPLICATE_ORDER_NUMBER, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.MKTPLACES_ERROR_DUPLICATE_ORDER_NUMBER));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"25-013\">");
                    out.print(ctx.getMessage(ResourceList.MKTPLACES_ERROR_UNABLE_TO_GET_ORIGINAL_CATALOG, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.MKTPLACES_ERROR_UNABLE_TO_GET_ORIGINAL_CATALOG));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"25-014\">");
                    out.print(ctx.getMessage(ResourceList.MKTPLACES_ERROR_GENERIC_ERROR, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.MKTPLACES_ERROR_GENERIC_ERROR));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"25-015\">");
                    out.print(ctx.getMessage(ResourceList.MKTPLACES_ERROR_NO_MAPPING_FOUND, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.MKTPLACES_ERROR_NO_MAPPING_FOUND));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"25-016\">");
                    out.print(ctx.getMessage(ResourceList.MKTPLACES_ERROR_NO_SCRIPT_FOUND, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.MKTPLACES_ERROR_NO_SCRIPT_FOUND));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"25-017\">");
                    out.print(ctx.getMessage(ResourceList.MKTPLACES_ERROR_TOO_MANY_SCRIPTS_FOUND, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.MKTPLACES_ERROR_TOO_MANY_SCRIPTS_FOUND));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"25-018\">");
                    out.print(ctx.getMessage(ResourceList.MKTPLACES_ERROR_NO_GENERATOR_FOUND, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.MKTPLACES_ERROR_NO_GENERATOR_FOUND));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"25-019\">");
                    out.print(ctx.getMessage(ResourceList.MKTPLACES_ERROR_DUPLICATE_PO_DATA, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.MKTPLACES_ERROR_DUPLICATE_PO_DATA));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"25-020\">");
                    out.print(ctx.getMessage(ResourceList.MKTPLACES_ERROR_ILLEGAL_ORDER_REQUEST_HEADER_TYPE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.MKTPLACES_ERROR_ILLEGAL_ORDER_REQUEST_HEADER_TYPE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"25-021\">");
                    out.print(ctx.getMessage(ResourceList.MKTPLACES_ERROR_INVALID_PUNCHOUT_SETUP_REQUEST_TYPE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.MKTPLACES_ERROR_INVALID_PUNCHOUT_SETUP_REQUEST_TYPE));
                    // Start of the 07- entries for the CATALOG_ERROR keys, the longest run in the
                    // page. Every entry still makes two context lookups, one for the heading and
                    // one for the description, so this block accounts for a large share of the
                    // lookups made per request.
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-001\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_NONEXISTANT_CATEGORY_TREE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_NONEXISTANT_CATEGORY_TREE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-002\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_NONEXISTANT_CATEGORY, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_NONEXISTANT_CATEGORY));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-003\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_CATALOG_IN_USE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_CATALOG_IN_USE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-004\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_CATEGORY_TREE_IN_USE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_CATEGORY_TREE_IN_USE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-005\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_NO_ATTRIBUTE_IN_SEARCH, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_NO_ATTRIBUTE_IN_SEARCH));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-006\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_NO_SEARCH_STRING_FOR_FIELD, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_NO_SEARCH_STRING_FOR_FIELD));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-007\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_MOVING_ITEMS, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_MOVING_ITEMS));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-008\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_REMOVING_ITEM, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_REMOVING_ITEM));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-009\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_RENDERING_VALUE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_RENDERING_VALUE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-010\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_FIELD_REQUIRED, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_FIELD_REQUIRED));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-011\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_INVALID_FIELD_DATA, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_INVALID_FIELD_DATA));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-012\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_FAILED_TO_ARRAY, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_FAILED_TO_ARRAY));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-013\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_UNKNOWN_SELECTION, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_UNKNOWN_SELECTION));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-014\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_STATIC_SELECTION_MISMATCHED_VERSIONS, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_STATIC_SELECTION_MISMATCHED_VERSIONS));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-015\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_DOES_NOT_MATCH_SELECTION, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_DOES_NOT_MATCH_SELECTION));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-016\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_FAILED_TO_FIND_SELECTION, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_FAILED_TO_FIND_SELECTION));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-017\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_NOT_ENOUGH_INFO, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_NOT_ENOUGH_INFO));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-018\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_OUT_OF_BOUNDS, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_OUT_OF_BOUNDS));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-019\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_NULL_SOURCE_OR_OUT_OF_BOUNDS, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_NULL_SOURCE_OR_OUT_OF_BOUNDS));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-020\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_COULD_NOT_FIND_EXPRESSION, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_COULD_NOT_FIND_EXPRESSION));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-021\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_DUPLICATE_EXPRESSION_NAME, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_DUPLICATE_EXPRESSION_NAME));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-022\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_DUPLICATE_SELECTION_NAME, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_DUPLICATE_SELECTION_NAME));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-023\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_COULD_NOT_FIND_DYNAMIC_SELECTION, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_COULD_NOT_FIND_DYNAMIC_SELECTION));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-024\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_FAILED_TO_RETRIEVE_ITEM_SELECTION_COUNT, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_FAILED_TO_RETRIEVE_ITEM_SELECTION_COUNT));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-025\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_FAILED_TO_RETRIEVE_ITEM_SELECTION_LIST, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_FAILED_TO_RETRIEVE_ITEM_SELECTION_LIST));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-026\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_FAILED_ITEM_SELECTION_LIST_GENERATION, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_FAILED_ITEM_SELECTION_LIST_GENERATION));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-027\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_EXPRESSION_ATTRIBUTE_LIMIT_EXCEEDED, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_EXPRESSION_ATTRIBUTE_LIMIT_EXCEEDED));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-028\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_EXPRESSION_SIZE_LIMIT_EXCEEDED, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_EXPRESSION_SIZE_LIMIT_EXCEEDED));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-029\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_RULE_ATTRIBUTE_LIMIT_EXCEEDED, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_RULE_ATTRIBUTE_LIMIT_EXCEEDED));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-030\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_RULE_SIZE_LIMIT_EXCEEDED, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_RULE_SIZE_LIMIT_EXCEEDED));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-031\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_NOT_THE_OWNING_COMPANY, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_NOT_THE_OWNING_COMPANY));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-032\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_NOT_THE_LATEST_VERSION, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_NOT_THE_LATEST_VERSION));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-033\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_CATALOG_NOT_FOUND, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_CATALOG_NOT_FOUND));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-034\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_DUPLICATE_CATALOG_NAME, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_DUPLICATE_CATALOG_NAME));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-035\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_CATALOG_DELETE_ERROR, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_CATALOG_DELETE_ERROR));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-036\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_CATEGORY_TREE_DELETE_ERROR, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_CATEGORY_TREE_DELETE_ERROR));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-037\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_CANNOT_DELETE_CATEGORY_TREE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_CANNOT_DELETE_CATEGORY_TREE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-038\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_CATALOG_ROLLBACK_ERROR, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_CATALOG_ROLLBACK_ERROR));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-039\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_CATEGORY_TREE_ROLLBACK_ERROR, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_CATEGORY_TREE_ROLLBACK_ERROR));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-040\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_CANNOT_DELETE_CATALOG_WITH_CHILDREN, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_CANNOT_DELETE_CATALOG_WITH_CHILDREN));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-041\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_EMPTY_PRIMARY_KEY, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_EMPTY_PRIMARY_KEY));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-042\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_DUPLICATE_PRIMARY_KEY, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_DUPLICATE_PRIMARY_KEY));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-043\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_INCORRECT_VERSION_TYPE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_INCORRECT_VERSION_TYPE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-044\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_CATEGORY_TREE_NOT_FOUND, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_CATEGORY_TREE_NOT_FOUND));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-045\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_CATEGORY_NOT_FOUND, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_CATEGORY_NOT_FOUND));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-046\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_CANNOT_MAKE_MY_PARENT_MY_CHILD, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_CANNOT_MAKE_MY_PARENT_MY_CHILD));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-047\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_ORPHAN_CATEGORIES_NOT_SUPPORTED, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_ORPHAN_CATEGORIES_NOT_SUPPORTED));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-048\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_ONLY_LATEST_VERSION_CAN_BE_UPDATED, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_ONLY_LATEST_VERSION_CAN_BE_UPDATED));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-049\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_PARENT_CHILD_RELN_ONLY_WITHIN_TREE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_PARENT_CHILD_RELN_ONLY_WITHIN_TREE));
                    // The anchor written here is "07-05". A link must match this exact text, not
                    // the three-digit form the neighbouring entries use.
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-05\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_CANNOT_MAP_BETWEEN_THE_SAME_TREE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_CANNOT_MAP_BETWEEN_THE_SAME_TREE));
                    // The suffixes continue from 07-050 here, in step with the entries up to
                    // 07-091.
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-050\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_MAP_EXISTS_FROM_DESTINATION_TO_SOURCE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_MAP_EXISTS_FROM_DESTINATION_TO_SOURCE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-051\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_CATEGORY_NOT_FROM_SOURCE_TREE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_CATEGORY_NOT_FROM_SOURCE_TREE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-052\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_CATEGORY_NOT_FROM_DESTINATION_TREE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_CATEGORY_NOT_FROM_DESTINATION_TREE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-053\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_CATEGORY_HAS_ITEMS_IN_IT, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_CATEGORY_HAS_ITEMS_IN_IT));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-054\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_SPEC_NOT_FOUND, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_SPEC_NOT_FOUND));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-055\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_SPEC_TYPE_DOES_NOT_MATCH, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_SPEC_TYPE_DOES_NOT_MATCH));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-056\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_INVALID_ITEM_PROCESSING_SEMANTICS, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_INVALID_ITEM_PROCESSING_SEMANTICS));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-057\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_INVALID_FILE_PROCESSING_DIRECTIVE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_INVALID_FILE_PROCESSING_DIRECTIVE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-058\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_INVALID_ITEM_VERSION_DELETION, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_INVALID_ITEM_VERSION_DELETION));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-059\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_INVALID_ITEM_VERSION_UPDATE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_INVALID_ITEM_VERSION_UPDATE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-060\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_CATEGORY_NOT_IN_PRIMARY_CATEGORY_TREE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_CATEGORY_NOT_IN_PRIMARY_CATEGORY_TREE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-061\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_TOO_MANY_VALUES_RETURNED, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_TOO_MANY_VALUES_RETURNED));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-062\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_ATTEMPTED_TO_SET_VALUE_FOR_UNMAPPED_ATTRIBUTE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_ATTEMPTED_TO_SET_VALUE_FOR_UNMAPPED_ATTRIBUTE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-063\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_MASTER_CATALOG_NOT_FOUND_FOR_CHILD_CATALOG, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_MASTER_CATALOG_NOT_FOUND_FOR_CHILD_CATALOG));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-064\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_DUPLICATE_CATEGORY_TREE_NAME, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_DUPLICATE_CATEGORY_TREE_NAME));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-065\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_UNEXPECTED_ORACLE_TYPE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_UNEXPECTED_ORACLE_TYPE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-066\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_DATE_FORMAT, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_DATE_FORMAT));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-067\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_INVALID_CATEGORY, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_INVALID_CATEGORY));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-068\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_TOO_MANY_CATEGORIES, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_TOO_MANY_CATEGORIES));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-069\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_SCRIPT_RETRIEVAL_FAILED_FOR_CATALOG, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_SCRIPT_RETRIEVAL_FAILED_FOR_CATALOG));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-070\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_ITEM_ATTRIBUTE_VALIDATION_ERROR, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_ITEM_ATTRIBUTE_VALIDATION_ERROR));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-071\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_ITEM_VALIDATION_ERROR, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_ITEM_VALIDATION_ERROR));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-072\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_DUPLICATE_MAP_NAME, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_DUPLICATE_MAP_NAME));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-073\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_MALFORMED_ATTRIBUTE_PATH, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_MALFORMED_ATTRIBUTE_PATH));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-074\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_ITEM_ATTRIBUTE_COMPUTATION_ERROR, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_ITEM_ATTRIBUTE_COMPUTATION_ERROR));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-075\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_INVALID_NODE_ID_FOR_ITEM, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_INVALID_NODE_ID_FOR_ITEM));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-076\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_INVALID_SEARCH_STRING_FOR_FIELD, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_INVALID_SEARCH_STRING_FOR_FIELD));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-077\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_PATTERN_MATCH_FAILURE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_PATTERN_MATCH_FAILURE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-078\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_MULTIPLE_ITEMS_MATCHING_UNIQUE_KEYS, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_MULTIPLE_ITEMS_MATCHING_UNIQUE_KEYS));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-079\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_CATEGORY_VALIDATION_ERROR, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_CATEGORY_VALIDATION_ERROR));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-080\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_DUPLICATE_SEARCH_PARAMETERS_NAME, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_DUPLICATE_SEARCH_PARAMETERS_NAME));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-081\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_EMPTY_SEARCH_PARAMETERS_NAME, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_EMPTY_SEARCH_PARAMETERS_NAME));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-082\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_DELETED_NODE_ENCOUNTERED, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_DELETED_NODE_ENCOUNTERED));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-083\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_INVALID_SPEC_ATTRIBUTE_VALUE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_INVALID_SPEC_ATTRIBUTE_VALUE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-084\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_TRIED_TO_BUILD_ROOT_CATEGORY, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_TRIED_TO_BUILD_ROOT_CATEGORY));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-085\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_INVALID_CATALOG_TYPE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_INVALID_CATALOG_TYPE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-086\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_NO_PRIVILEGE_TO_ACCESS_CATALOG, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_NO_PRIVILEGE_TO_ACCESS_CATALOG));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-087\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_SCRIPT_RETRIEVAL_FAILED_FOR_CATEGORY_TREE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_SCRIPT_RETRIEVAL_FAILED_FOR_CATEGORY_TREE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-088\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_INVALID_CATEGORY_TYPE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_INVALID_CATEGORY_TYPE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-089\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_ITEM_IN_USE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_ITEM_IN_USE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-090\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_CATEGORY_IN_USE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_CATEGORY_IN_USE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"07-091\">");
                    out.print(ctx.getMessage(ResourceList.CATALOG_ERROR_LOOKUP_TABLE_DELETE_ERROR, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATALOG_ERROR_LOOKUP_TABLE_DELETE_ERROR));
                    // Start of the 08- entries for the CATEGORY_ERROR keys, 08-001 through 08-018.
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"08-001\">");
                    out.print(ctx.getMessage(ResourceList.CATEGORY_ERROR_TREE_ALREADY_IN_USE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATEGORY_ERROR_TREE_ALREADY_IN_USE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"08-002\">");
                    out.print(ctx.getMessage(ResourceList.CATEGORY_ERROR_DUPLICATE_NAME_FOUND, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATEGORY_ERROR_DUPLICATE_NAME_FOUND));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"08-003\">");
                    out.print(ctx.getMessage(ResourceList.CATEGORY_ERROR_VERSION_NOT_FOUND, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATEGORY_ERROR_VERSION_NOT_FOUND));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"08-004\">");
                    out.print(ctx.getMessage(ResourceList.CATEGORY_ERROR_NOT_FOUND, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATEGORY_ERROR_NOT_FOUND));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"08-005\">");
                    out.print(ctx.getMessage(ResourceList.CATEGORY_ERROR_INCORRECT_VERSION_TYPE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATEGORY_ERROR_INCORRECT_VERSION_TYPE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"08-006\">");
                    out.print(ctx.getMessage(ResourceList.CATEGORY_ERROR_NAME_IS_EMPTY, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATEGORY_ERROR_NAME_IS_EMPTY));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"08-007\">");
                    out.print(ctx.getMessage(ResourceList.CATEGORY_ERROR_CODE_IS_EMPTY, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATEGORY_ERROR_CODE_IS_EMPTY));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"08-008\">");
                    out.print(ctx.getMessage(ResourceList.CATEGORY_ERROR_NAME_CONTAINS_INVALID_CHARACTERS, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATEGORY_ERROR_NAME_CONTAINS_INVALID_CHARACTERS));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"08-009\">");
                    out.print(ctx.getMessage(ResourceList.CATEGORY_ERROR_CODE_CONTAINS_INVALID_CHARACTERS, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATEGORY_ERROR_CODE_CONTAINS_INVALID_CHARACTERS));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"08-010\">");
                    out.print(ctx.getMessage(ResourceList.CATEGORY_ERROR_TOO_MANY_VALUES_RETURNED, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATEGORY_ERROR_TOO_MANY_VALUES_RETURNED));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"08-011\">");
                    out.print(ctx.getMessage(ResourceList.CATEGORY_ERROR_CATEGORY_TREE_NOT_FOUND, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATEGORY_ERROR_CATEGORY_TREE_NOT_FOUND));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"08-012\">");
                    out.print(ctx.getMessage(ResourceList.CATEGORY_ERROR_UNKNOWN_CATEGORY, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATEGORY_ERROR_UNKNOWN_CATEGORY));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"08-013\">");
                    out.print(ctx.getMessage(ResourceList.CATEGORY_ERROR_VERSION_NUMBERS_DO_NOT_MATCH, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATEGORY_ERROR_VERSION_NUMBERS_DO_NOT_MATCH));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"08-014\">");
                    out.print(ctx.getMessage(ResourceList.CATEGORY_ERROR_CATEGORY_HAS_CHILDREN, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATEGORY_ERROR_CATEGORY_HAS_CHILDREN));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"08-015\">");
                    out.print(ctx.getMessage(ResourceList.CATEGORY_ERROR_CANNOT_DELETE_SPEC_AS_PARENT_HAS_IT, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATEGORY_ERROR_CANNOT_DELETE_SPEC_AS_PARENT_HAS_IT));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"08-016\">");
                    out.print(ctx.getMessage(ResourceList.CATEGORY_ERROR_DUPLICATE_CODE_FOUND, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATEGORY_ERROR_DUPLICATE_CODE_FOUND));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"08-017\">");
                    out.print(ctx.getMessage(ResourceList.CATEGORY_ERROR_CATEGORY_NAME_IS_TOO_LONG, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATEGORY_ERROR_CATEGORY_NAME_IS_TOO_LONG));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"08-018\">");
                    out.print(ctx.getMessage(ResourceList.CATEGORY_ERROR_CATEGORY_LOCKED, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CATEGORY_ERROR_CATEGORY_LOCKED));
                    // A single FEEDS_ERROR entry under 24-001. The same anchor text is written
                    // again further down for an ALERT_ERROR key, and fragment links resolve by
                    // anchor text alone.
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"24-001\">");
                    out.print(ctx.getMessage(ResourceList.FEEDS_ERROR_NOT_AUTHORIZED_TO_DELETE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.FEEDS_ERROR_NOT_AUTHORIZED_TO_DELETE));
                    // Start of the 21- entries for the IMPEXP_ERROR keys, 21-001 through 21-012.
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"21-001\">");
                    out.print(ctx.getMessage(ResourceList.IMPEXP_ERROR_EXPORT_SPEC_MAPS, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.IMPEXP_ERROR_EXPORT_SPEC_MAPS));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"21-002\">");
                    out.print(ctx.getMessage(ResourceList.IMPEXP_ERROR_INVALID_SPEC, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.IMPEXP_ERROR_INVALID_SPEC));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"21-003\">");
                    out.print(ctx.getMessage(ResourceList.IMPEXP_ERROR_DUPLICATE_SPEC, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.IMPEXP_ERROR_DUPLICATE_SPEC));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"21-004\">");
                    out.print(ctx.getMessage(ResourceList.IMPEXP_ERROR_UNSUPPORTED_OPERATION, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.IMPEXP_ERROR_UNSUPPORTED_OPERATION));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"21-005\">");
                    out.print(ctx.getMessage(ResourceList.IMPEXP_ERROR_INVALID_NODE_NAME, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.IMPEXP_ERROR_INVALID_NODE_NAME));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"21-006\">");
                    out.print(ctx.getMessage(ResourceList.IMPEXP_ERROR_INVALID_NODE_TYPE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.IMPEXP_ERROR_INVALID_NODE_TYPE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"21-007\">");
                    out.print(ctx.getMessage(ResourceList.IMPEXP_ERROR_CANNOT_CHANGE_COMPANY, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.IMPEXP_ERROR_CANNOT_CHANGE_COMPANY));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"21-008\">");
                    out.print(ctx.getMessage(ResourceList.IMPEXP_ERROR_INVALID_SPEC_MAP, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.IMPEXP_ERROR_INVALID_SPEC_MAP));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"21-009\">");
                    out.print(ctx.getMessage(ResourceList.IMPEXP_ERROR_DUPLICATE_SPEC_MAP, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.IMPEXP_ERROR_DUPLICATE_SPEC_MAP));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"21-010\">");
                    out.print(ctx.getMessage(ResourceList.IMPEXP_ERROR_PARSING_FILE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.IMPEXP_ERROR_PARSING_FILE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"21-011\">");
                    out.print(ctx.getMessage(ResourceList.IMPEXP_ERROR_UNSUPPORTED_IMPORT_TYPE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.IMPEXP_ERROR_UNSUPPORTED_IMPORT_TYPE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"21-012\">");
                    out.print(ctx.getMessage(ResourceList.IMPEXP_ERROR_UNSUPPORTED_XML_FORMAT, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.IMPEXP_ERROR_UNSUPPORTED_XML_FORMAT));
                    // Start of the 23- entries for the LKP_ERROR keys, seven entries in all.
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"23-001\">");
                    out.print(ctx.getMessage(ResourceList.LKP_ERROR_NO_KEY_FOR_LOOKUP, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.LKP_ERROR_NO_KEY_FOR_LOOKUP));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"23-002\">");
                    out.print(ctx.getMessage(ResourceList.LKP_ERROR_EMPTY_KEY_FOR_LOOKUP, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.LKP_ERROR_EMPTY_KEY_FOR_LOOKUP));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"23-003\">");
                    out.print(ctx.getMessage(ResourceList.LKP_ERROR_DUPLICATE_KEY, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.LKP_ERROR_DUPLICATE_KEY));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"23-004\">");
                    out.print(ctx.getMessage(ResourceList.LKP_ERROR_DUPLICATE_COLUMN_NAME, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.LKP_ERROR_DUPLICATE_COLUMN_NAME));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"23-005\">");
                    out.print(ctx.getMessage(ResourceList.LKP_ERROR_NO_LOOKUP_TABLE_FOUND, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.LKP_ERROR_NO_LOOKUP_TABLE_FOUND));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"23-006\">");
                    out.print(ctx.getMessage(ResourceList.LKP_ERROR_GENERIC_ERROR, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.LKP_ERROR_GENERIC_ERROR));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"23-007\">");
                    out.print(ctx.getMessage(ResourceList.LKP_ERROR_IMPORT_GENERIC_ERROR, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.LKP_ERROR_IMPORT_GENERIC_ERROR));
                    // Start of the 10- entries for the CUSTOMIZATION_ERROR keys, nine entries in
                    // all.
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"10-001\">");
                    out.print(ctx.getMessage(ResourceList.CUSTOMIZATION_ERROR_DISPLAYING_SCREEN, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CUSTOMIZATION_ERROR_DISPLAYING_SCREEN));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"10-002\">");
                    out.print(ctx.getMessage(ResourceList.CUSTOMIZATION_ERROR_DELETING_PAGE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CUSTOMIZATION_ERROR_DELETING_PAGE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"10-003\">");
                    out.print(ctx.getMessage(ResourceList.CUSTOMIZATION_ERROR_CREATING_PAGE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CUSTOMIZATION_ERROR_CREATING_PAGE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"10-004\">");
                    out.print(ctx.getMessage(ResourceList.CUSTOMIZATION_ERROR_CHANGING_PAGE_NAME, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CUSTOMIZATION_ERROR_CHANGING_PAGE_NAME));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"10-005\">");
                    out.print(ctx.getMessage(ResourceList.CUSTOMIZATION_ERROR_CLEANING_UP_BY_MODULE_CLASS, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CUSTOMIZATION_ERROR_CLEANING_UP_BY_MODULE_CLASS));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"10-006\">");
                    out.print(ctx.getMessage(ResourceList.CUSTOMIZATION_ERROR_DELETING_MODULE_INSTANCES, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CUSTOMIZATION_ERROR_DELETING_MODULE_INSTANCES));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"10-007\">");
                    out.print(ctx.getMessage(ResourceList.CUSTOMIZATION_ERROR_MOVING_MODULE_INSTANCES, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CUSTOMIZATION_ERROR_MOVING_MODULE_INSTANCES));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"10-008\">");
                    out.print(ctx.getMessage(ResourceList.CUSTOMIZATION_ERROR_ADDING_MODULE_INSTANCES, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CUSTOMIZATION_ERROR_ADDING_MODULE_INSTANCES));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"10-009\">");
                    out.print(ctx.getMessage(ResourceList.CUSTOMIZATION_ERROR_UPDATING_PARAMETERS_FOR_MODULE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CUSTOMIZATION_ERROR_UPDATING_PARAMETERS_FOR_MODULE));
                    // Start of the 15- entries for the DOCSTORE_ERROR keys, 15-001 through 15-012.
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"15-001\">");
                    out.print(ctx.getMessage(ResourceList.DOCSTORE_ERROR_LOADING_ATTRIBUTES, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.DOCSTORE_ERROR_LOADING_ATTRIBUTES));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"15-002\">");
                    out.print(ctx.getMessage(ResourceList.DOCSTORE_ERROR_SAVING_ATTRIBUTES, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.DOCSTORE_ERROR_SAVING_ATTRIBUTES));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"15-003\">");
                    out.print(ctx.getMessage(ResourceList.DOCSTORE_ERROR_DOC_ALREADY_EXISTS, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.DOCSTORE_ERROR_DOC_ALREADY_EXISTS));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"15-004\">");
                    out.print(ctx.getMessage(ResourceList.DOCSTORE_ERROR_INVALID_OPERATION, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.DOCSTORE_ERROR_INVALID_OPERATION));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"15-005\">");
                    out.print(ctx.getMessage(ResourceList.DOCSTORE_ERROR_FTP_GET_DOCS_NOT_IMPLEMENTED, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.DOCSTORE_ERROR_FTP_GET_DOCS_NOT_IMPLEMENTED));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"15-006\">");
                    out.print(ctx.getMessage(ResourceList.DOCSTORE_ERROR_MISMATCHED_NAMES_AND_VALUES, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.DOCSTORE_ERROR_MISMATCHED_NAMES_AND_VALUES));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"15-007\">");
                    out.print(ctx.getMessage(ResourceList.DOCSTORE_ERROR_GENERIC_ERROR, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.DOCSTORE_ERROR_GENERIC_ERROR));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"15-008\">");
                    out.print(ctx.getMessage(ResourceList.DOCSTORE_ERROR_COULD_NOT_GET_ENCODING, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.DOCSTORE_ERROR_COULD_NOT_GET_ENCODING));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"15-009\">");
                    out.print(ctx.getMessage(ResourceList.DOCSTORE_ERROR_PATH_NOT_FOUND, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.DOCSTORE_ERROR_PATH_NOT_FOUND));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"15-010\">");
                    out.print(ctx.getMessage(ResourceList.DOCSTORE_ERROR_PATH_NULL, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.DOCSTORE_ERROR_PATH_NULL));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"15-011\">");
                    out.print(ctx.getMessage(ResourceList.DOCSTORE_ERROR_NULL_RETURN, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.DOCSTORE_ERROR_NULL_RETURN));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"15-012\">");
                    out.print(ctx.getMessage(ResourceList.DOCSTORE_ERROR_DOC_CANNOT_BE_CREATED, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.DOCSTORE_ERROR_DOC_CANNOT_BE_CREATED));
                    // These four ALERT_ERROR lock entries are written under the 24- prefix,
                    // starting again at 24-001, while the other ALERT_ERROR keys sit under 04-
                    // near the top.
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"24-001\">");
                    out.print(ctx.getMessage(ResourceList.ALERT_ERROR_ALREADY_LOCKED_FOR_WRITE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.ALERT_ERROR_ALREADY_LOCKED_FOR_WRITE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"24-002\">");
                    out.print(ctx.getMessage(ResourceList.ALERT_ERROR_ALREADY_LOCKED_FOR_READ, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.ALERT_ERROR_ALREADY_LOCKED_FOR_READ));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"24-003\">");
                    out.print(ctx.getMessage(ResourceList.ALERT_ERROR_WRITE_UNLOCK_FAILED, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.ALERT_ERROR_WRITE_UNLOCK_FAILED));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"24-004\">");
                    out.print(ctx.getMessage(ResourceList.ALERT_ERROR_READ_UNLOCK_FAILED, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.ALERT_ERROR_READ_UNLOCK_FAILED));
                    // Single entry under 26-, for the NODE_ERROR key.
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"26-001\">");
                    out.print(ctx.getMessage(ResourceList.NODE_ERROR_TOO_MANY_VALUES_RETURNED, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.NODE_ERROR_TOO_MANY_VALUES_RETURNED));
                    // Three entries under 43-, for the SPEC_ERROR keys.
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"43-001\">");
                    out.print(ctx.getMessage(ResourceList.SPEC_ERROR_NONEXISTANT_MASTER, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.SPEC_ERROR_NONEXISTANT_MASTER));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"43-002\">");
                    out.print(ctx.getMessage(ResourceList.SPEC_ERROR_TOO_MANY_VALUES_RETURNED, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.SPEC_ERROR_TOO_MANY_VALUES_RETURNED));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"43-003\">");
                    out.print(ctx.getMessage(ResourceList.SPEC_ERROR_SPEC_VALIDATION_FAILURE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.SPEC_ERROR_SPEC_VALIDATION_FAILURE));
                    // Start of the 29- entries for the PO_ERROR keys, 29-001 through 29-009.
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"29-001\">");
                    out.print(ctx.getMessage(ResourceList.PO_ERROR_NO_IMPORT_SCRIPT, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.PO_ERROR_NO_IMPORT_SCRIPT));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"29-002\">");
                    out.print(ctx.getMessage(ResourceList.PO_ERROR_GENERIC_ERROR, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.PO_ERROR_GENERIC_ERROR));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"29-003\">");
                    out.print(ctx.getMessage(ResourceList.PO_ERROR_IMPORT_GENERIC_ERROR, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.PO_ERROR_IMPORT_GENERIC_ERROR));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"29-004\">");
                    out.print(ctx.getMessage(ResourceList.PO_ERROR_DUPLICATE_PO_DATA, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.PO_ERROR_DUPLICATE_PO_DATA));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"29-005\">");
                    out.print(ctx.getMessage(ResourceList.PO_ERROR_NO_LINE_ITEMS, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.PO_ERROR_NO_LINE_ITEMS));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"29-006\">");
                    out.print(ctx.getMessage(ResourceList.PO_ERROR_INVALID_SKU, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.PO_ERROR_INVALID_SKU));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"29-007\">");
                    out.print(ctx.getMessage(ResourceList.PO_ERROR_ORDER_IMPORT_ERROR, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.PO_ERROR_ORDER_IMPORT_ERROR));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"29-008\">");
                    out.print(ctx.getMessage(ResourceList.PO_ERROR_XML_PARSE_ERROR, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.PO_ERROR_XML_PARSE_ERROR));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"29-009\">");
                    out.print(ctx.getMessage(ResourceList.PO_ERROR_CANNOT_SAVE_AS_USER_UNAUTHORIZED, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.PO_ERROR_CANNOT_SAVE_AS_USER_UNAUTHORIZED));
                    // Four entries under 30-, for the POR_ERROR keys.
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"30-001\">");
                    out.print(ctx.getMessage(ResourceList.POR_ERROR_FAILED_PO_INSERT_TO_HISTORY, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.POR_ERROR_FAILED_PO_INSERT_TO_HISTORY));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"30-002\">");
                    out.print(ctx.getMessage(ResourceList.POR_ERROR_FAILED_STATUS_UPDATE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.POR_ERROR_FAILED_STATUS_UPDATE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"30-003\">");
                    out.print(ctx.getMessage(ResourceList.POR_ERROR_HISTORY_MANAGEMENT, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.POR_ERROR_HISTORY_MANAGEMENT));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"30-004\">");
                    out.print(ctx.getMessage(ResourceList.POR_ERROR_PO_ITEM_MANAGEMENT, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.POR_ERROR_PO_ITEM_MANAGEMENT));
                    // Single entry under 09-, for the customer-insertion key.
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"09-001\">");
                    out.print(ctx.getMessage(ResourceList.CUSTOMER_ERROR_INSERTION, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.CUSTOMER_ERROR_INSERTION));
                    // Four entries under 28-, for the ORGANIZATION_ERROR keys.
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"28-001\">");
                    out.print(ctx.getMessage(ResourceList.ORGANIZATION_ERROR_CANNOT_MODIFY_SPEC, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.ORGANIZATION_ERROR_CANNOT_MODIFY_SPEC));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"28-002\">");
                    out.print(ctx.getMessage(ResourceList.ORGANIZATION_ERROR_CANNOT_SAVE_ORG, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.ORGANIZATION_ERROR_CANNOT_SAVE_ORG));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"28-003\">");
                    out.print(ctx.getMessage(ResourceList.ORGANIZATION_ERROR_ORG_ALREADY_EXISTS, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.ORGANIZATION_ERROR_ORG_ALREADY_EXISTS));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"28-004\">");
                    out.print(ctx.getMessage(ResourceList.ORGANIZATION_ERROR_ORG_COULD_NOT_BE_UPDATED, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.ORGANIZATION_ERROR_ORG_COULD_NOT_BE_UPDATED));
                    // Four entries under 33-, for the REPORTS_ERROR keys.
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"33-001\">");
                    out.print(ctx.getMessage(ResourceList.REPORTS_ERROR_UNABLE_TO_FIND_REPORT, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.REPORTS_ERROR_UNABLE_TO_FIND_REPORT));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"33-002\">");
                    out.print(ctx.getMessage(ResourceList.REPORTS_ERROR_ERROR_RETRIEVING_SELECTION, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.REPORTS_ERROR_ERROR_RETRIEVING_SELECTION));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"33-003\">");
                    out.print(ctx.getMessage(ResourceList.REPORTS_ERROR_ERROR_FILE_MANIPULATION, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.REPORTS_ERROR_ERROR_FILE_MANIPULATION));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"33-004\">");
                    out.print(ctx.getMessage(ResourceList.REPORTS_ERROR_ERROR_GENERATING_REPORT, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.REPORTS_ERROR_ERROR_GENERATING_REPORT));
                    // Start of the 34- entries for the SCHEDULER_ERROR keys, 34-001 through
                    // 34-023.
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"34-001\">");
                    out.print(ctx.getMessage(ResourceList.SCHEDULER_ERROR_INVALID_SCHEDULE_TYPE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.SCHEDULER_ERROR_INVALID_SCHEDULE_TYPE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"34-002\">");
                    out.print(ctx.getMessage(ResourceList.SCHEDULER_ERROR_UNABLE_TO_SCHEDULE_NONRECURRING_JOB, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.SCHEDULER_ERROR_UNABLE_TO_SCHEDULE_NONRECURRING_JOB));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"34-003\">");
                    out.print(ctx.getMessage(ResourceList.SCHEDULER_ERROR_UNABLE_TO_ADD_IMMEDIATE_TO_CURRENTLY_RUNNING, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.SCHEDULER_ERROR_UNABLE_TO_ADD_IMMEDIATE_TO_CURRENTLY_RUNNING));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"34-004\">");
                    out.print(ctx.getMessage(ResourceList.SCHEDULER_ERROR_UNABLE_TO_ADD_IMMEDIATE_TO_ALREADY_READY, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.SCHEDULER_ERROR_UNABLE_TO_ADD_IMMEDIATE_TO_ALREADY_READY));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"34-005\">");
                    out.print(ctx.getMessage(ResourceList.SCHEDULER_ERROR_FAILED_JOB_DELETE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.SCHEDULER_ERROR_FAILED_JOB_DELETE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"34-006\">");
                    out.print(ctx.getMessage(ResourceList.SCHEDULER_ERROR_FAILED_JOB_PARAM_DELETE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.SCHEDULER_ERROR_FAILED_JOB_PARAM_DELETE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"34-007\">");
                    out.print(ctx.getMessage(ResourceList.SCHEDULER_ERROR_JOB_INSERT_FAILED, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.SCHEDULER_ERROR_JOB_INSERT_FAILED));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"34-008\">");
                    out.print(ctx.getMessage(ResourceList.SCHEDULER_ERROR_JOB_PARAM_INSERT_FAILED, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.SCHEDULER_ERROR_JOB_PARAM_INSERT_FAILED));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"34-009\">");
                    out.print(ctx.getMessage(ResourceList.SCHEDULER_ERROR_SCHEDULE_INSERT_FAILED, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.SCHEDULER_ERROR_SCHEDULE_INSERT_FAILED));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"34-010\">");
                    out.print(ctx.getMessage(ResourceList.SCHEDULER_ERROR_SCHEDULE_RUNNING_CANNOT_DELETE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.SCHEDULER_ERROR_SCHEDULE_RUNNING_CANNOT_DELETE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"34-011\">");
                    out.print(ctx.getMessage(ResourceList.SCHEDULER_ERROR_SCHEDULE_DELETE_FAILED, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.SCHEDULER_ERROR_SCHEDULE_DELETE_FAILED));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"34-012\">");
                    out.print(ctx.getMessage(ResourceList.SCHEDULER_ERROR_UNABLE_TO_RETRIEVE_JOB, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.SCHEDULER_ERROR_UNABLE_TO_RETRIEVE_JOB));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"34-013\">");
                    out.print(ctx.getMessage(ResourceList.SCHEDULER_ERROR_UNABLE_TO_RETRIEVE_JOBS_FOR_COMPANY, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.SCHEDULER_ERROR_UNABLE_TO_RETRIEVE_JOBS_FOR_COMPANY));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"34-014\">");
                    out.print(ctx.getMessage(ResourceList.SCHEDULER_ERROR_INSERT_FAILURE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.SCHEDULER_ERROR_INSERT_FAILURE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"34-015\">");
                    out.print(ctx.getMessage(ResourceList.SCHEDULER_ERROR_UPDATE_FAILURE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.SCHEDULER_ERROR_UPDATE_FAILURE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"34-016\">");
                    out.print(ctx.getMessage(ResourceList.SCHEDULER_ERROR_DELETE_FAILURE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.SCHEDULER_ERROR_DELETE_FAILURE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"34-017\">");
                    out.print(ctx.getMessage(ResourceList.SCHEDULER_ERROR_EXECUTABLE_NOT_FOUND, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.SCHEDULER_ERROR_EXECUTABLE_NOT_FOUND));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"34-018\">");
                    out.print(ctx.getMessage(ResourceList.SCHEDULER_ERROR_SCHEDULE_NOT_FOUND, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.SCHEDULER_ERROR_SCHEDULE_NOT_FOUND));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"34-019\">");
                    out.print(ctx.getMessage(ResourceList.SCHEDULER_ERROR_SCHEDULE_ALREADY_RUNNING, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.SCHEDULER_ERROR_SCHEDULE_ALREADY_RUNNING));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"34-020\">");
                    out.print(ctx.getMessage(ResourceList.SCHEDULER_ERROR_TIME_UPDATE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.SCHEDULER_ERROR_TIME_UPDATE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"34-021\">");
                    out.print(ctx.getMessage(ResourceList.SCHEDULER_ERROR_JOB_NOT_CREATED, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.SCHEDULER_ERROR_JOB_NOT_CREATED));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"34-022\">");
                    out.print(ctx.getMessage(ResourceList.SCHEDULER_ERROR_USERID_INVALID, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.SCHEDULER_ERROR_USERID_INVALID));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"34-023\">");
                    out.print(ctx.getMessage(ResourceList.SCHEDULER_ERROR_INCORRECT_NUMBER_OF_PARAMETERS, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.SCHEDULER_ERROR_INCORRECT_NUMBER_OF_PARAMETERS));
                    // Start of the 41- entries for the WORKFLOW_ERROR keys, the last group, 41-001
                    // through 41-012.
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"41-001\">");
                    out.print(ctx.getMessage(ResourceList.WORKFLOW_ERROR_NO_WORKFLOW_FOUND_BY_ID, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.WORKFLOW_ERROR_NO_WORKFLOW_FOUND_BY_ID));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"41-002\">");
                    out.print(ctx.getMessage(ResourceList.WORKFLOW_ERROR_NO_WORKFLOW_DEFINITION_FOUND_FOR_COMPANY, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.WORKFLOW_ERROR_NO_WORKFLOW_DEFINITION_FOUND_FOR_COMPANY));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"41-003\">");
                    out.print(ctx.getMessage(ResourceList.WORKFLOW_ERROR_NO_WORKFLOW_DOCUMENT_FOUND_FOR_SPEC, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.WORKFLOW_ERROR_NO_WORKFLOW_DOCUMENT_FOUND_FOR_SPEC));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"41-004\">");
                    out.print(ctx.getMessage(ResourceList.WORKFLOW_ERROR_NO_WORKFLOW_STATE_FOUND, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.WORKFLOW_ERROR_NO_WORKFLOW_STATE_FOUND));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"41-005\">");
                    out.print(ctx.getMessage(ResourceList.WORKFLOW_ERROR_GENERIC, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.WORKFLOW_ERROR_GENERIC));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"41-006\">");
                    out.print(ctx.getMessage(ResourceList.WORKFLOW_ERROR_FIRE_EVENT_FAILURE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.WORKFLOW_ERROR_FIRE_EVENT_FAILURE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"41-007\">");
                    out.print(ctx.getMessage(ResourceList.WORKFLOW_ERROR_FETCH_NEW_EVENTS_FAILURE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.WORKFLOW_ERROR_FETCH_NEW_EVENTS_FAILURE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"41-008\">");
                    out.print(ctx.getMessage(ResourceList.WORKFLOW_ERROR_NO_KEY_FOUND_FOR_EVENT, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.WORKFLOW_ERROR_NO_KEY_FOUND_FOR_EVENT));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"41-009\">");
                    out.print(ctx.getMessage(ResourceList.WORKFLOW_ERROR_NEW_TRIGGERS_NOT_FOUND, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.WORKFLOW_ERROR_NEW_TRIGGERS_NOT_FOUND));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"41-010\">");
                    out.print(ctx.getMessage(ResourceList.WORKFLOW_ERROR_UPDATE_PARAMETERS_FAILURE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.WORKFLOW_ERROR_UPDATE_PARAMETERS_FAILURE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"41-011\">");
                    out.print(ctx.getMessage(ResourceList.WORKFLOW_ERROR_RETRIEVE_PARAMETERS_FAILURE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.WORKFLOW_ERROR_RETRIEVE_PARAMETERS_FAILURE));
                    out.write("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"41-012\">");
                    out.print(ctx.getMessage(ResourceList.WORKFLOW_ERROR_FETCH_EVENT_TRIGGERS_FAILURE, args));
                    out.write("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
                    out.print(ctx.getErrorMessageDescription(ResourceList.WORKFLOW_ERROR_FETCH_EVENT_TRIGGERS_FAILURE));
                    // This literal closes the last entry and the table together. A new entry added
                    // after WORKFLOW_ERROR_FETCH_EVENT_TRIGGERS_FAILURE has to go before this
                    // closing text, or its rows land outside the table.
                    out.write("</p><br>\n  </td>\n</tr>\n</table>\n");
                    out.write("\n");
                    out.write("\n");
                    out.write("\n");
                    out.write("\n");
                    out.write("\n");
                    out.write("\n");
                    out.write("\n");
                    // Adds an empty paragraph after the listing as bottom spacing; the surrounding
                    // newlines are whitespace in the page source.
                    out.write("\n\n\n\n            <p>&nbsp;</p>\n");
                    out.write("\n");
                    out.write("\n");
                    out.write("\n");
                    out.write("\n");
                    out.write("\n");
                    out.write("\n");
                    out.write("\n");
                    out.write("\n");
                    out.write("\n\n");
                    out.write("\n");

    } catch (Throwable t) {
        // The default error output is a script that sends the top-level window to the static error
        // page's URL. Building it first means the finally below always has something to print,
        // even if the rest of this handler fails.
        String errorHandlingBody = "<script language=\"JavaScript\">\n" +
                "top.document.location.href = \"" + Tools.getURL(ctx, ResourceList.PAGE_OBJ_STATIC_ERROR) + "\"\n" +
                "</script>\n";
        // This nested try guarantees the print in its finally. A failure while logging or building
        // the stack-trace page cannot stop the user from getting some error output.
        try {
            // Failures that are AustinException are not logged here; any other Throwable,
            // including runtime exceptions and Errors from rendering, is logged under "jsp.footer"
            // with its stack trace.
            if (! (t instanceof AustinException)) {
                Logger logger = Logger.getLogger("jsp.footer");
                logger.error("Not an AustinException", t);
            }
            // The stack trace replaces the redirect only when two things hold: the configuration
            // value "exception_visible" is exactly "true", and the context reports isAustin. The
            // config default is an empty string, so a missing setting, or a value such as "TRUE"
            // or "yes", keeps the redirect script.
            if ("true".equals(Configuration.getValue("exception_visible", "")) && ctx.isAustin()) {
                // 1000 is only the starting capacity; CharArrayWriter grows as needed, so a long
                // stack trace is kept in full.
                CharArrayWriter writer = new CharArrayWriter(1000);
                PrintWriter printWriter = new PrintWriter(writer);
                t.printStackTrace(printWriter);
                // UtilBean.showError builds the replacement body from the context and the full
                // stack-trace text.
                errorHandlingBody = UtilBean.showError(ctx, writer.toString());
                printWriter.close();
            }
        } catch (Throwable t2) {
        } finally {
            // Exactly one error body is printed per failure, after whatever part of the listing
            // was already written into the buffer.
            out.println(errorHandlingBody);
        }
    } finally {
        // The teardown order matters. The database context is cleaned up first, so leftovers from
        // the page's own work do not ride along. Then the page timer is closed with the same label
        // it was opened with. Then a transaction is started, the performance log is dumped and the
        // transaction is committed. Whatever database work the dump does is therefore committed
        // together, or rolled back on failure.
        try {
            ctx.getDBContext().cleanUp();
            // The label must be built exactly as in begin, "Page::" plus the page URL for subMenu,
            // or the timer started earlier stays open.
            ctx.getPerfLog().end("Page::"+ctx.getPageURL(subMenu));

            // A transaction is opened only after the first cleanup, so the dump that follows runs
            // inside it.
            ctx.getDBContext().useTransaction();
            ctx.getPerfLog().dump();

            // Commits the transaction opened above, including any rows written during the dump.
            ctx.getDBContext().commit();
        } catch (Throwable t) {
            ctx.getDBContext().rollback();
            t.printStackTrace();
            Logger logger = Logger.getLogger("jsp.footer");
            logger.error("Performance: rollback", t);
        } finally {
            // Runs whether the commit succeeded or the rollback path was taken, leaving the
            // database context cleaned up for the next request that uses this context.
            ctx.getDBContext().cleanUp();
        }
        // Pairs with registerJSP at the start of the inner try; it runs after the database
        // teardown on both the normal and the failure path.
        FuzaoThread.unregisterThread();
    }
    // A forward is taken only when the GUI context has one set; the null checks keep this step
    // from failing when the context or its GUI context is missing.
    if (ctx != null && ctx.getGUIContext() != null && ctx.getGUIContext().isJSPForwardSet()) {
        // The query string is built here, starting empty; with no parameters the forward URL is
        // used unchanged.
        StringBuffer paramString = new StringBuffer("");
        // Entries come from the GUI context's forward-parameter map. Keys and values are cast to
        // String, so a non-String entry throws a ClassCastException that the outer catch handles.
        HashMap map = ctx.getGUIContext().getJSPForwardParams();
        if (map != null && map.size() > 0) {
            // The counter decides the separator: the first pair gets "?" and each later pair gets
            // "&". With entries a=1 and b=2, the string is "?a=1&b=2" or "?b=2&a=1", because
            // HashMap iteration order is not defined.
            int i = 0;
            for (Iterator it = map.entrySet().iterator(); it.hasNext();) {
                Map.Entry e = (Map.Entry)it.next();
                // Keys and values are appended exactly as stored, with no URL encoding, so any
                // encoding the target needs has to be done before they are put in the map.
                String key = (String)e.getKey();
                String val = (String)e.getValue();
                if (i == 0) {
                    paramString.append("?" + key + '=' + val);
                } else {
                    paramString.append("&" + key + '=' + val);
                }
                i++;
            }
        }
        // Drops everything buffered, including the whole error listing, so the forwarded page's
        // output stands alone. This works only if none of the listing has already been flushed to
        // the client.
        out.clear();
        // The forward target is the stored forward URL with the built parameter string appended
        // directly. A URL that already contains "?" would therefore end up with a second "?".
        pageContext.forward(ctx.getGUIContext().getJSPForwardURL() + paramString.toString());
    } else {
        // With no forward pending, the page ends with these newlines and the buffered listing is
        // sent when the writer is flushed below.
        out.write("\n");
        out.write("\n");
        out.write("\n");

    }
    } catch (Exception _ex) {
        // Any Exception that escapes, including the ServletException from bean creation or an
        // IOException from clear or forward, first discards unflushed output if the writer is
        // buffered. The page context's exception handling then takes over.
        if(out != null && out.getBufferSize()!= 0)
            out.clearBuffer();
        // If the page context was never obtained, the exception is dropped at this point.
        if(pageContext != null) pageContext.handlePageException(_ex);
    } catch (java.lang.Error e) {
        // Errors are rethrown unchanged so the container sees the original Error type.
        throw e;
    }catch (Throwable e) {
        // Any other Throwable that is neither an Exception nor an Error is wrapped so the method's
        // ServletException signature holds.
        throw new ServletException(e);
    } finally {
       // Flushes whatever remains in the buffer to the response. The check skips writers of any
       // other type, including a null writer when setup failed early.
       if( out instanceof org.apache.jasper.runtime.JspWriterImpl )
           ((org.apache.jasper.runtime.JspWriterImpl)out).flush();
       // Releases the page context back to the factory on every path where the factory was
       // obtained, including after a forward and after an exception.
       if(_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Resets the init flag so that the first _jspService call on this instance runs _jspx_init's
   * transition.
   */
  private final void clearInited() {
       _jspx_inited = false;
  }
  /**
   * The container constructs the instance, and the init flag is reset here, before any request
   * reaches _jspService.
   */
  public errors() {
       super();
    clearInited();
  }
}
