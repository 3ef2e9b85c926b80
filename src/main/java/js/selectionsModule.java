/*
 * Sends the browser the script for the Selections module, a Module content type tagged
 * "SELECTIONS" whose single live instance is kept in SelectionsModule.instance. As in the base
 * page, the session's AustinContext is ensured before any script is written. That context supplies
 * the form action URLs, and SelectionTypeEnum supplies the type codes compared on the client. The
 * script's text therefore depends on both. Module, Menu and MenuItem must already be defined when
 * the script runs, because it calls new Module() and new MenuItem at load time. Hidden forms post
 * previews and edits to rightframe and list refreshes to a hidden iframe, and the list body is
 * later injected through setContent.
 */
package js;

import austin.context.AustinContext;
import austin.enum_.gen.SelectionTypeEnum;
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

/** Selections Module Definition	 */
public class selectionsModule extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Holds the module state server page id, the same constant as in the base module page.
     */
    static int subMenu = ResourceList.PAGE_OBJ_MODULE_STATE_SERVER;
    private boolean _jspx_inited;

    /**
     * Only flips the guard flag; it is synchronized so concurrent first calls agree on it.
     */
    public final synchronized void _jspx_init() throws org.apache.jasper.JasperException {
	if (!_jspx_inited) {
	    _jspx_inited = true;
	}
    }

    /**
     * Writes the selections script after ensuring the session context, because several URLs
     * embedded in it come from that context.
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
	    // Requires a session and uses an 8192-character autoflushing buffer; no error page URL is
	    // given.
	    pageContext = _jspFactory.getPageContext(this, request, response, "", true, 8192, true);
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out = pageContext.getOut();
	    out.write("\n"); out.write("\n"); out.write("\n"); out.write("\n");
	    out.write("\n\n");
	    AustinContext ctx = null;
	    boolean ctxCreated = false;
	    // A per-session lock ensures only one AustinContext is created and stored for concurrent
	    // requests.
	    synchronized(session) {
		ctx = (AustinContext)pageContext.getAttribute("ctx",PageContext.SESSION_SCOPE);
		if( ctx == null) {
		    ctxCreated = true;
		    try {
			// A failure to build the bean is rethrown as a ServletException and then reaches
			// handlePageException through the outer catch.
			ctx = (AustinContext) java.beans.Beans.instantiate(this.getClass().getClassLoader(), "austin.context.AustinContext");
		    }
		    catch (Exception exc) {
			throw new ServletException(" Cannot create bean of class austin.context.AustinContext", exc);
		    }
		    // This is the same session key the base module page uses, so both pages share one
		    // context.
		    pageContext.setAttribute("ctx", ctx, PageContext.SESSION_SCOPE);
		}
	    }
	    // editSelection compares sel.type with the printed static and dynamic db codes. A static
	    // selection posts to the browse page and a dynamic one posts to the dynamic item page. Any
	    // other type returns without submitting, and both paths return false. selections_main_div
	    // starts as "Loading.." until setContent replaces its HTML. The Edit callback reads
	    // this.selection, so it relies on being called with the menu item as this. The context
	    // menu uses screen coordinates, stops bubbling and clears returnValue so the browser's own
	    // menu is suppressed.
	    out.write("\n"); out.write("\n\n\nfunction SelectionsModule()\n{\n    SelectionsModule.instance = this;\n    this.TYPE = \"SELECTIONS\";\n}\n\n// extends Module\nSelectionsModule.prototype = new Module();\n\nSelectionsModule.prototype.saveParams =\n    function() {\n        return \"\";\n    };\n\nSelectionsModule.prototype.getTitle =\n    function() {\n        return \"Selections\";\n    };\n\nSelectionsModule.prototype.getMoniker =\n    function() {\n        return \"Selections\";\n    };\n\nSelectionsModule.prototype.toString =\n    function () {\n\n        var server =\n        \"<form method='post' name='cat_preview_form' action='"); out.print( Tools.getURL(ctx, ResourceList.PAGE_OBJ_CAT_PREVIEW_SELECT) ); out.write("' target=rightframe > \\n\" +\n        \"   <input type=hidden name=selection_id value=''> \\n\" +\n        \"</form> \\n\" +\n\n        \"<form target=rightframe method=post name=selection_form action=''> \\n\" +\n        \"    <input type=hidden name=doit> \\n\" +\n        \"    <input type=hidden name=selection_name> \\n\" +\n        \"    <input type=hidden name=selection_id> \\n\" +\n        \"    <input type=hidden name=ctg_id> \\n\" +\n        \"    <input type=hidden name=ctg_version> \\n\" +\n        \"</form> \\n\" +\n\n        \" <form method='post' name='selection_modules_form' action='/utils/selectionServer.jsp' target='iframe_selection_server'> \\n\" +\n        \"   <input type=hidden name=doit> \\n\" +\n        \" </form> \\n\" +\n        \"  <iframe name=\\\"iframe_selection_server\\\" application=yes height=\\\"0\\\" width=\\\"0\\\"></iframe>\\n\";\n\n\n        var selectionsBody =\n        \"<div id=selections_main_div> Loading.. </div> \\n\" +\n        \"<table border='0' cellspacing='0' cellpadding='0'> <tr> \\n\" +\n        \" <td> \\n\" +\n        \"   &nbsp;&nbsp;<a href='javascript:SelectionsModule.instance.refresh()'><img border=0 alt=\\\"Refresh\\\" src=\\\"/locales/en_US/images/newlook/refresh.png\\\"></a>\\n\" +\n        \" </td> \\n\" +\n        \" </tr></table> \\n\";\n\n        return server + selectionsBody;\n    };\n\nSelectionsModule.prototype.setContent =\n    function(div_content) {\n        document.getElementById(\"selections_main_div\").innerHTML = div_content;\n    };\n\n\nSelectionsModule.prototype.refresh =\n    function() {\n        var f = document.selection_modules_form;\n        f.doit.value = \"view\";\n        f.submit();\n    };\n\nSelectionsModule.prototype.preview =\n    function (selectionId) {\n        var formObj = document.cat_preview_form;\n        formObj.selection_id.value = selectionId;\n        formObj.submit();\n        return true;\n    };\n\n\nSelectionsModule.prototype.editSelection =\n    function (sel){\n        var formObj = document.selection_form;\n        formObj.doit.value = 'edit';\n        formObj.selection_id.value = sel.sid;\n        formObj.selection_name.value = sel.name;\n        formObj.ctg_id.value = sel.ctgid;\n        formObj.ctg_version.value = sel.verid;\n        if (sel.type == '"); out.print( SelectionTypeEnum.STATICSELECTION_ENUM.db ); out.write("')\n        {\n            formObj.action = '"); out.print( Tools.getURL(ctx, ResourceList.PAGE_OBJ_CAT_BROWSE_SELECT) ); out.write("';\n        }\n        else if (sel.type == '"); out.print( SelectionTypeEnum.DYNAMICSELECTION_ENUM.db ); out.write("')\n        {\n            formObj.action = '"); out.print( Tools.getURL(ctx, ResourceList.PAGE_OBJ_CAT_ITEM_SEL_DYNAMIC) ); out.write("';\n        }\n        else\n        {\n            return false;\n        }\n        formObj.submit();\n        return false;\n    };\n\n\nfunction showSelectionContextMenu(selection)\n{\n    var m = new Menu();\n    m.add(new EditSelectionMenuItem(selection));\n    var x = window.event.screenX;\n    var y = window.event.screenY;\n    window.event.cancelBubble = true;\n    m.invalidate();\n    m.show(x, y);\n    event.returnValue = false;\n}\n\n\nfunction EditSelectionMenuItem(selection)\n{\n    this.selection = selection;\n}\n\nEditSelectionMenuItem.prototype = new MenuItem(\"Edit\",\n                                               function() {\n                                                   SelectionsModule.instance.editSelection(this.selection);\n                                               });\n\n\nfunction Selection(sid, ctgid, ctrid, verid, name, type, canedit, candelete)\n{\n    this.sid = sid;\n    this.ctgid = ctgid;\n    this.ctrid = ctrid;\n    this.verid = verid;\n    this.name = name;\n    this.type = type;\n    this.canedit = canedit;\n    this.candelete = candelete;\n}\n\n");
	} catch (Exception ex) {
	    // Clears unsent buffered output before delegating the exception, so partial script is not
	    // mixed with the error output.
	    if (out != null && out.getBufferSize() != 0) out.clearBuffer();
	    if (pageContext != null) pageContext.handlePageException(ex);
	} catch (Error e) {
	    // Errors pass through untouched; remaining throwables are wrapped as ServletException.
	    throw e;
	} catch (Throwable t) {
	    throw new ServletException(t);
	} finally {
	    // Flushes in finally so written output is sent even when an exception was handled.
	    if (out instanceof org.apache.jasper.runtime.JspWriterImpl)
		((org.apache.jasper.runtime.JspWriterImpl)out).flush();
	    // Returns the page context to the factory only when the factory was obtained.
	    if (_jspFactory != null) _jspFactory.releasePageContext(pageContext);
	}
    }

    private final void resetInited() {
	_jspx_inited = false;
    }

    /**
     * Starts with the init flag cleared.
     */
    public selectionsModule() {
	resetInited();
    }
}
