/*
 * Sends the browser a script that defines Module panes and the hidden form and iframe they report
 * their state through. Each request first makes sure the session holds an AustinContext under
 * "ctx", creating and storing one if absent. The script is written only after that, because the
 * form's action URL is printed from that context in the middle of the script text. On the client,
 * each pane wraps a content object that must supply TYPE, toString and saveParams. Toggle, remove
 * and insert fill the hidden form and submit it into the zero-size iframe, so the page itself does
 * not navigate.
 */
package js;

import austin.context.AustinContext;
import austin.locale.ResourceList;
import austin.menu.Tools;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/** Module Definition	 */
public class module extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Class-level page object id; the same ResourceList constant picks the form action URL printed
     * into the script below.
     */
    static int subMenu = ResourceList.PAGE_OBJ_MODULE_STATE_SERVER;
    /**
     * Set once by _jspx_init and cleared by the constructor, so each new instance starts
     * uninitialised.
     */
    private boolean _jspx_inited;

    /**
     * Synchronized so that concurrent first requests read and set the flag one at a time; it does
     * nothing beyond setting the flag.
     */
    public final synchronized void _jspx_init() throws org.apache.jasper.JasperException {
	if (!_jspx_inited) {
	    _jspx_inited = true;
	}
    }

    /**
     * Per request: set the content type, obtain a page context with a session, ensure the session
     * context exists, then write the script. Any failure goes to the page's exception handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {
	JspFactory _jspFactory = null;
	PageContext pageContext = null;
	HttpSession session = null;
	JspWriter out = null;
	Object page = this;
	JspWriter _jspx_out = null;
	try {
	    _jspx_init();
	    _jspFactory = JspFactory.getDefaultFactory();
	    response.setContentType("text/html;charset=ISO-8859-1");
	    // The arguments are: no error page URL, a session required, an 8192-character buffer and
	    // autoflush on. Because a session is required, the session read below is available for the
	    // lock.
	    pageContext = _jspFactory.getPageContext(this, request, response, "", true, 8192, true);
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out = pageContext.getOut();
	    out.write("\n"); out.write("\n"); out.write("\n");
	    out.write("\n\n");
	    AustinContext ctx = null;
	    boolean ctxCreated = false;
	    // Locking the session keeps two concurrent requests of one session from each creating and
	    // storing a separate context.
	    synchronized(session) {
		ctx = (AustinContext)pageContext.getAttribute("ctx",PageContext.SESSION_SCOPE);
		if( ctx == null) {
		    ctxCreated = true;
		    try {
			// Builds the bean through this class's loader by name. A failure becomes the
			// ServletException below, which the outer catch then hands to handlePageException.
			ctx = (AustinContext) java.beans.Beans.instantiate(this.getClass().getClassLoader(), "austin.context.AustinContext");
		    }
		    catch (Exception exc) {
			throw new ServletException(" Cannot create bean of class austin.context.AustinContext", exc);
		    }
		    // Stored in session scope so later requests, including the other module page, reuse
		    // the same context.
		    pageContext.setAttribute("ctx", ctx, PageContext.SESSION_SCOPE);
		}
	    }
	    // Module registers itself as a property of the Module function under 'module_' plus id.
	    // For example, id 5 gives 'module_5', a pane div 'modulepane_module_5', a content div
	    // 'module_5Content' and an image 'module_5Tab3'. toggle and remove look up these ids.
	    // remove sets the registry entry to null rather than deleting it, which is why
	    // getActiveModules skips nulls. toggle sends "min" or "max", remove sends 'remove' and
	    // insert sends 'add', each with the module type and content.saveParams().
	    out.write("\n"); out.write("\n\nfunction Module(id, title, content)\n{\n    this.id = 'module_' + id;\n    Module[this.id] = this;\n    this.title = title;\n    this.content = content;\n    this.expanded = true;\n\n    this.type = content.TYPE;\n}\n\nfunction getActiveModules()\n{\n    var activeMods = new Array();\n    var count = 0;\n    for (mod in Module)\n    {\n        if (Module[mod] != null)\n            activeMods[count++] = Module[mod];\n    }\n    return activeMods;\n}\n\nfunction containsModule(type)\n{\n    var al = getActiveModules();\n    for (var i=0; i < al.length; i++)\n    {\n        var mod = al[i];\n        if (mod.type == type)\n            return true;\n    }\n    return false;\n}\n\nfunction refreshCatalogModule(ctg_id)\n{\n    var al = getActiveModules();\n    for (var i=0; i < al.length; i++)\n    {\n        var mod = al[i];\n        if (mod.type == \"CATALOGEXPLORER\")\n        {\n            if (mod.content.ctgId == ctg_id)\n            {\n                mod.content.refresh();\n            }\n        }\n    }\n}\n\nModule.prototype.toString =\n    function() {\n        var ctgId = this.ctgId;\n        var res =\n        \"<div id='modulepane_\" + this.id+\"'> \\n\" +\n        \"   <table cellspacing=\\\"2\\\" cellpadding=\\\"2\\\" border=\\\"0\\\"> \\n\" +\n        \"      <tr><td></td></tr>\\n\" +\n        \"      <tr><td></td></tr>\\n\" +\n        \"   </table> \\n\" +\n\n        \"   <table cellpadding=\\\"0\\\" cellspacing=\\\"0\\\" width=\\\"100%\\\" style='border-style:solid; border-width:1px; border-color:#5F7F9C'> \\n\" +\n        \"     <tr><td> \\n\" +\n        \"       <table border=\\\"0\\\" cellpadding=\\\"0\\\" cellspacing=\\\"0\\\" width=\\\"100%\\\" background=\\\"/locales/en_US/images/newlook/leftnav_header_background.gif\\\"> \\n\" +\n        \"          <tr valign=\\\"middle\\\"> \\n \"+\n        \"             <td align=\\\"left\\\"><img id=\\\"\" + this.id + \"Tab3\\\" src=\\\"/locales/en_US/images/newlook/leftnav_minimize.png\\\" alt=\\\"\\\" border=\\\"0\\\" style=\\\"cursor:hand;\\\" onclick=\\\"Module['\"+this.id+\"'].toggle();\\\"></td> \\n\" +\n        \"             <td align=\\\"left\\\"><img src=\\\"/locales/en_US/images/newlook/leftnav_close.png\\\" alt=\\\"\\\" border=\\\"0\\\" style=\\\"cursor:hand;\\\" onclick=\\\"Module['\" + this.id + \"'].remove();\\\"></td> \\n\" +\n        \"             <td align=\\\"left\\\" height=\\\"16\\\" nowrap> \\n\"+\n        \"                 <font face=\\\"verdana,arial,helvetica\\\" style='font-size:11px' color=\\\"#F2F0E6\\\"> \\n\" +\n        \"                   &nbsp;<B>\"+this.title+\"</B> \\n \"+\n        \"                 </font>  \\n\"+\n        \"             </td> \\n\"+\n        \"             <td width=100%><font face=verdana size=1>&nbsp;</font></td>\\n\" +\n        \"          </tr> \\n\"+\n        \"          <tr><td colspan='4' bgcolor='#000000'></td></tr> \\n\"+\n        \"       </table> \\n\"+\n        \"<div id=\\\"\" + this.id + \"Content\\\" style=\\\"width:100%;\\\">\";\n        res += this.content.toString();\n        res +=\n        \"</div> \\n\" +\n        \"     </td></tr> \\n\" +\n        \"     <tr bgcolor='#5F7F9C'><td></td></tr>\\n\" +\n        \"     <tr bgcolor='#5F7F9C'><td></td></tr>\\n\" +\n        \"  </table> \\n\" +\n        \"</div> \\n\";\n        return res;\n    };\n\nModule.prototype.toggle =\n    function() {\n        var bOn = !this.expanded;\n        this.expanded = bOn;\n        var bMO = false;\n        var expandedState;\n        var oContent = document.all.item(this.id+\"Content\");\n        var oImage   = document.all.item(this.id+\"Tab3\");\n        if (!oContent || !oImage) return;\n\n        if (bOn == false)\n        {\n            expandedState = \"min\";\n            oContent.style.display = \"none\";\n            oImage.src = \"/locales/en_US/images/newlook/leftnav_maximize\" + (bMO? \"_mo.png\" : \".png\");\n        }\n        else\n        {\n            expandedState = \"max\";\n            oContent.style.display = \"\";\n            oImage.src = \"/locales/en_US/images/newlook/leftnav_minimize\" + (bMO? \"_mo.png\" : \".png\");\n        }\n        var f = document.module_state_server_form;\n        f.doit.value = expandedState;\n        f.module_type.value = this.type;\n        f.save_param.value = this.content.saveParams();\n        f.submit();\n\n    };\n\n\nModule.prototype.remove =\n    function () {\n        var elmtoremove = document.getElementById('modulepane_' + this.id);\n        if (elmtoremove == null)\n        { return; }\n\n        elmtoremove.removeNode(true);\n        Module[this.id] = null;\n        var f = document.module_state_server_form;\n        f.doit.value = 'remove';\n        f.module_type.value = this.type;\n        f.save_param.value = this.content.saveParams();\n        f.submit();\n    };\n\nModule.prototype.insert =\n    function () {\n        var f = document.module_state_server_form;\n        f.doit.value = 'add';\n        f.module_type.value = this.type;\n        f.save_param.value = this.content.saveParams();\n        f.submit();\n    };\n\n\ndocument.write(\"<form name='module_state_server_form' id='module_state_server_form' action='"); out.print( Tools.getURL(ctx, ResourceList.PAGE_OBJ_MODULE_STATE_SERVER) ); out.write("' target='iframe_module_state_server'> \\n\");\ndocument.write(\"   <input type=hidden name='doit'> \\n\");\ndocument.write(\"   <input type=hidden name='module_type'> \\n\");\ndocument.write(\"   <input type=hidden name='save_param'> \\n\");\ndocument.write(\"   <input type=hidden name='expanded'> \\n\");\ndocument.write(\"</form> \\n\");\n\ndocument.write(\"<iframe name='iframe_module_state_server' application=yes height='0' width='0'></iframe>\");\n\n");
	} catch (Exception ex) {
	    // Discards buffered, unsent output so an error page is not appended to a half-written
	    // script.
	    if (out != null && out.getBufferSize() != 0) out.clearBuffer();
	    if (pageContext != null) pageContext.handlePageException(ex);
	} catch (Error e) {
	    // Errors are rethrown unchanged; other non-Exception throwables are wrapped at the next
	    // catch.
	    throw e;
	} catch (Throwable t) {
	    throw new ServletException(t);
	} finally {
	    // Flushes whatever was written, on success and after handled exceptions alike, before the
	    // page context is released.
	    if (out instanceof org.apache.jasper.runtime.JspWriterImpl)
		((org.apache.jasper.runtime.JspWriterImpl)out).flush();
	    // Release happens only if the factory was obtained, since otherwise no page context was
	    // created.
	    if (_jspFactory != null) _jspFactory.releasePageContext(pageContext);
	}
    }

    private final void resetInited() {
	_jspx_inited = false;
    }

    /**
     * Leaves the instance uninitialised so the first request's _jspx_init sets the flag.
     */
    public module() {
	resetInited();
    }
}
