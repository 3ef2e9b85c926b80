/*
 * Writes out, on each request, a fixed browser script that defines the CatalogExplorer module, its
 * configuration panel (CatalogExplorerConf) and its search panel (CatalogExplorerSearch). Before
 * writing, the servlet makes sure the session holds an AustinContext bean. Four out.print calls
 * are the only output that varies: the name of the item edit function, the item edit form, the
 * category edit function and the category edit form, each chosen by asking ItemDataEntryScreen or
 * CategoryDataEntryScreen about that bean. In the browser, most explorer actions take a lock, open
 * a progress dialog and point a hidden iframe at catalogExplorerServer.jsp with a doit command.
 * The matching on... method takes the outcome, updates the tree model, re-renders nodes and closes
 * the dialog.
 */
package js;

import austin.context.AustinContext;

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

import trigo_content.widgets.CategoryDataEntryScreen;
import trigo_content.widgets.ItemDataEntryScreen;

/**
 * A Jasper HttpJspBase page, so the container calls _jspService once per request on a shared
 * instance; the only field is the init flag, and all per-request state lives in locals.
 */
public class catalogExplorer extends HttpJspBase {


     /**
      * Set by _jspx_init and cleared by the constructor; nothing outside those two methods reads
      * or writes it.
      */
     private boolean _jspx_inited = false;

     /**
      * Synchronized because requests can reach the shared instance at the same time; the flag is
      * flipped once and no other setup happens, so calling this on every request costs only the
      * lock.
      */
     public final synchronized void _jspx_init() throws JasperException {
         if (!_jspx_inited) {
             _jspx_inited = true;
         }
     }

     private final void resetInited() {
         _jspx_inited = false;
     }
     /**
      * Clears the init flag so the first request on a new instance passes through _jspx_init with
      * the flag down.
      */
     public catalogExplorer() {
         resetInited();
     }


    /**
     * Runs per request: obtains the page context, session and writer, makes sure the session bean
     * exists, then writes the script. The locals start as null so the catch and finally blocks can
     * tell how far setup got before a failure.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory factory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;


    try {
        this._jspx_init();
        factory = JspFactory.getDefaultFactory();
        // Set before the page context and writer exist and before any text is written, so the type
        // and ISO-8859-1 charset apply to the whole response.
        response.setContentType("text/html;charset=ISO-8859-1");
        // Asks the factory for a page context that joins the session (the first true), buffers
        // 8192 characters and flushes on its own when the buffer fills (the last true); the
        // session flag is what lets getSession below return the session that holds the bean.
        pageContext = factory.getPageContext(this, request, response, "", true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        // Declared outside the synchronized block so the later print calls, which choose edit
        // function and form names, can still read the bean after the lock is released.
        AustinContext ctx = null;

          // session-scoped context bean, created on first use
          synchronized(session) {
            // Holding the session's monitor makes the lookup, creation and store a single step;
            // without it, two requests in one session could each find no bean, each build one, and
            // the second store would replace the first.
            ctx = (AustinContext) pageContext.getAttribute("ctx", PageContext.SESSION_SCOPE);
            if (ctx == null){
              try {
            	// java.beans.Beans.instantiate creates the bean by class name through this page's
            	// class loader; it first looks for a serialized instance under that name and
            	// otherwise calls the no-argument constructor.
            	ctx = (AustinContext) Beans.instantiate(this.getClass().getClassLoader(), "austin.context.AustinContext");
              }
              catch(Exception ex) {
                // Any failure to create the bean becomes a ServletException with the cause
                // attached; nothing is stored in the session, so the next request in that session
                // tries to create it again.
                throw new ServletException(" Cannot create bean of class austin.context.AustinContext", ex);
              }
                // Stored in session scope only after creation succeeded, so every later request in
                // the session reuses this same object.
                pageContext.setAttribute("ctx", ctx, PageContext.SESSION_SCOPE);
            }
          }
        out.write("\n\n");
        out.write("\n");
        out.write("\n");
        out.write("\n");
        out.write("\n");
        out.write("\n");
        out.write("\n\n\n");
        // CONST_INVALID_CATEGORY_CONST is the id isActionAllowed checks for the unassigned
        // category, and onItemRemove uses the same value as a literal. CONST_MAX_VERSION is the
        // verId a new explorer starts with, and every add, delete and recategorize check requires
        // verId to equal it. Choosing any other version in the Version select therefore makes
        // those actions unavailable.
        out.write("var CONST_INVALID_CATEGORY_CONST = -3;\n");
        out.write("var CONST_MAX_VERSION = 999999999;\n");
        out.write("\n");
        // The constructor's id must be unique on the page: it is the key in the global
        // CatalogExplorer map and the prefix of every DOM id this module and its panels use. A
        // second explorer with the same id replaces the first in the map. ctrId starts undefined,
        // and string concatenation turns it into the text "undefined" in any request URL built
        // before it is assigned.
        out.write("function CatalogExplorer(id, ctgName)\n");
        out.write("{\n");
        out.write("    this.ctgName = ctgName;\n");
        out.write("    this.ctrId; // not yet set\n");
        out.write("    this.ctgId = -1;\n");
        out.write("    this.verId = CONST_MAX_VERSION; // latest version\n");
        out.write("    this.selId = -1; // entire catalog\n");
        out.write("\n");
        out.write("    this.fruitful = false;\n");
        out.write("\n");
        out.write("    this.id = id;\n");
        out.write("    this.status = \"\";\n");
        out.write("\n");
        // The DOM ids derive from this.id; for id "cx" the tree pane is "cx_treePane" and the
        // overlay is "cx_elt_layer_id". toString creates elements with these ids, and setStatus,
        // setTree, checkLock and unlock look them up by the same names.
        out.write("    this.STATUS_ELT_ID = this.id + \"_statusPane\";\n");
        out.write("    this.TREE_ELT_ID = this.id + \"_treePane\";\n");
        out.write("    this.ELT_ID = this.id + \"_elt_id\";\n");
        out.write("    this.ELT_LAYER_ID = this.id + \"_elt_layer_id\";\n");
        out.write("    this.DEBUG_ELT_ID = this.id + \"_debug_elt_id\";\n");
        out.write("\n");
        // conf and search are built after this.id is assigned because their constructors read
        // explorer.id to build their own element ids.
        out.write("    this.conf = new CatalogExplorerConf(this);\n");
        out.write("    this.search = new CatalogExplorerSearch(this);\n");
        // An empty object: isActionAllowed reads flags such as addItems and deleteCategories from
        // it. Until something assigns those flags they are undefined, which is falsy, so every
        // permission-gated action starts out disallowed.
        out.write("    this.security = new Object();\n");
        out.write("\n");
        // The name of the zero-size iframe that toString emits. Request methods load their URLs
        // into window.frames[SERVER_NAME], and the configuration and browse forms name it as their
        // target.
        out.write("    this.SERVER_NAME = \"iframe_catalog_explorer_server\"+this.id;\n");
        // Registers the instance in the global map so inline onclick and oncontextmenu strings can
        // find it again; jsRef holds that lookup as source text for building such handlers.
        out.write("    CatalogExplorer[this.id] = this;\n");
        out.write("    this.jsRef = \"CatalogExplorer['\" + this.id + \"']\";\n");
        out.write("    this.TYPE = \"CATALOGEXPLORER\";\n");
        out.write("}\n");
        out.write("\n");
        // Instances inherit from a Module instance. The prototype must be replaced before the
        // methods below are assigned, because replacing it afterwards would drop them.
        out.write("CatalogExplorer.prototype = new Module();\n");
        out.write("\n");
        // Each action constant's value equals its own name; callers pass them to isActionAllowed,
        // which compares them with the switch cases.
        out.write("CatalogExplorer.ACTION_ADD_ITEMS = \"ACTION_ADD_ITEMS\";\n");
        out.write("CatalogExplorer.ACTION_DELETE_ITEMS = \"ACTION_DELETE_ITEMS\";\n");
        out.write("CatalogExplorer.ACTION_RECATEGORIZE_ITEMS = \"ACTION_RECATEGORIZE_ITEMS\";\n");
        out.write("CatalogExplorer.ACTION_EDIT_CATALOG_ATTRIBUTES = \"ACTION_EDIT_CATALOG_ATTRIBUTES\";\n");
        out.write("\n");
        out.write("CatalogExplorer.ACTION_ADD_CATEGORIES = \"ACTION_ADD_CATEGORIES\";\n");
        out.write("CatalogExplorer.ACTION_DELETE_CATEGORIES = \"ACTION_DELETE_CATEGORIES\";\n");
        out.write("CatalogExplorer.ACTION_RECATEGORIZE_CATEGORIES = \"ACTION_RECATEGORIZE_CATEGORIES\";\n");
        out.write("CatalogExplorer.ACTION_EDIT_ALL = \"ACTION_EDIT_ALL\";\n");
        out.write("CatalogExplorer.ACTION_RICH_SEARCH = \"ACTION_RICH_SEARCH\";\n");
        out.write("\n");
        // Closes and clears any open progress dialog before the alert, so a failed request does
        // not leave the dialog on screen while the user reads the error.
        out.write("CatalogExplorer.prototype.showError =\n");
        out.write("    function (errMsg) {\n");
        out.write("        if(this.modal)\n");
        out.write("        {\n");
        out.write("            this.modal.close();\n");
        out.write("            this.modal = null;\n");
        out.write("        }\n");
        out.write("        alert(errMsg);\n");
        out.write("    };\n");
        out.write("\n");
        // The success test used by every on... handler that receives an error message. It reports
        // an error only for a non-empty message: undefined, null or "" return false and the
        // handler goes on to update the tree. For example, "Item not found" calls showError and
        // returns true, and the handler skips its update.
        out.write("CatalogExplorer.prototype.errorOccurred =\n");
        out.write("    function(errMsg) {\n");
        out.write("        if(errMsg && errMsg != null && errMsg != \"\")\n");
        out.write("        {\n");
        out.write("            this.showError(errMsg);\n");
        out.write("            return true;\n");
        out.write("        }\n");
        out.write("\n");
        out.write("        return false;\n");
        out.write("    };\n");
        out.write("\n");
        // Starts from false and only the listed cases can raise it, so an unknown action returns
        // false. Example: with verId set to an older version, ACTION_ADD_ITEMS leaves the result
        // false whatever security.addItems says. With the latest version and addItems true, adding
        // to a non-leaf category is still refused when tree.isItemsOnlyOnLeaves is set.
        out.write("CatalogExplorer.prototype.isActionAllowed =\n");
        out.write("    function (node, action) {\n");
        out.write("        var actionAllowed = false;\n");
        out.write("        switch(action)\n");
        out.write("        {\n");
        out.write("        case CatalogExplorer.ACTION_ADD_ITEMS:\n");
        out.write("            if(this.verId == CONST_MAX_VERSION)\n");
        out.write("            {\n");
        out.write("                actionAllowed = this.security.addItems;\n");
        out.write("                if(!node.obj.isLeafCategory() && this.tree.isItemsOnlyOnLeaves)\n");
        out.write("                {\n");
        out.write("                    actionAllowed = false;\n");
        out.write("                }\n");
        out.write("            }\n");
        out.write("            break;\n");
        out.write("\n");
        // Editing everything and rich search are allowed for any node, version and security
        // setting.
        out.write("        case CatalogExplorer.ACTION_EDIT_ALL:\n");
        out.write("            actionAllowed = true;\n");
        out.write("            break;\n");
        out.write("\n");
        out.write("        case CatalogExplorer.ACTION_RICH_SEARCH:\n");
        out.write("            actionAllowed = true;\n");
        out.write("            break;\n");
        out.write("\n");
        // Deleting items depends only on the version test and the deleteItems flag, not on where
        // the item sits in the tree.
        out.write("        case CatalogExplorer.ACTION_DELETE_ITEMS:\n");
        out.write("            if(this.verId == CONST_MAX_VERSION)\n");
        out.write("            {\n");
        out.write("                actionAllowed =  this.security.deleteItems;\n");
        out.write("            }\n");
        out.write("            break;\n");
        out.write("\n");
        // Recategorizing an item needs the latest version and a parent other than the unassigned
        // category. When items may only sit on leaves, the node must also be a leaf, so the
        // permission alone is not enough.
        out.write("        case CatalogExplorer.ACTION_RECATEGORIZE_ITEMS:\n");
        out.write("            if(this.verId == CONST_MAX_VERSION\n");
        out.write("               && node.parent.dbId != CONST_INVALID_CATEGORY_CONST)     // can't recategorize unassigned items\n");
        out.write("            {\n");
        out.write("                actionAllowed = this.security.recategorizeItems;\n");
        out.write("                if(!node.isLeaf() && this.tree.isItemsOnlyOnLeaves)\n");
        out.write("                {\n");
        out.write("                    actionAllowed = false;\n");
        out.write("                }\n");
        out.write("            }\n");
        out.write("            break;\n");
        out.write("\n");
        out.write("         case CatalogExplorer.ACTION_CUT_ITEMS:\n");
        out.write("            if(this.verId == CONST_MAX_VERSION)\n");
        out.write("            {\n");
        out.write("                actionAllowed = this.security.recategorizeItems;\n");
        out.write("            }\n");
        out.write("            break;\n");
        out.write("\n");
        // The only permission-gated case with no version test, so catalog attributes stay editable
        // while an older version is shown.
        out.write("        case CatalogExplorer.ACTION_EDIT_CATALOG_ATTRIBUTES:\n");
        out.write("            actionAllowed = this.security.editCatalogAttributes;\n");
        out.write("            break;\n");
        out.write("\n");
        // Unlike the item cases, this tests the node's own dbId, because new categories go under
        // the clicked category itself.
        out.write("        case CatalogExplorer.ACTION_ADD_CATEGORIES:\n");
        out.write("            if(this.verId == CONST_MAX_VERSION\n");
        out.write("               && node.dbId != CONST_INVALID_CATEGORY_CONST)           // can't add categories the unassigned category\n");
        out.write("            {\n");
        out.write("                actionAllowed = this.security.addCategories;\n");
        out.write("            }\n");
        out.write("            break;\n");
        out.write("\n");
        // Both category cases test the parent's dbId against 0 rather than the node's own id, so
        // any node whose parent has id 0 is refused for deletion and for recategorizing alike.
        out.write("        case CatalogExplorer.ACTION_DELETE_CATEGORIES:\n");
        out.write("            if(this.verId == CONST_MAX_VERSION\n");
        out.write("               && node.parent.dbId != 0)                               // can't delete root node and unassigned category\n");
        out.write("            {\n");
        out.write("                actionAllowed = this.security.deleteCategories;\n");
        out.write("            }\n");
        out.write("            break;\n");
        out.write("\n");
        out.write("        case CatalogExplorer.ACTION_RECATEGORIZE_CATEGORIES:\n");
        out.write("            if(this.verId == CONST_MAX_VERSION\n");
        out.write("               && node.parent.dbId != 0)                              // can't recategorize root node and unassigned category\n");
        out.write("            {\n");
        out.write("                actionAllowed = this.security.recategorizeCategories;\n");
        out.write("            }\n");
        out.write("            break;\n");
        out.write("        }\n");
        out.write("\n");
        out.write("        return actionAllowed;\n");
        out.write("    };\n");
        out.write("\n");
        // Both strings come from ctgName; a catalog named Shoes gives "Catalog [Shoes]" as the
        // title and "CatalogExplorer::Shoes" as the moniker.
        out.write("CatalogExplorer.prototype.getTitle =\n");
        out.write("    function () {\n");
        out.write("        return \"Catalog [\" + this.ctgName + \"]\";\n");
        out.write("    };\n");
        out.write("\n");
        out.write("CatalogExplorer.prototype.getMoniker =\n");
        out.write("    function () {\n");
        out.write("        return \"CatalogExplorer::\" + this.ctgName;\n");
        out.write("    };\n");
        out.write("\n");
        // An empty string hides the debug element. Any other string places it 20 pixels above and
        // left of the element that raised the current window.event. The position comes from
        // summing offsetLeft and offsetTop up the offsetParent chain, and TABLE elements in that
        // chain are counted. Example: a source at offsetLeft 30 inside a parent at 100 gives left
        // 130 and posLeft 110. It therefore only works inside an event handler, in a browser that
        // sets window.event.
        out.write("CatalogExplorer.prototype.setDebug =\n");
        out.write("    function(str) {\n");
        out.write("        var elt = document.getElementById(this.DEBUG_ELT_ID);\n");
        out.write("        if(str == \"\")\n");
        out.write("        {\n");
        out.write("            elt.style.display = 'none';\n");
        out.write("        }\n");
        out.write("        else\n");
        out.write("        {\n");
        out.write("\n");
        out.write("            var left = 0;\n");
        out.write("            var parent = window.event.srcElement;\n");
        out.write("            while(parent != null)\n");
        out.write("            {\n");
        out.write("                left += parent.offsetLeft;\n");
        out.write("                parent = parent.offsetParent;\n");
        out.write("            }\n");
        out.write("            elt.style.posLeft = left-20;\n");
        out.write("\n");
        out.write("            var top = 0;\n");
        out.write("            var tableCnt = 0;\n");
        out.write("            var parent = window.event.srcElement;\n");
        out.write("            while(parent != null)\n");
        out.write("            {\n");
        out.write("                top += parent.offsetTop;\n");
        out.write("                if(parent.tagName  == \"TABLE\") {\n");
        out.write("                    tableCnt++;\n");
        out.write("                }\n");
        out.write("                parent = parent.offsetParent;\n");
        out.write("\n");
        out.write("            }\n");
        out.write("            elt.style.posTop = top-20;\n");
        out.write("\n");
        out.write("            elt.innerHTML = str +\"<br>table nesting: \" + tableCnt;\n");
        out.write("            elt.style.display = 'block';\n");
        out.write("        }\n");
        out.write("    };\n");
        out.write("\n");
        // Returns the catalog id as a string, for example 42 becomes "42"; the empty-string prefix
        // forces the conversion.
        out.write("CatalogExplorer.prototype.saveParams =\n");
        out.write("    function() {\n");
        out.write("        return \"\" + this.ctgId;\n");
        out.write("    };\n");
        out.write("\n");
        // A global helper, separate from the prototype method of the same name: it makes a
        // TrigoTree whose nodes are CatNode objects and stamps it with the catalog and tree ids;
        // CatalogExplorer.prototype.newTree calls it and adds the rest of the wiring.
        out.write("function newTree(treeId, ctgId, ctrId)\n");
        out.write("{\n");
        out.write("    var tree = new TrigoTree(treeId);\n");
        out.write("    tree.Node = CatNode;\n");
        out.write("    tree.ctgId = ctgId;\n");
        out.write("    tree.ctrId = ctrId;\n");
        out.write("    return tree;\n");
        out.write("}\n");
        out.write("\n");
        // Runs no statements. toggleConfigure calls it both when the configuration panel opens and
        // when it closes, so any layout adjustment added here runs in both cases.
        out.write("CatalogExplorer.prototype.onRender =\n");
        out.write("    function () {\n");
        out.write("//         var v = parent.document.body.cols;\n");
        out.write("//         var frameWidth = parseInt(v.substring(0,  v.indexOf(',')));\n");
        out.write("\n");
        out.write("//         var viewPortSize = Math.max(document.getElementById(\"trigotreetable_\" + this.id).clientWidth,\n");
        out.write("//                                     document.getElementById(\"configuretablecontents\").clientWidth);\n");
        out.write("\n");
        out.write("//         // don't make it smaller than 270\n");
        out.write("//         viewPortSize = Math.max(250, viewPortSize);\n");
        out.write("//         parent.document.body.cols= (viewPortSize+25) + \",*\";\n");
        out.write("\n");
        out.write("//      //   alert(document.all.catnavdiv.style.overflowX);\n");
        out.write("//         document.all.catnavdiv.style.overflowX = 'hidden';\n");
        out.write("    };\n");
        out.write("\n");
        // Builds the explorer's whole markup as a string. The first div is the transparent overlay
        // that checkLock shows and unlock hides; its IE style expressions size it to the main
        // element. this.conf and this.search are concatenated, which calls their toString. The
        // tree pane starts as "Loading ..." and the hidden iframe comes last. The markup must be
        // in the page before setStatus, setTree or checkLock run, since they look up these ids.
        out.write("CatalogExplorer.prototype.toString =\n");
        out.write("    function () {\n");
        out.write("\n");
        out.write("        var res = \"\";\n");
        out.write("        var catalogExplorerServer = \"<iframe name=\\\"\"+this.SERVER_NAME+\"\\\" application=yes height=\\\"0\\\" width=\\\"0\\\"></iframe>\\n\";\n");
        out.write("\n");
        out.write("        var treeStr = \"Loading ...\";\n");
        out.write("\n");
        out.write("        var res =\n");
        out.write("        \"<div id='\"+this.ELT_LAYER_ID+\"' class='transparentLayer' style=\\\"width:expression(eval(document.getElementById('\"+this.ELT_ID+\"').offsetWidth)); height:expression(eval(document.getElementById('\"+this.ELT_ID+\"').offsetHeight))}\\\"></div>\" +\n");
        out.write("        \"<div id='\"+this.ELT_ID+\"' width='100%'\" +\n");
        out.write("        \" oncontextmenu=\\\"CatalogExplorer['\"+this.id+\"'].showMenu()\\\"\" +\n");
        out.write("        \">\"+\n");
        out.write("        \"<div width='100%'>\" +\n");
        out.write("        this.conf +\n");
        out.write("        \"</div><div>\" +\n");
        out.write("        this.search +\n");
        out.write("        \"</div>\" +\n");
        out.write("        \"<div id='\"+this.STATUS_ELT_ID+\"'>\" +\n");
        out.write("        \"</div>\" +\n");
        out.write("        \"<div>\" +\n");
        out.write("        \"<img  onclick='CatalogExplorer[\\\"\"+this.id+\"\\\"].refreshModule()' style=\\\"cursor:hand\\\" border=0 alt=\\\"Refresh\\\" src=\\\"/locales/en_US/images/newlook/refresh.png\\\">\\n\" +\n");
        out.write("        \"</div>\" +\n");
        out.write("        \"<div  id='\"+this.TREE_ELT_ID+\"' >\" +\n");
        out.write("        treeStr +\n");
        out.write("        \"</div>\" + \"<div>\" +\n");
        out.write("        \"</div>\" + // <div style='position:absolute;display:none;' id='\"+this.DEBUG_ELT_ID+\"'></div>\" +\n");
        out.write("        \"<div>\"+catalogExplorerServer+\"</div></div>\";\n");
        out.write("\n");
        out.write("        return res;\n");
        out.write("    };\n");
        out.write("\n");
        // Context-menu handler for the main element: it builds a menu whose actions target the
        // right frame and opens it at the event's screen position. cancelBubble stops outer
        // elements from handling the same right-click, and returnValue false suppresses the
        // browser's own context menu.
        out.write("CatalogExplorer.prototype.showMenu =\n");
        out.write("        function () {\n");
        out.write("            var m = new Menu();\n");
        out.write("            m.add(new RichSearchMenuItem(this, getFrame(\"rightframe\")));\n");
        out.write("            m.add(new EditCatalogAttributesMenuItem(this, getFrame(\"rightframe\")));\n");
        out.write("            m.add(new MenuSeparator());\n");
        out.write("            m.add(new PreviewCatalogMenuItem(this, getFrame(\"rightframe\")));\n");
        out.write("            m.add(new CopySelectedText(this)); \n");
        out.write("            var x = window.event.screenX;\n");
        out.write("            var y = window.event.screenY;\n");
        out.write("            window.event.cancelBubble = true;\n");
        out.write("            m.invalidate();\n");
        out.write("            m.show(x, y);\n");
        out.write("            event.returnValue = false;\n");
        out.write("        };\n");
        out.write("\n");
        // Shows the request pattern most actions share. checkLock must succeed, which also raises
        // the overlay; if the lock is held, the user sees "locked" and nothing is sent. A modeless
        // progress dialog is kept in this.modal, then the iframe loads the command URL. The tree
        // itself is not changed until onItemRemove runs.
        out.write("CatalogExplorer.prototype.removeItem =\n");
        out.write("    function(itemId, catId){\n");
        out.write("        if(this.checkLock())\n");
        out.write("        {\n");
        out.write("            var msg = escape(\"Removing Item\");\n");
        out.write("            this.modal = window.showModelessDialog(\"/utils/delete.jsp?msg=\"+msg,\"\",\"status:no;help:no;dialogWidth:350px;dialogHeight:170px\");\n");
        out.write("            window.frames[this.SERVER_NAME].location = \"/trigo_content/catalogExplorerServer.jsp?doit=REMOVE_ITEM&ctgExplorerId=\"+this.id+\"&ctrId=\" + this.ctrId + \"&itemId=\" + itemId+\"&ctgId=\" + this.ctgId + \"&catId=\" + catId;\n");
        out.write("        }\n");
        out.write("    };\n");
        out.write("\n");
        // On success the item is removed from the old parent in the model. If isUnassigned is
        // true, the item is added to the unassigned category and that category's children are
        // redrawn. The finally block closes the dialog even if a model call throws; on an error
        // showError has already closed it, so this.modal is null by then.
        out.write("CatalogExplorer.prototype.onItemRemove =\n");
        out.write("    function(itmId, itmOldParentId, isUnassigned, errMsg) {\n");
        out.write("        try\n");
        out.write("        {\n");
        out.write("            if(!this.errorOccurred(errMsg))\n");
        out.write("            {\n");
        out.write("                var oldParent = this.treeModel.getCategory(itmOldParentId);\n");
        out.write("                oldParent.removeItem(itmId);\n");
        out.write("\n");
        out.write("                // if we removed the item from the last category it was mapped to, isUnassigned will be true.\n");
        out.write("                // In this case add the item to the unassigned (-3) category\n");
        out.write("                var unassignedCatId = -3;\n");
        out.write("                if(isUnassigned)\n");
        out.write("                {\n");
        out.write("                    var newParent = this.treeModel.getCategory(unassignedCatId);\n");
        out.write("                    newParent.addItemFromGui(this.treeModel.getItem(itmId));\n");
        out.write("                    this._renderNodes(newParent);\n");
        out.write("                }\n");
        out.write("            }\n");
        out.write("        }\n");
        out.write("        finally\n");
        out.write("        {\n");
        out.write("            if(this.modal) { this.modal.close(); this.modal = null;}\n");
        out.write("        }\n");
        out.write("    };\n");
        out.write("\n");
        // Unlike removeItem, the request carries only the catalog id and item id, with no tree or
        // category; onItemDelete then removes the item from the whole model through
        // treeModel.deleteItem.
        out.write("CatalogExplorer.prototype.deleteItem =\n");
        out.write("    function(itemId){\n");
        out.write("        if(this.checkLock())\n");
        out.write("        {\n");
        out.write("            var msg = escape(\"Deleting Item\");\n");
        out.write("            this.modal = window.showModelessDialog(\"/utils/delete.jsp?msg=\" + msg,\"\",\"status:no;help:no;dialogWidth:350px;dialogHeight:170px\");\n");
        out.write("            window.frames[this.SERVER_NAME].location = \"/trigo_content/catalogExplorerServer.jsp?doit=DELETE_ITEM&ctgExplorerId=\"+this.id+\"&ctgId=\" + this.ctgId + \"&itemId=\" + itemId;\n");
        out.write("        }\n");
        out.write("    };\n");
        out.write("\n");
        out.write("CatalogExplorer.prototype.onItemDelete  =\n");
        out.write("    function(itemId, errMsg) {\n");
        out.write("        try\n");
        out.write("        {\n");
        out.write("            if(!this.errorOccurred(errMsg))\n");
        out.write("            {\n");
        out.write("                this.treeModel.deleteItem(itemId);\n");
        out.write("            }\n");
        out.write("        }\n");
        out.write("        finally\n");
        out.write("        {\n");
        out.write("            if(this.modal) { this.modal.close(); this.modal = null;}\n");
        out.write("        }\n");
        out.write("    };\n");
        out.write("\n");
        // Checks the client-side model first: if the item already has dstCatId as a parent, the
        // user gets an alert and no lock, dialog or request follows. Otherwise it sends COPY_ITEM
        // with the tree, catalog, item and destination ids.
        out.write("CatalogExplorer.prototype.copyItem =\n");
        out.write("    function(itemId, dstCatId) {\n");
        out.write("        var item = this.treeModel.getItem(itemId);\n");
        out.write("        if(!item.hasParent(dstCatId))\n");
        out.write("        {\n");
        out.write("            if(this.checkLock())\n");
        out.write("            {\n");
        out.write("                var msg = escape(\"Copying Item\");\n");
        out.write("                this.modal = window.showModelessDialog(\"/utils/delete.jsp?msg=\"+msg,\"\",\"status:no;help:no;dialogWidth:350px;dialogHeight:170px\");\n");
        out.write("                window.frames[this.SERVER_NAME].location = \"/trigo_content/catalogExplorerServer.jsp?doit=COPY_ITEM&ctgExplorerId=\"+this.id+\"&ctrId=\" + this.ctrId + \"&itemId=\" + itemId+\"&ctgId=\" + this.ctgId + \"&dstCatId=\" + dstCatId;\n");
        out.write("                //this.onItemCopy(itemId, false);\n");
        out.write("            }\n");
        out.write("        }\n");
        out.write("        else\n");
        out.write("        {\n");
        out.write("            alert(\"Destination category already contains item [\"+item.name+\"]\");\n");
        out.write("        }\n");
        out.write("    };\n");
        out.write("\n");
        // On success the existing item object is added under the new parent through
        // addItemFromGui, and only that parent's children are redrawn; the item keeps its other
        // parents, since nothing is removed.
        out.write("CatalogExplorer.prototype.onItemCopy  =\n");
        out.write("    function(itmId, itmNewParentId, errMsg) {\n");
        out.write("        try\n");
        out.write("        {\n");
        out.write("            if(!this.errorOccurred(errMsg))\n");
        out.write("            {\n");
        out.write("                // update gui...\n");
        out.write("                var newParent = this.treeModel.getCategory(itmNewParentId);\n");
        out.write("                newParent.addItemFromGui(this.treeModel.getItem(itmId));\n");
        out.write("                this._renderNodes(newParent);\n");
        out.write("            }\n");
        out.write("        }\n");
        out.write("        finally\n");
        out.write("        {\n");
        out.write("            if(this.modal) { this.modal.close(); this.modal = null;}\n");
        out.write("        }\n");
        out.write("    };\n");
        out.write("\n");
        // Uses the same duplicate-parent check as copyItem before taking the lock, and sends both
        // srcCatId and dstCatId so the request names both sides of the move.
        out.write("CatalogExplorer.prototype.moveItem =\n");
        out.write("    function(itemId, srcCatId, dstCatId) {\n");
        out.write("\n");
        out.write("        var item = this.treeModel.getItem(itemId);\n");
        out.write("        if(!item.hasParent(dstCatId))\n");
        out.write("        {\n");
        out.write("            if(this.checkLock())\n");
        out.write("            {\n");
        out.write("                var msg = escape(\"Moving Item\");\n");
        out.write("                this.modal = window.showModelessDialog(\"/utils/delete.jsp?msg=\"+msg,\"\",\"status:no;help:no;dialogWidth:350px;dialogHeight:170px\");\n");
        out.write("                window.frames[this.SERVER_NAME].location = \"/trigo_content/catalogExplorerServer.jsp?doit=MOVE_ITEM&ctgExplorerId=\"+this.id+\"&ctrId=\" + this.ctrId + \"&itemId=\" + itemId+\"&ctgId=\" + this.ctgId + \"&srcCatId=\" + srcCatId + \"&dstCatId=\" + dstCatId;\n");
        out.write("            }\n");
        out.write("        }\n");
        out.write("        else\n");
        out.write("        {\n");
        out.write("            alert(\"Destination category already contains item [\"+item.name+\"]\");\n");
        out.write("        }\n");
        out.write("    };\n");
        out.write("\n");
        // Removes the item from the old parent, adds it to the new one, and redraws only the new
        // parent's children. It then sets tree.clipboard.semantics to 'copy', so the object left
        // on the clipboard is treated with copy semantics after this move.
        out.write("CatalogExplorer.prototype.onItemMove  =\n");
        out.write("    function(itmId, itmOldParentId, itmNewParentId, errMsg) {\n");
        out.write("        try\n");
        out.write("        {\n");
        out.write("            if(!this.errorOccurred(errMsg))\n");
        out.write("            {\n");
        out.write("                var oldParent = this.treeModel.getCategory(itmOldParentId);\n");
        out.write("                oldParent.removeItem(itmId);\n");
        out.write("                var newParent = this.treeModel.getCategory(itmNewParentId);\n");
        out.write("                newParent.addItemFromGui(this.treeModel.getItem(itmId));\n");
        out.write("                this._renderNodes(newParent);\n");
        out.write("\n");
        out.write("                // keep object for copy menu\n");
        out.write("                this.tree.clipboard.semantics = 'copy';\n");
        out.write("            }\n");
        out.write("        }\n");
        out.write("        finally\n");
        out.write("        {\n");
        out.write("            if(this.modal) { this.modal.close(); this.modal = null;}\n");
        out.write("        }\n");
        out.write("    };\n");
        out.write("\n");
        // Runs three client checks in order and stops at the first failure: the same id, a
        // destination inside the copied subtree, and an existing parent link. The middle check
        // walks up from the destination through parent links until a node has none. Example:
        // copying A into A/B/C visits B, then A, matches A and alerts.
        out.write("CatalogExplorer.prototype.copyCategory =\n");
        out.write("    function(catToCopy, catNewParent){\n");
        out.write("\n");
        out.write("        // check if same cat\n");
        out.write("        if(catToCopy.dbId == catNewParent.dbId)\n");
        out.write("        {\n");
        out.write("            alert(\"Can't copy a category into itself\");\n");
        out.write("            return;\n");
        out.write("        }\n");
        out.write("\n");
        out.write("        // check that catNewParent is not a descendent of catToCopy\n");
        out.write("        var node = catNewParent;\n");
        out.write("        while(node.parent)\n");
        out.write("        {\n");
        out.write("           node = node.parent;\n");
        out.write("           if(node.dbId == catToCopy.dbId)\n");
        out.write("           {\n");
        out.write("               alert(\"Can't copy a category into one of it's decendents\");\n");
        out.write("               return;\n");
        out.write("           }\n");
        out.write("        }\n");
        out.write("\n");
        out.write("        if(!catToCopy.obj.hasParent(catNewParent.dbId))\n");
        out.write("        {\n");
        out.write("            if(this.checkLock())\n");
        out.write("            {\n");
        out.write("                var msg = escape(\"Copying Category\");\n");
        out.write("                this.modal = window.showModelessDialog(\"/utils/delete.jsp?msg=\"+msg,\"\",\"status:no;help:no;dialogWidth:350px;dialogHeight:170px\");\n");
        out.write("                window.frames[this.SERVER_NAME].location = \"/trigo_content/catalogExplorerServer.jsp?doit=COPY_CATEGORY&ctgExplorerId=\"+this.id+\"&ctrId=\" + this.ctrId + \"&catToCopyId=\" + catToCopy.dbId + \"&catNewParentId=\" + catNewParent.dbId;\n");
        out.write("            }\n");
        out.write("        }\n");
        out.write("        else\n");
        out.write("        {\n");
        out.write("            alert(\"Destination category already contains category [\"+catToCopy.name+\"]\");\n");
        out.write("        }\n");
        out.write("    };\n");
        out.write("\n");
        out.write("\n");
        // On success the category object from the model is added under the new parent through
        // addCategoryFromGui, and that parent's children are redrawn; the category is not removed
        // from its current parent.
        out.write("CatalogExplorer.prototype.onCategoryCopy =\n");
        out.write("    function(catId, catNewParentId, errMsg) {\n");
        out.write("        try\n");
        out.write("        {\n");
        out.write("            if(!this.errorOccurred(errMsg))\n");
        out.write("            {\n");
        out.write("                var catToMove = this.treeModel.getCategory(catId);\n");
        out.write("                var newParent = this.treeModel.getCategory(catNewParentId);\n");
        out.write("                newParent.addCategoryFromGui(this.treeModel.getCategory(catId));\n");
        out.write("                this._renderNodes(newParent);\n");
        out.write("            }\n");
        out.write("        }\n");
        out.write("        finally\n");
        out.write("        {\n");
        out.write("            if(this.modal) { this.modal.close(); this.modal = null;}\n");
        out.write("        }\n");
        out.write("    };\n");
        out.write("\n");
        out.write("\n");
        // Uses the same three checks as copyCategory, so a move can never put a category under
        // itself or its descendants. The request also carries the old parent's dbId so the move
        // has a named source.
        out.write("CatalogExplorer.prototype.moveCategory =\n");
        out.write("    function(catToMove, catOldParent, catNewParent){\n");
        out.write("\n");
        out.write("        // check if same cat\n");
        out.write("        if(catToMove.dbId == catNewParent.dbId)\n");
        out.write("        {\n");
        out.write("            alert(\"Can't move a category into itself\");\n");
        out.write("            return;\n");
        out.write("        }\n");
        out.write("\n");
        out.write("        // check that catNewParent is not a descendent of catToMove\n");
        out.write("        var node = catNewParent;\n");
        out.write("        while(node.parent)\n");
        out.write("        {\n");
        out.write("           node = node.parent;\n");
        out.write("           if(node.dbId == catToMove.dbId)\n");
        out.write("           {\n");
        out.write("               alert(\"Can't move a category into one of it's decendents\");\n");
        out.write("               return;\n");
        out.write("           }\n");
        out.write("        }\n");
        out.write("\n");
        out.write("\n");
        out.write("        if(!catToMove.obj.hasParent(catNewParent.dbId))\n");
        out.write("        {\n");
        out.write("            if(this.checkLock())\n");
        out.write("            {\n");
        out.write("                var msg = escape(\"Moving Category\");\n");
        out.write("                this.modal = window.showModelessDialog(\"/utils/delete.jsp?msg=\"+msg,\"\",\"status:no;help:no;dialogWidth:350px;dialogHeight:170px\");\n");
        out.write("                window.frames[this.SERVER_NAME].location = \"/trigo_content/catalogExplorerServer.jsp?doit=MOVE_CATEGORY&ctgExplorerId=\"+this.id+\"&ctrId=\" + this.ctrId + \"&catToMoveId=\" + catToMove.dbId +\"&catOldParentId=\" + catOldParent.dbId + \"&catNewParentId=\" + catNewParent.dbId;\n");
        out.write("            }\n");
        out.write("        }\n");
        out.write("        else\n");
        out.write("        {\n");
        out.write("            alert(\"Destination category already contains category [\"+catToMove.name+\"]\");\n");
        out.write("        }\n");
        out.write("    };\n");
        out.write("\n");
        // Removes the category from the old parent before adding it to the new one, then redraws
        // the new parent's children and switches the clipboard to copy semantics, as onItemMove
        // does.
        out.write("CatalogExplorer.prototype.onCategoryMove  =\n");
        out.write("    function(catId, catOldParentId, catNewParentId, errMsg) {\n");
        out.write("        try\n");
        out.write("        {\n");
        out.write("            if(!this.errorOccurred(errMsg))\n");
        out.write("            {\n");
        out.write("                var oldParent = this.treeModel.getCategory(catOldParentId);\n");
        out.write("                oldParent.removeCategory(catId);\n");
        out.write("\n");
        out.write("                var catToMove = this.treeModel.getCategory(catId);\n");
        out.write("                var newParent = this.treeModel.getCategory(catNewParentId);\n");
        out.write("                newParent.addCategoryFromGui(this.treeModel.getCategory(catId));\n");
        out.write("                this._renderNodes(newParent);\n");
        out.write("\n");
        out.write("                // keep object for copy menu\n");
        out.write("                this.tree.clipboard.semantics = 'copy';\n");
        out.write("            }\n");
        out.write("        }\n");
        out.write("        finally\n");
        out.write("        {\n");
        out.write("            if(this.modal) { this.modal.close(); this.modal = null;}\n");
        out.write("        }\n");
        out.write("    };\n");
        out.write("\n");
        // Despite its name, this reorders items as well as categories; obj.type tells them apart
        // and travels in the request as type. Example: dropping an item before a category fails
        // the type check and alerts. Both nodes must also share a parent, and the parent's element
        // id goes in parentNodeId.
        out.write("CatalogExplorer.prototype.reorderCategory =\n");
        out.write("    function(catToReorder, catToInsertBefore){\n");
        out.write("\n");
        out.write("        catOldParent = catToReorder.parent;\n");
        out.write("\n");
        out.write("        // make sure we are ordering like nodes\n");
        out.write("        if ( catToReorder.obj.type != catToInsertBefore.obj.type )\n");
        out.write("        {\n");
        out.write("            alert(\"Can only reorder like nodes:\"\n");
        out.write("                  + \"\\n\" + \"( category before category and item before item.\");\n");
        out.write("            return;\n");
        out.write("        }\n");
        out.write("\n");
        out.write("        // check if same node\n");
        out.write("        if ( catToReorder.dbId == catToInsertBefore.dbId\n");
        out.write("             && catToReorder.obj.type == catToInsertBefore.obj.type )\n");
        out.write("        {\n");
        out.write("            alert(\"Can't reorder a node before itself\");\n");
        out.write("            return;\n");
        out.write("        }\n");
        out.write("\n");
        out.write("        // check that category is being moved within its siblings\n");
        out.write("        if(catToInsertBefore.parent.dbId != catOldParent.dbId)\n");
        out.write("        {\n");
        out.write("            alert(\"Can only reorder within siblings\");\n");
        out.write("            return;\n");
        out.write("        }\n");
        out.write("\n");
        out.write("        if(this.checkLock())\n");
        out.write("        {\n");
        out.write("            var msg = escape(\"Reordering Node\");\n");
        out.write("            this.modal = window.showModelessDialog(\"/utils/delete.jsp?msg=\"+msg,\"\",\"status:no;help:no;dialogWidth:350px;dialogHeight:170px\");\n");
        out.write("            window.frames[this.SERVER_NAME].location = \"/trigo_content/catalogExplorerServer.jsp?doit=REORDER_CATEGORY&ctgExplorerId=\"+this.id+\"&ctrId=\" + this.ctrId +\"&ctgId=\" + this.ctgId + \"&catToReorderId=\" + catToReorder.dbId +\"&catOldParentId=\" + catOldParent.dbId + \"&catToInsertBeforeId=\" + catToInsertBefore.dbId + \"&parentNodeId=\" + catOldParent.eltId + \"&type=\" + catToReorder.obj.type;\n");
        out.write("        }\n");
        out.write("    };\n");
        out.write("\n");
        out.write("// assuming we can only reorder within siblings.\n");
        // Its argument order differs from the other handlers, with errMsg first. The object is
        // removed from its parent and added back before objToInsertBeforeId, then the parent's
        // children are redrawn. Unlike the other on... handlers here, it also calls unlock after a
        // successful update.
        out.write("CatalogExplorer.prototype.onCategoryReorder  =\n");
        out.write("    function(errMsg, objId, catParentId, objToInsertBeforeId, isItem) {\n");
        out.write("        try\n");
        out.write("        {\n");
        out.write("            if(!this.errorOccurred(errMsg))\n");
        out.write("            {\n");
        out.write("                var oldParent = this.treeModel.getCategory(catParentId);\n");
        out.write("\n");
        out.write("                if(isItem)\n");
        out.write("                {\n");
        out.write("                    var item = this.treeModel.getItem(objId)\n");
        out.write("                    oldParent.removeItem(objId);\n");
        out.write("                    oldParent.addItemFromGui(item, objToInsertBeforeId);\n");
        out.write("                }\n");
        out.write("                else\n");
        out.write("                {\n");
        out.write("                    var category = this.treeModel.getCategory(objId);\n");
        out.write("                    oldParent.removeCategory(objId);\n");
        out.write("                    oldParent.addCategoryFromGui(category, objToInsertBeforeId);\n");
        out.write("                }\n");
        out.write("\n");
        out.write("                this._renderNodes(oldParent);\n");
        out.write("                this.unlock();\n");
        out.write("            }\n");
        out.write("        }\n");
        out.write("        finally\n");
        out.write("        {\n");
        out.write("            if(this.modal) { this.modal.close(); this.modal = null;}\n");
        out.write("        }\n");
        out.write("    };\n");
        out.write("\n");
        out.write("// Jordan:\n");
        out.write("// P9329, going to just add a try catch here!\n");
        // Redraws each direct child of the given category by rendering it to a string with
        // tree.renderNode and replacing the innerHTML of that child's element. A child whose
        // element id or DOM element cannot be found is skipped, and the category's own element is
        // not redrawn.
        out.write("CatalogExplorer.prototype._renderNodes =\n");
        out.write("    function (category) {\n");
        out.write("        var nodes = category.nodes;\n");
        out.write("        var len = nodes.length;\n");
        out.write("\n");
        out.write("        for(var i = 0; i < len; i++)\n");
        out.write("        {\n");
        out.write("            var node = nodes[i];\n");
        out.write("            var str = this.tree.renderNode(node, false, false, false);\n");
        out.write("            var nodeToRefresh = TrigoTree.genEltIdNode(this.tree.id, node.eltId);\n");
        out.write("            if (nodeToRefresh)\n");
        out.write("            {\n");
        out.write("                var nodDom = document.getElementById(nodeToRefresh);\n");
        out.write("                if (nodDom)\n");
        out.write("                {\n");
        out.write("                    nodDom.innerHTML = str;\n");
        out.write("                }\n");
        out.write("            }\n");
        out.write("        }\n");
        out.write("    };\n");
        out.write("\n");
        // Only a leaf in the client model may be deleted; for any other category the user is told
        // to empty it first, and no lock or request is made.
        out.write("CatalogExplorer.prototype.deleteCategory =\n");
        out.write("    function(catId){\n");
        out.write("        if(this.treeModel.getCategory(catId).isLeaf())\n");
        out.write("        {\n");
        out.write("            if(this.checkLock())\n");
        out.write("            {\n");
        out.write("                var msg = escape(\"Deleting Category\");\n");
        out.write("                this.modal = window.showModelessDialog(\"/utils/delete.jsp?msg=\"+msg,\"\",\"status:no;help:no;dialogWidth:350px;dialogHeight:170px\");\n");
        out.write("                window.frames[this.SERVER_NAME].location = \"/trigo_content/catalogExplorerServer.jsp?doit=DELETE_CATEGORY&ctgExplorerId=\"+this.id+\"&ctrId=\" + this.ctrId + \"&catId=\" + catId;\n");
        out.write("            }\n");
        out.write("        }\n");
        out.write("        else\n");
        out.write("        {\n");
        out.write("            alert(\"Can't delete non-empty category. Make sure this category has no items or categories under it before attempting to delete it.\");\n");
        out.write("        }\n");
        out.write("    };\n");
        out.write("\n");
        // On success the category is deleted from the whole model through
        // treeModel.deleteCategory; no _renderNodes call follows here.
        out.write("CatalogExplorer.prototype.onCategoryDelete  =\n");
        out.write("    function(catId, errMsg) {\n");
        out.write("        try\n");
        out.write("        {\n");
        out.write("            if(!this.errorOccurred(errMsg))\n");
        out.write("            {\n");
        out.write("                this.treeModel.deleteCategory(catId);\n");
        out.write("            }\n");
        out.write("        }\n");
        out.write("        finally\n");
        out.write("        {\n");
        out.write("            if(this.modal) { this.modal.close(); this.modal = null;}\n");
        out.write("        }\n");
        out.write("    };\n");
        out.write("\n");
        // Takes category objects and sends their id properties, not dbId as the copy and move
        // methods do, as catId and catParentId.
        out.write("CatalogExplorer.prototype.removeCategory =\n");
        out.write("    function(cat, parentCat) {\n");
        out.write("\n");
        out.write("        var catId = cat.id;\n");
        out.write("        var catParentId = parentCat.id;\n");
        out.write("        if(this.checkLock())\n");
        out.write("        {\n");
        out.write("            var msg = escape(\"Removing Category\");\n");
        out.write("            this.modal = window.showModelessDialog(\"/utils/delete.jsp?msg=\"+msg,\"\",\"status:no;help:no;dialogWidth:350px;dialogHeight:170px\");\n");
        out.write("            window.frames[this.SERVER_NAME].location = \"/trigo_content/catalogExplorerServer.jsp?doit=REMOVE_CATEGORY&ctgExplorerId=\"+this.id+\n");
        out.write("                \"&ctrId=\" + this.ctrId + \"&catId=\" + catId + \"&catParentId=\" + catParentId;\n");
        out.write("        }\n");
        out.write("    };\n");
        out.write("\n");
        // Updates the model only, through removeCategory on the parent; unlike copy and move, it
        // does not call _renderNodes itself.
        out.write("CatalogExplorer.prototype.onCategoryRemove  =\n");
        out.write("    function(catId, catParentId, errMsg) {\n");
        out.write("        try\n");
        out.write("        {\n");
        out.write("            if(!this.errorOccurred(errMsg))\n");
        out.write("            {\n");
        out.write("                var oldParent = this.treeModel.getCategory(catParentId);\n");
        out.write("                oldParent.removeCategory(catId);\n");
        out.write("            }\n");
        out.write("        }\n");
        out.write("        finally\n");
        out.write("        {\n");
        out.write("            if(this.modal) { this.modal.close(); this.modal = null;}\n");
        out.write("        }\n");
        out.write("    };\n");
        out.write("\n");
        // The status is kept on the instance and inserted as HTML, so any markup in it is
        // rendered, not shown as text.
        out.write("CatalogExplorer.prototype.setStatus =\n");
        out.write("    function (status){\n");
        out.write("        this.status = status;\n");
        out.write("        document.getElementById(this.STATUS_ELT_ID).innerHTML = status;\n");
        out.write("    };\n");
        out.write("\n");
        // Attaches a tree built elsewhere, gives it back-references to this explorer as both
        // ctgExplorer and container, and replaces the tree pane's content with the tree's display2
        // markup.
        out.write("CatalogExplorer.prototype.setTree  =\n");
        out.write("    function (tree){\n");
        out.write("        this.tree = tree;\n");
        out.write("        tree.ctgExplorer = this;\n");
        out.write("        tree.container = this;\n");
        out.write("        document.getElementById(this.TREE_ELT_ID).innerHTML = tree.display2();\n");
        out.write("    };\n");
        out.write("\n");
        // Builds a tree from the current catalog and tree ids, copies verId onto it, and sets ref
        // to the source text inline handlers use to reach it. It then wraps the tree in a
        // MultiParentTreeModel, the treeModel whose getCategory and getItem every on... handler
        // uses, so it must run before any of those handlers.
        out.write("CatalogExplorer.prototype.newTree =\n");
        out.write("    function () {\n");
        out.write("        var tree = newTree(this.id, this.ctgId, this.ctrId);\n");
        out.write("        tree.verId = this.verId;\n");
        out.write("        this.tree = tree;\n");
        out.write("        tree.ctgExplorer = this;\n");
        out.write("        tree.container = this;\n");
        out.write("        tree.ref = \"CatalogExplorer['\"+this.id +\"'].tree\";\n");
        out.write("        this.treeModel = new MultiParentTreeModel(tree);\n");
        out.write("    };\n");
        out.write("\n");
        // Requests the whole tree again. If the configuration panel was loaded, it also collapses
        // it and clears loaded, so the next toggleConfigure fetches fresh configuration data.
        out.write("CatalogExplorer.prototype.refresh  =\n");
        out.write("    function() {\n");
        out.write("        this.wholeTreeServerSubmit(\"view\");\n");
        out.write("        if (this.conf.loaded)\n");
        out.write("        {\n");
        out.write("            this.conf.toggleConfigure(false);\n");
        out.write("            this.conf.loaded = false;\n");
        out.write("        }\n");
        out.write("    };\n");
        out.write("\n");
        // Sends the same whole-tree request as refresh but leaves the configuration panel as it
        // is; the id argument is not read.
        out.write("CatalogExplorer.prototype.refreshExplorerTree =\n");
        out.write("    function(id) {\n");
        out.write("        this.wholeTreeServerSubmit(\"view\");\n");
        out.write("    };\n");
        out.write("\n");
        // Both search callbacks pass the result list to search.onSearch and differ only in the
        // isCategory flag, which decides the row layout and wording; a failed search only shows an
        // alert.
        out.write("CatalogExplorer.prototype.onItemSearch =\n");
        out.write("    function (items, success) {\n");
        out.write("        if(success)\n");
        out.write("        {\n");
        out.write("            this.search.onSearch(items, false);\n");
        out.write("        }\n");
        out.write("        else\n");
        out.write("        {\n");
        out.write("            alert('Error occurred in search');\n");
        out.write("        }\n");
        out.write("    };\n");
        out.write("\n");
        out.write("CatalogExplorer.prototype.onCategorySearch =\n");
        out.write("    function (categories, success) {\n");
        out.write("        if(success)\n");
        out.write("        {\n");
        out.write("            this.search.onSearch(categories, true);\n");
        out.write("        }\n");
        out.write("        else\n");
        out.write("        {\n");
        out.write("            alert('Error occurred in search');\n");
        out.write("        }\n");
        out.write("    };\n");
        out.write("\n");
        // Builds a select from [label, value] pairs; passing null for onchange renders it
        // disabled. The selected test uses ==, so a number matches its string value. Example:
        // options [["v1","1"],["v2","2"]] with selected 2 marks the second option.
        out.write("function CatalogExplorer_renderSelect(id, options, selected, onchange)\n");
        out.write("{\n");
        out.write("    var res = \"<select id='\"+id+\"' class='catalogExplorer' \" + (onchange == null ? 'disabled': '') +  \" onchange='\"+onchange+\"'>\";\n");
        out.write("    for(i = 0; i < options.length; i++)\n");
        out.write("     {\n");
        out.write("        res += \"<option value='\" + options[i][1] + \"'  \"+(selected == options[i][1] ? 'selected' : '')+\">\" + options[i][0] + \"</option>\";\n");
        out.write("    }\n");
        out.write("    res += \"</select>\";\n");
        out.write("    return res;\n");
        out.write("}\n");
        out.write("\n");
        // Asks for one category's children with BROWSE_CATEGORY, sending cnId as catId along with
        // nid and the fruitful flag; the tree id in the URL comes from this.ctrId.
        out.write("CatalogExplorer.prototype.subtreeServerSubmit =\n");
        out.write("    function (ctrId, cnId, nid) {\n");
        out.write("        if(this.checkLock())\n");
        out.write("        {\n");
        out.write("            var location = \"/trigo_content/catalogExplorerServer.jsp?doit=BROWSE_CATEGORY&ctgExplorerId=\"+this.id+\"&ctrId=\" + this.ctrId + \"&ctgId=\" + this.ctgId + \"&verId=\" + this.verId + \"&catId=\" + cnId + \"&nid=\" + nid + \"&fruitful=\" + this.fruitful;\n");
        out.write("            window.frames[this.SERVER_NAME].location = location;\n");
        out.write("        }\n");
        out.write("    };\n");
        out.write("\n");
        // The configuration selects call this after writing the new ctrId, verId or fruitful value
        // onto the explorer, so the request carries the changed setting. ctgName is free text and
        // goes through encode_utf8, while the ids are sent as they are.
        out.write("CatalogExplorer.prototype.refreshModule =\n");
        out.write("    function () {\n");
        out.write("        if(this.checkLock())\n");
        out.write("        {\n");
        out.write("            var location = \"/trigo_content/catalogExplorerServer.jsp?doit=REFRESH_MODULE&ctgExplorerId=\"+this.id+\"&ctrId=\" + this.ctrId + \"&ctgName=\" + encode_utf8(this.ctgName)  + \"&ctgId=\" + this.ctgId+ \"&verId=\" + this.verId + \"&fruitful=\" + this.fruitful;\n");
        out.write("            window.frames[this.SERVER_NAME].location = location;\n");
        out.write("        }\n");
        out.write("    };\n");
        out.write("\n");
        // Same parameters as refreshModule but with the DISPLAY_TREE command; refresh and
        // refreshExplorerTree both come through here.
        out.write("CatalogExplorer.prototype.wholeTreeServerSubmit =\n");
        out.write("    function () {\n");
        out.write("        if(this.checkLock())\n");
        out.write("        {\n");
        out.write("            var location = \"/trigo_content/catalogExplorerServer.jsp?doit=DISPLAY_TREE&ctgExplorerId=\"+this.id+\"&ctrId=\" + this.ctrId + \"&ctgName=\" + encode_utf8(this.ctgName)  + \"&ctgId=\" + this.ctgId+ \"&verId=\" + this.verId + \"&fruitful=\" + this.fruitful;\n");
        out.write("            window.frames[this.SERVER_NAME].location = location;\n");
        out.write("        }\n");
        out.write("    };\n");
        out.write("\n");
        // A single-request guard: the first caller sets locked, shows the overlay that covers the
        // explorer and gets true. Any caller while it is held sees "locked", gets false and must
        // not send. locked starts undefined, which counts as unlocked, and stays set until unlock
        // runs.
        out.write("CatalogExplorer.prototype.checkLock =\n");
        out.write("    function() {\n");
        out.write("        if(!this.locked)\n");
        out.write("        {\n");
        out.write("            document.getElementById(this.ELT_LAYER_ID).style.display = 'block';\n");
        out.write("            this.locked = true;\n");
        out.write("            return true;\n");
        out.write("        }\n");
        out.write("        else\n");
        out.write("        {\n");
        out.write("            alert('locked');\n");
        out.write("            return false;\n");
        out.write("        }\n");
        out.write("    };\n");
        out.write("\n");
        // Clears the flag and hides the overlay; the element check lets it run harmlessly before
        // the explorer markup is in the page.
        out.write("CatalogExplorer.prototype.unlock =\n");
        out.write("    function() {\n");
        out.write("        this.locked = false;\n");
        out.write("        var ele = document.getElementById(this.ELT_LAYER_ID);\n");
        out.write("        if(ele)\n");
        out.write("        {\n");
        out.write("            ele.style.display = 'none';\n");
        out.write("        }\n");
        out.write("};\n");
        out.write("\n");
        out.write("\n");
        // Wraps the item edit call in a closure and hands it to openInRightPane with a loading
        // message. The function and form names are chosen on the server when the script is
        // written, so every call in a page uses the same pair. Any exception is shown in an alert.
        out.write("CatalogExplorer.prototype.editItem =\n");
        out.write("       function (ctgId, itmId, ctrId, verId, catId) {\n");
        out.write("        try\n");
        out.write("        {\n");
        out.write("            var w = getFrame(\"rightframe\").window;\n");
        out.write("            var msg = \"Vendra is loading your item. \";\n");
        out.write("\n");
        out.write("            var action = function () {\n");
        out.write("                ");
        // Picks the data-entry or plain item edit function. The form name below comes from a
        // second call with the same bean and must match it. Example output: modifyitem_webaction
        // (document.modifyitem_webaction_form, ctgId, itmId, verId, ctrId, '0', catId).
        out.print(ItemDataEntryScreen.useDataEntry(ctx) ? "modifyitemindataentryscreen_webaction"
                : "modifyitem_webaction");
        out.write(" (\n");
        out.write("                                                                                                                                     document.");
        out.print(ItemDataEntryScreen.useDataEntry(ctx) ? "modifyitemindataentryscreen_webaction_form"
                : "modifyitem_webaction_form");
        out.write(" ,\n");
        out.write("                                                                                                                                     ctgId,\n");
        out.write("                                                                                                                                     itmId,\n");
        out.write("                                                                                                                                     verId,\n");
        out.write("                                                                                                                                     ctrId,\n");
        out.write("                                                                                                                                     '0',\n");
        out.write("                                                                                                                                     catId);\n");
        out.write("            };\n");
        out.write("            openInRightPane(action, msg);\n");
        out.write("        }\n");
        out.write("        catch(e)\n");
        out.write("        {\n");
        out.write("            alert(e);\n");
        out.write("        }\n");
        out.write("    };\n");
        out.write("\n");
        out.write("CatalogExplorer.prototype.editCategory =\n");
        out.write("   function (ctrId, catId, verId) {\n");
        out.write("        try\n");
        out.write("        {\n");
        out.write("            var w = getFrame(\"rightframe\").window;\n");
        out.write("            var msg = \"Vendra is loading your category. \";\n");
        out.write("\n");
        out.write("            var action = function () {\n");
        out.write("                ");
        // The category counterpart: CategoryDataEntryScreen.useDataEntry is asked twice with the
        // same bean, once for the function name and once for the form name, so both belong to the
        // same family.
        out.print(CategoryDataEntryScreen.useDataEntry(ctx) ? "editcategoryindataentryscreen_webaction"
                : "editcategory_webaction");
        out.write(" (document.");
        out.print(CategoryDataEntryScreen.useDataEntry(ctx)
                ? "editcategoryindataentryscreen_webaction_form" : "editcategory_webaction_form");
        out.write(",\n");
        out.write("                                                                                                                                       ctrId,\n");
        out.write("                                                                                                                                       catId,\n");
        out.write("                                                                                                                                       verId,\n");
        out.write("                                                                                                                                           '0');\n");
        out.write("            };\n");
        out.write("\n");
        out.write("            openInRightPane(action, msg);\n");
        out.write("        }\n");
        out.write("        catch(e)\n");
        out.write("        {\n");
        out.write("            alert(e);\n");
        out.write("        }\n");
        out.write("  };\n");
        out.write("\n");
        out.write("\n");
        // loaded stays false until the first refresh; the container and select ids derive from the
        // explorer id, for example "cx_confTableData_selectVersionDomId".
        out.write("function CatalogExplorerConf(explorer)\n");
        out.write("{\n");
        out.write("    this.explorer = explorer;\n");
        out.write("    this.loaded = false;\n");
        out.write("    this.CONF_DATA_CONTAINER_ID = this.explorer.id + \"_confTableData\";\n");
        out.write("    this.SELECT_VERSION_DOM_ID = this.CONF_DATA_CONTAINER_ID + \"_selectVersionDomId\";\n");
        out.write("    this.SELECT_TREE_DOM_ID = this.CONF_DATA_CONTAINER_ID + \"_selectTreeDomId\";\n");
        out.write("}\n");
        out.write("\n");
        // Shows or hides the data cell and swaps the two header labels. While loaded is false,
        // every toggle calls loadConfData, since only refresh sets loaded. A second toggle made
        // while that request still holds the lock therefore only shows the "locked" alert.
        out.write("CatalogExplorerConf.prototype.toggleConfigure =\n");
        out.write("    function(show) {\n");
        out.write("        var confTableData = document.getElementById(this.explorer.id + \"_confTableData\");\n");
        out.write("        var confHeaderLabelShow = document.getElementById(this.explorer.id + \"_confHeaderLabelShow\");\n");
        out.write("        var confHeaderLabelHide = document.getElementById(this.explorer.id + \"_confHeaderLabelHide\");\n");
        out.write("\n");
        out.write("        confTableData.style.display = (show ? 'block' : 'none');\n");
        out.write("        confTableData.style.width = (show ? '' : '0');\n");
        out.write("        confHeaderLabelShow.style.display = (show ? 'none' : 'block');\n");
        out.write("        confHeaderLabelHide.style.display = (show ? 'block' : 'none');\n");
        out.write("\n");
        out.write("        document.getElementById(this.explorer.id + \"_confTable\").className = (show ? 'catalogExplorer_confTable' : '');\n");
        out.write("\n");
        out.write("        if(!this.loaded)\n");
        out.write("        {\n");
        out.write("            this.loadConfData();\n");
        out.write("        }\n");
        out.write("\n");
        out.write("        if(show)\n");
        out.write("        {\n");
        out.write("            this.explorer.onRender();\n");
        out.write("        }\n");
        out.write("        else if(!show)\n");
        out.write("        {\n");
        out.write("            //confTableData.innerHTML = \"\";\n");
        out.write("            this.explorer.onRender();\n");
        out.write("        }\n");
        out.write("    };\n");
        out.write("\n");
        // Fills the conf form's hidden explorer and catalog id fields and submits it. The form's
        // target is the hidden iframe, so the page itself stays put; the form's other hidden
        // fields are sent empty.
        out.write("CatalogExplorerConf.prototype.loadConfData =\n");
        out.write("    function() {\n");
        out.write("        if(this.explorer.checkLock())\n");
        out.write("        {\n");
        out.write("            var f = getForm(this.getFormName());\n");
        out.write("            f.ctgExplorerId.value = this.explorer.id;\n");
        out.write("            f.ctgId.value = this.explorer.ctgId;\n");
        out.write("            //        f.verId = this.explorer.verId;\n");
        out.write("            //        f.selId = this.explorer.selId;\n");
        out.write("            //f.ctrId = this.explorer.ctrId;\n");
        out.write("            f.submit();\n");
        out.write("        }\n");
        out.write("    };\n");
        out.write("\n");
        // The form name ties the form toString emits to the lookup in loadConfData, for example
        // "cx_catalog_explorer_conf_form".
        out.write("CatalogExplorerConf.prototype.getFormName =\n");
        out.write("    function() {\n");
        out.write("        return this.explorer.id + '_catalog_explorer_conf_form';\n");
        out.write("    };\n");
        out.write("\n");
        out.write("\n");
        // Rewrites the select in place. Each new [label, value] pair overwrites the option at its
        // index and records that index if it matches selectedValue; the last match wins, and it is
        // 0 when nothing matches. Extra old options are then dropped from the end. Example: 3 old
        // options and 2 values replace options 0 and 1, then one null assignment removes the
        // third.
        out.write("function updateSelect(ele, values, selectedValue)\n");
        out.write("{\n");
        out.write("    var options = ele.options;\n");
        out.write("    var size = Math.max(options.length, values.length);\n");
        out.write("    var selectedIndex = 0;\n");
        out.write("\n");
        out.write("    // overwrite old options with new options\n");
        out.write("    for(var i = 0; i <  size && i < values.length; i++)\n");
        out.write("    {\n");
        out.write("        options[i] = new Option(values[i][0], values[i][1]);\n");
        out.write("        if(selectedValue == values[i][1])\n");
        out.write("        {\n");
        out.write("            selectedIndex = i;\n");
        out.write("        }\n");
        out.write("    }\n");
        out.write("\n");
        out.write("    // if we had more options, remove these\n");
        out.write("    // note that setting options[j] = null, reduces the size of the options array by 1\n");
        out.write("    while(options.length > values.length)\n");
        out.write("    {\n");
        out.write("        var last = options.length -1;\n");
        out.write("        if(last >= 0)\n");
        out.write("        {\n");
        out.write("            options[last] = null;\n");
        out.write("        }\n");
        out.write("    }\n");
        out.write("\n");
        out.write("    ele.selectedIndex = selectedIndex;\n");
        out.write("}\n");
        out.write("\n");
        // The first call sets loaded before calling renderConfData, so the selects are drawn
        // rather than "Loading ...". Later calls only refresh the options of the existing selects,
        // keeping the current version and tree selected.
        out.write("CatalogExplorerConf.prototype.refresh =\n");
        out.write("    function() {\n");
        out.write("        if(this.loaded)\n");
        out.write("        {\n");
        out.write("            var ele = document.getElementById(this.SELECT_VERSION_DOM_ID);\n");
        out.write("            var selectedValue = (this.explorer.verId + \"\");\n");
        out.write("            updateSelect(ele, this.versions, selectedValue);\n");
        out.write("\n");
        out.write("            var ele = document.getElementById(this.SELECT_TREE_DOM_ID);\n");
        out.write("            var selectedValue = (this.explorer.ctrId + \"\");\n");
        out.write("            updateSelect(ele, this.trees, selectedValue);\n");
        out.write("        }\n");
        out.write("        else\n");
        out.write("        {\n");
        out.write("            this.loaded = true;\n");
        out.write("            document.getElementById(this.CONF_DATA_CONTAINER_ID).innerHTML = this.renderConfData();\n");
        out.write("        }\n");
        out.write("    };\n");
        out.write("\n");
        // Keeps the tree list and checks the current ctrId, as a string, against each value. If
        // none matches, ctrId is replaced by primaryCtrId and the user is told. Example: trees
        // [["Main","10"],["Alt","11"]] with ctrId 12 triggers the reset.
        out.write("CatalogExplorerConf.prototype.setTrees =\n");
        out.write("    function(trees) {\n");
        out.write("\n");
        out.write("        this.trees = trees;\n");
        out.write("        var ctrIdStr = (this.explorer.ctrId + \"\");\n");
        out.write("        var foundTree = false;\n");
        out.write("\n");
        out.write("        for (var i = 0; i < trees.length; i++)\n");
        out.write("        {\n");
        out.write("            if (trees[i][1] == ctrIdStr)\n");
        out.write("            {\n");
        out.write("                foundTree = true;\n");
        out.write("                break;\n");
        out.write("            }\n");
        out.write("        }\n");
        out.write("\n");
        out.write("        if(!foundTree)\n");
        out.write("        {\n");
        out.write("            this.explorer.ctrId = this.explorer.primaryCtrId;\n");
        out.write("            var str = \"The selected tree is not is not valid for the selected version. The selected tree will be set to this catalog's primary tree.\";\n");
        out.write("            alert(str);\n");
        out.write("        }\n");
        out.write("    };\n");
        out.write("\n");
        out.write("\n");
        // Keeps the version list of [label, value] pairs that renderConfData and refresh turn into
        // the Version select.
        out.write("CatalogExplorerConf.prototype.setVersions =\n");
        out.write("    function(versions) {\n");
        out.write("        this.versions = versions;\n");
        out.write("    };\n");
        out.write("\n");
        // Each onchange string writes the new value onto the explorer and then calls
        // refreshModule. A select's value is a string, so verId becomes for example "5"; the ==
        // tests in isActionAllowed still compare it with the numeric CONST_MAX_VERSION. The
        // checkbox blurs itself on click so its change event fires right away.
        out.write("CatalogExplorerConf.prototype.renderConfData =\n");
        out.write("    function () {\n");
        out.write("        var res = \"<table id='configuretablecontents' cellpadding=1 cellspacing=1 class='catalogExplorer_confTableData'>\";\n");
        out.write("\n");
        out.write("        var onchangeTree = \"CatalogExplorer[\\\"\"+this.explorer.id+\"\\\"].ctrId = this.value; CatalogExplorer[\\\"\"+this.explorer.id+\"\\\"].refreshModule();\";\n");
        out.write("        var onchangeVersion = \"CatalogExplorer[\\\"\"+this.explorer.id+\"\\\"].verId = this.value; CatalogExplorer[\\\"\"+this.explorer.id+\"\\\"].refreshModule();\";\n");
        out.write("        var onchangeFruitful = \"CatalogExplorer[\\\"\"+this.explorer.id+\"\\\"].fruitful = this.checked; CatalogExplorer[\\\"\"+this.explorer.id+\"\\\"].refreshModule();\";\n");
        out.write("\n");
        out.write("        if(this.loaded)\n");
        out.write("        {\n");
        out.write("            res += \"<tr><td>Version</td><td>\"+CatalogExplorer_renderSelect(this.SELECT_VERSION_DOM_ID, this.versions, this.explorer.verId, onchangeVersion)+\"</td></tr>\"\n");
        out.write("                + \"<tr><td>Category&nbsp;Tree</td><td>\"+CatalogExplorer_renderSelect(this.SELECT_TREE_DOM_ID, this.trees, this.explorer.ctrId+\"\", onchangeTree)+\"</td></tr>\"\n");
        out.write("                + \"<tr><td>Show&nbsp;Populated&nbsp;Categories</td><td>\"\n");
        out.write("                + \"<input type=checkbox \" + ( this.explorer.fruitful ? \"CHECKED\" : \"\") + \" onchange='\" + onchangeFruitful + \"' onclick='blur();'></td></tr>\";\n");
        out.write("        }\n");
        out.write("        else\n");
        out.write("        {\n");
        out.write("            res += \"<tr><td>Loading ... </td></tr>\";\n");
        out.write("        }\n");
        out.write("\n");
        out.write("        res += \"</table>\";\n");
        out.write("        return res;\n");
        out.write("    };\n");
        out.write("\n");
        // Emits the collapsible panel: two header labels, a hidden data cell holding
        // renderConfData output (still "Loading ..." because loaded is false at that point), and
        // the hidden form aimed at the explorer's iframe. The element ids here must match those
        // used by toggleConfigure and refresh.
        out.write("CatalogExplorerConf.prototype.toString =\n");
        out.write("    function() {\n");
        out.write("        var form =\n");
        out.write("        \"<table cellspacing=0 cellpadding=0><tr><td><form name='\"+this.getFormName()+\"' target='\"+this.explorer.SERVER_NAME+\"' action='/trigo_content/catalogExplorerServer.jsp'>\"+\n");
        out.write("        \"<input type=hidden name='ctgExplorerId' value=''>\"+\n");
        out.write("        \"<input type=hidden name='ctgId' value=''>\"+\n");
        out.write("        \"<input type=hidden name='verId' value=''>\"+\n");
        out.write("        \"<input type=hidden name='selId' value=''>\"+\n");
        out.write("        \"<input type=hidden name='ctrId' value=''>\"+\n");
        out.write("        \"</form>\" +\n");
        out.write("        \"</td></tr></table>\";\n");
        out.write("\n");
        out.write("        var res = \"<table id='\"+this.explorer.id+\"_confTable' bgcolor='#d4d4d4' cellpadding=0 cellspacing=1 width=100%>\"+\n");
        out.write("        \"<tr><td id='\"+this.explorer.id+\"_confHeader'>\"+\n");
        out.write("        \"<span width=100% id='\"+this.explorer.id+\"_confHeaderLabelShow' style=\\\"cursor:hand\\\" onclick=\\\"CatalogExplorer['\"+this.explorer.id+\"'].conf.toggleConfigure(true);\\\">Show Configure &#xBB;</span>\"+\n");
        out.write("        \"<span width=100% id='\"+this.explorer.id+\"_confHeaderLabelHide' style='display:none; cursor:hand' onclick=\\\"CatalogExplorer['\"+this.explorer.id+\"'].conf.toggleConfigure(false);\\\">&#xAB; Hide Configure</span>\"+\n");
        out.write("        \"</td></tr>\"+\n");
        out.write("        \"<tr><td id='\"+this.CONF_DATA_CONTAINER_ID+\"' style='display:none;' class='catalogExplorer_confTableData'>\";\n");
        out.write("        res += this.renderConfData();\n");
        out.write("        res += \"</td></tr>\"+\n");
        out.write("        \"</table>\" + form;\n");
        out.write("\n");
        out.write("        return res;\n");
        out.write("    };\n");
        out.write("\n");
        out.write("\n");
        out.write("\n");
        // All search element ids and the browse form name derive from the explorer id, so two
        // explorers on one page keep separate search panels.
        out.write("function CatalogExplorerSearch(explorer)\n");
        out.write("{\n");
        out.write("    this.explorer = explorer;\n");
        out.write("    this.SEARCH_RESULTS = this.explorer.id + \"_searchResults\";\n");
        out.write("    this.SEARCH_RESULT_STATUS = this.explorer.id + \"_search_result_status\";\n");
        out.write("    this.SEARCH_RESULTS_HIDDEN_TABLE_ELT_ID = this.explorer.id + \"_search_results_hidden\";\n");
        out.write("    this.SEARCH_RESULTS_EXPAND_ELT_ID = this.explorer.id + \"_search_results_expand\";\n");
        out.write("    this.SEARCH_RESULTS_COLLAPSE_ELT_ID = this.explorer.id + \"_search_results_collapse\";\n");
        out.write("    this.SEARCH_DATA_CONTAINER_ID = this.explorer.id + \"_searchTableData\";\n");
        out.write("    this.eltId = this.explorer.id + \"_search\";\n");
        out.write("    this.formId = this.explorer.id + \"_search_form\";\n");
        out.write("}\n");
        out.write("\n");
        // Shared through the prototype by every search panel: the result cap, and the icons drawn
        // beside category and item rows.
        out.write("CatalogExplorerSearch.prototype.MAX_RESULT_COUNT = 100;\n");
        out.write("CatalogExplorerSearch.prototype.categoryIconSrc = '/locales/en_US/images/newlook/folder.png';\n");
        out.write("CatalogExplorerSearch.prototype.itemIconSrc = '/locales/en_US/images/menu/explorer_icon_item.png';\n");
        out.write("\n");
        // Fills the hidden post form and submits it to the iframe with BROWSE_TO_CATEGORY_PATH.
        // The path goes through as given; onGetItemPaths passes an empty path with showChildren
        // true to reach unassigned items.
        out.write("CatalogExplorerSearch.prototype.browseToCategoryPath =\n");
        out.write("    function(path, showChildren){\n");
        out.write("        if(this.explorer.checkLock())\n");
        out.write("        {\n");
        out.write("            var f =  getForm(this.formId);\n");
        out.write("            f.doit.value = 'BROWSE_TO_CATEGORY_PATH';\n");
        out.write("            f.ctgExplorerId.value = this.explorer.id;\n");
        out.write("            f.ctgId.value = this.explorer.ctgId;\n");
        out.write("            f.ctrId.value = this.explorer.ctrId;\n");
        out.write("            f.verId.value = this.explorer.verId;\n");
        out.write("            f.path.value = path;\n");
        out.write("            f.showChildren.value = showChildren;\n");
        out.write("            f.submit();\n");
        out.write("        }\n");
        out.write("    };\n");
        out.write("\n");
        out.write("\n");
        out.write("CatalogExplorerSearch.prototype.onBrowseToCategoryPath =\n");
        out.write("    function(){\n");
        out.write("    };\n");
        out.write("\n");
        // Works as a toggle. When the paths cell is hidden and the lock can be taken, the arrow
        // flips, "Loading ..." is shown and GET_PATHS_FOR_CATEGORY is requested. When the cell is
        // open, it is hidden again without a request. If the lock is held, nothing on screen
        // changes.
        out.write("CatalogExplorerSearch.prototype.getCategoryPaths =\n");
        out.write("    function(id) {\n");
        out.write("\n");
        out.write("        var ele = document.getElementById(this.eltId + \"_categoryPaths_toggler_\" + id);\n");
        out.write("\n");
        out.write("        var pathsEle = document.getElementById(this.eltId + \"_categoryPaths_\" + id);\n");
        out.write("        if(pathsEle.style.display == 'none')\n");
        out.write("        {\n");
        out.write("            if(this.explorer.checkLock())\n");
        out.write("            {\n");
        out.write("                ele.innerHTML = '&#xAB;';\n");
        out.write("                pathsEle.innerHTML = \"Loading ...\";\n");
        out.write("                pathsEle.style.display = 'block';\n");
        out.write("\n");
        out.write("                var location = \"/trigo_content/catalogExplorerServer.jsp?doit=GET_PATHS_FOR_CATEGORY&ctgExplorerId=\"+this.explorer.id+\"&ctgId=\" + this.explorer.ctgId + \"&ctrId=\" + this.explorer.ctrId +\"&verId=\"+this.explorer.verId+\"&catId=\" + id;\n");
        out.write("\n");
        out.write("                window.frames[this.explorer.SERVER_NAME].location = location;\n");
        out.write("            }\n");
        out.write("        }\n");
        out.write("        else\n");
        out.write("        {\n");
        out.write("            ele.innerHTML = '&#xBB;';\n");
        out.write("            pathsEle.style.display = 'none';\n");
        out.write("        }\n");
        out.write("    };\n");
        out.write("\n");
        // Each path is formatted for display and also embedded, through unicodeEscapeFormatString,
        // as the argument of a browseToCategoryPath link with showChildren false; unlike
        // onGetItemPaths, no error message is checked here.
        out.write("CatalogExplorerSearch.prototype.onGetCategoryPaths =\n");
        out.write("    function(id, paths) {\n");
        out.write("        var ele = document.getElementById(this.eltId + \"_categoryPaths_\" + id);\n");
        out.write("\n");
        out.write("        var str = \"\";\n");
        out.write("        for(var i = 0; i < paths.length; i++)\n");
        out.write("        {\n");
        out.write("\n");
        out.write("            var path = this.formatPath(paths[i]);\n");
        out.write("            str += \"&nbsp;&nbsp;&nbsp;&nbsp;<a href='' onclick='\"+this.getJsHandleStr()+\".browseToCategoryPath(\\\"\"+unicodeEscapeFormatString(paths[i])+\"\\\", false);return false;'>\" + path + \"</a><br>\";\n");
        out.write("        }\n");
        out.write("\n");
        out.write("        ele.innerHTML = str;\n");
        out.write("    };\n");
        out.write("\n");
        out.write("\n");
        // The item counterpart of getCategoryPaths: the same toggle and lock rules, but it
        // requests GET_PATHS_FOR_ITEM with the item id.
        out.write("CatalogExplorerSearch.prototype.getItemPaths =\n");
        out.write("    function(id) {\n");
        out.write("\n");
        out.write("        var ele = document.getElementById(this.eltId + \"_itemPaths_toggler_\" + id);\n");
        out.write("\n");
        out.write("        var pathsEle = document.getElementById(this.eltId + \"_itemPaths_\" + id);\n");
        out.write("        if(pathsEle.style.display == 'none')\n");
        out.write("        {\n");
        out.write("            if(this.explorer.checkLock())\n");
        out.write("            {\n");
        out.write("                ele.innerHTML = '&#xAB;';\n");
        out.write("                pathsEle.innerHTML = \"Loading ...\";\n");
        out.write("                pathsEle.style.display = 'block';\n");
        out.write("\n");
        out.write("                var location = \"/trigo_content/catalogExplorerServer.jsp?doit=GET_PATHS_FOR_ITEM&ctgExplorerId=\"+this.explorer.id+\"&ctgId=\" + this.explorer.ctgId + \"&ctrId=\" + this.explorer.ctrId +\"&verId=\"+this.explorer.verId+\"&itemId=\" + id;\n");
        out.write("\n");
        out.write("                window.frames[this.explorer.SERVER_NAME].location = location;\n");
        out.write("            }\n");
        out.write("        }\n");
        out.write("        else\n");
        out.write("        {\n");
        out.write("            ele.innerHTML = '&#xBB;';\n");
        out.write("            pathsEle.style.display = 'none';\n");
        out.write("        }\n");
        out.write("    };\n");
        out.write("\n");
        out.write("\n");
        // On an error the paths cell is emptied. An empty path list yields a single Unassigned
        // link that browses to the empty path. Otherwise each link browses with showChildren true,
        // so the item's category opens with its children.
        out.write("CatalogExplorerSearch.prototype.onGetItemPaths =\n");
        out.write("    function(id, paths, errMsg) {\n");
        out.write("        var ele = document.getElementById(this.eltId + \"_itemPaths_\" + id);\n");
        out.write("\n");
        out.write("        if(!this.explorer.errorOccurred(errMsg))\n");
        out.write("        {\n");
        out.write("            var str = \"\";\n");
        out.write("\n");
        out.write("            if(paths.length > 0)\n");
        out.write("            {\n");
        out.write("                for(var i = 0; i < paths.length; i++)\n");
        out.write("                {\n");
        out.write("                    var path = this.formatPath(paths[i]);\n");
        out.write("                    str += \"&nbsp;&nbsp;&nbsp;&nbsp;<a href='' onclick='\"+this.getJsHandleStr()+\".browseToCategoryPath(\\\"\"+unicodeEscapeFormatString(paths[i])+\"\\\", true);return false;'>\" + path + \"</a><br>\";\n");
        out.write("                }\n");
        out.write("            }\n");
        out.write("            else\n");
        out.write("            {\n");
        out.write("                // no paths, so item is unassigned; create js to expand the unassigned category\n");
        out.write("                str += \"&nbsp;&nbsp;&nbsp;&nbsp;<a href='' onclick='\"+this.getJsHandleStr()+\".browseToCategoryPath(\\\"\\\", true);return false;'>Unassigned</a><br>\";\n");
        out.write("            }\n");
        out.write("            ele.innerHTML = str;\n");
        out.write("        }\n");
        out.write("        else\n");
        out.write("        {\n");
        out.write("            ele.innerHTML = \"\";\n");
        out.write("        }\n");
        out.write("    };\n");
        out.write("\n");
        // Returns source text, not an object; for explorer id "cx" it is
        // CatalogExplorer["cx"].search, which the inline links evaluate when clicked.
        out.write("CatalogExplorerSearch.prototype.getJsHandleStr =\n");
        out.write("    function () {\n");
        out.write("        return \"CatalogExplorer[\\\"\"+this.explorer.id+\"\\\"].search\";\n");
        out.write("    };\n");
        out.write("\n");
        // Escapes the path for HTML first, then replaces every U+F8FF character with the separator
        // image. Reversing the order would escape the inserted img tags and show them as text.
        out.write("CatalogExplorerSearch.prototype.formatPath =\n");
        out.write("    function(path) {\n");
        out.write("        path = escapeForHtml(path);\n");
        out.write("        var sep = \"<img border=0 align=absmiddle src='/locales/en_US/images/newlook/delimiter_arrow.gif'>\";\n");
        out.write("        var formattedPath = path.replace(/\\uF8FF/g, sep);\n");
        out.write("        return formattedPath;\n");
        out.write("    };\n");
        out.write("\n");
        out.write("\n");
        out.write("\n");
        // type becomes the doit command, which the radio values make ITEM_SEARCH or
        // CATEGORY_SEARCH; the search text goes through encode_utf8 before being placed in the
        // URL.
        out.write("CatalogExplorerSearch.prototype.search =\n");
        out.write("    function(type, searchStr){\n");
        out.write("        if(this.explorer.checkLock())\n");
        out.write("        {\n");
        out.write("            window.frames[this.explorer.SERVER_NAME].location = \"/trigo_content/catalogExplorerServer.jsp?doit=\"+type+\"&ctgExplorerId=\"+this.explorer.id+\"&ctgId=\" + this.explorer.ctgId + \"&ctrId=\" + this.explorer.ctrId +\"&verId=\"+this.explorer.verId+\"&searchStr=\" + encode_utf8(searchStr);\n");
        out.write("        }\n");
        out.write("    };\n");
        out.write("\n");
        // Draws at most MAX_RESULT_COUNT rows. The first ten are visible; at index ten a hidden
        // nested table opens and holds the rest. Example: 250 results give 100 rows, rows 11 to
        // 100 hidden behind "More (results 11- 100)", and the overflow status. With 7 results
        // there is no hidden table and the status reads "Found 7 items."
        out.write("CatalogExplorerSearch.prototype.onSearch =\n");
        out.write("    function (objs, isCategory) {\n");
        out.write("\n");
        out.write("        var objName;\n");
        out.write("\n");
        out.write("        if(isCategory)\n");
        out.write("        {\n");
        out.write("            objName = \"categories\";\n");
        out.write("        }\n");
        out.write("        else\n");
        out.write("        {\n");
        out.write("            objName = \"items\";\n");
        out.write("        }\n");
        out.write("\n");
        out.write("        var resultTable = \"<table cellpadding=0 cellspacing=0>\";\n");
        out.write("        var len = objs.length;\n");
        out.write("\n");
        out.write("        var maxResultsExceeded = false;\n");
        out.write("        if(len > this.MAX_RESULT_COUNT)\n");
        out.write("        {\n");
        out.write("            len = this.MAX_RESULT_COUNT;\n");
        out.write("            maxResultsExceeded = true;\n");
        out.write("        }\n");
        out.write("\n");
        out.write("        var searchResultsVisibleLimit = 10;\n");
        out.write("        for(var i = 0; i < len; i++)\n");
        out.write("        {\n");
        // The hidden table opens exactly when the eleventh row is reached, so it exists only when
        // more than ten rows are drawn; the len test after the loop closes it under the same
        // condition.
        out.write("            if(i == searchResultsVisibleLimit)\n");
        out.write("            {\n");
        out.write("                resultTable += \"<tr><td><table cellpadding=0 cellspacing=0 style='display:none' id='\"+this.SEARCH_RESULTS_HIDDEN_TABLE_ELT_ID+\"'>\";\n");
        out.write("            }\n");
        out.write("\n");
        out.write("            var cat = objs[i];\n");
        out.write("\n");
        out.write("            resultTable += \"<tr><td>\";\n");
        out.write("            if(isCategory)\n");
        out.write("            {\n");
        out.write("               var mtd = (CatalogExplorer.useDataEntry ? \"editcategoryindataentryscreen_webaction\" : \"editcategory_webaction\");\n");
        out.write("               var form = mtd + \"_form\";\n");
        out.write("\n");
        out.write("                resultTable += \"&nbsp;<img align=absmiddle src='\"+this.categoryIconSrc+\"' border=0>&nbsp;\" +\n");
        // Each category row links to editCategory with the tree, category and version ids, and
        // adds a toggler that fills the hidden paths cell below it; the name is escaped before
        // insertion.
        out.write("                    \"<a href='' onclick=\\\"\"+this.explorer.jsRef+\".editCategory(\"+ this.explorer.ctrId + \", \" +  cat.id  + \", \"+this.explorer.verId+\", 0);return false;\\\">\" + escapeForHtml(cat.name) + \"</a>  <a href='' onclick='CatalogExplorer[\\\"\"+this.explorer.id+\"\\\"].search.getCategoryPaths(\"+cat.id+\");return false;' id='\"+this.eltId+\"_categoryPaths_toggler_\"+cat.id +\"'>&#xBB;</a>\";\n");
        out.write("                resultTable += \"<table cellspacing=0 cellpadding=0><tr><td style='display:none' id='\"+this.eltId+\"_categoryPaths_\"+cat.id +\"'>\";\n");
        out.write("                resultTable += \"</td></tr></table>\";\n");
        out.write("            }\n");
        out.write("            else\n");
        out.write("            {\n");
        out.write("               var mtd = (CatalogExplorer.useDataEntry ? \"modifyitemindataentryscreen_webaction\" : \"modifyitem_webaction\");\n");
        out.write("               var form = mtd + \"_form\";\n");
        out.write("\n");
        out.write("        // XXX 6/25/03, Casey - JS Exception now thrown in the onclick by changes for Acme C647 (leave page unsaved work warning popup).\n");
        out.write("        //                       For now just catch and continue; fix needed.\n");
        out.write("                resultTable += \"&nbsp;<img align=absmiddle src='\"+this.itemIconSrc+\"' border=0>&nbsp;\" +\n");
        // Item rows call editItem with the catalog, item, tree and version ids and -1 as the
        // category, plus a toggler for the item's paths.
        out.write("                    \"<a href='' onclick=\\\"\"+this.explorer.jsRef+\".editItem(\" +  this.explorer.ctgId  + \", \" +cat.id+ \", \"+ this.explorer.ctrId+\", \" +this.explorer.verId + \", -1); return false;\\\">\"+escapeForHtml(cat.name) +  \"</a> <a href='' onclick='CatalogExplorer[\\\"\"+this.explorer.id+\"\\\"].search.getItemPaths(\"+cat.id+\");return false;' id='\"+this.eltId+\"_itemPaths_toggler_\"+cat.id +\"'>&#xBB;</a>\";\n");
        out.write("\n");
        out.write("            resultTable += \"<table cellspacing=0 cellpadding=0><tr><td style='display:none' id='\"+this.eltId+\"_itemPaths_\"+cat.id +\"'>\";\n");
        out.write("            resultTable += \"</td></tr></table>\";\n");
        out.write("            }\n");
        out.write("            resultTable += \"</td></tr>\";\n");
        out.write("\n");
        out.write("        }\n");
        out.write("\n");
        out.write("        if(len > searchResultsVisibleLimit)\n");
        out.write("        {\n");
        out.write("            resultTable += \"</table></td></tr>\";\n");
        out.write("            resultTable += \"<tr><td id='\"+this.SEARCH_RESULTS_EXPAND_ELT_ID+\"'> More (results \"+(searchResultsVisibleLimit+1)+\"- \"+len+\") <a href='' onclick='CatalogExplorer[\\\"\"+this.explorer.id+\"\\\"].search.toggleExpandSearchResults(true);return false;'>&#xBB;</a></td></tr>\";\n");
        out.write("            resultTable += \"<tr><td style='display:none' id='\"+this.SEARCH_RESULTS_COLLAPSE_ELT_ID+\"'><a href='' onclick='CatalogExplorer[\\\"\"+this.explorer.id+\"\\\"].search.toggleExpandSearchResults(false);return false;'>&#xAB;</a> Less</td></tr>\";\n");
        out.write("            resultTable += \"</table>\";\n");
        out.write("        }\n");
        out.write("        else\n");
        out.write("        {\n");
        out.write("            resultTable += \"</table>\";\n");
        out.write("        }\n");
        out.write("\n");
        out.write("\n");
        out.write("        var elt = document.getElementById(this.SEARCH_RESULTS);\n");
        out.write("        elt.innerHTML = resultTable;\n");
        out.write("\n");
        out.write("        var status;\n");
        // The status counts objs.length, the full number received, not the capped len; an empty
        // list reads "No items found." or "No categories found."
        out.write("        if(objs.length == 0)\n");
        out.write("        {\n");
        out.write("            status = \"No \"+objName+\" found.\";\n");
        out.write("        }\n");
        out.write("        else if(maxResultsExceeded)\n");
        out.write("        {\n");
        out.write("            status = \"Maximum result count exceeded.<br>\"+\n");
        out.write("            \"Only the first \" +this.MAX_RESULT_COUNT+ \" \" + objName + \" have been retrieved.\";\n");
        out.write("        }\n");
        out.write("        else\n");
        out.write("        {\n");
        out.write("            status = \"Found \" + objs.length + \" \" + objName + \".\";\n");
        out.write("        }\n");
        out.write("\n");
        out.write("        status = \"<div class='searchResult'>\"+status+\"</div>\";\n");
        out.write("        var searchResultStatus = document.getElementById(this.SEARCH_RESULT_STATUS);\n");
        out.write("        searchResultStatus.innerHTML = status;\n");
        out.write("    };\n");
        out.write("\n");
        out.write("\n");
        // Flips the hidden results table and the More and Less rows together; the elements exist
        // only after onSearch has drawn more than ten rows.
        out.write("CatalogExplorerSearch.prototype.toggleExpandSearchResults =\n");
        out.write("    function(expand) {\n");
        out.write("        document.getElementById(this.SEARCH_RESULTS_HIDDEN_TABLE_ELT_ID).style.display = (expand ? 'block' : 'none');\n");
        out.write("        document.getElementById(this.SEARCH_RESULTS_EXPAND_ELT_ID).style.display = (!expand ? 'block' : 'none');\n");
        out.write("        document.getElementById(this.SEARCH_RESULTS_COLLAPSE_ELT_ID).style.display = (expand ? 'block' : 'none');\n");
        out.write("    };\n");
        out.write("\n");
        out.write("//\n");
        out.write("//  for reason the dhtml generated radio buttons don't\n");
        out.write("//  behave properly if given the same name (ie bug). These\n");
        out.write("//  2 methods are a workaround to simulate the behaviour of\n");
        out.write("// them having the same name\n");
        out.write("\n");
        // The two search radios have different names, so the browser does not uncheck one when the
        // other is clicked. Each radio's onclick calls bug_workaround_toggle on the other to
        // uncheck it. bug_workaround_selected returns the first radio's value if it is checked and
        // otherwise the second's, so CATEGORY_SEARCH is returned even when neither is checked.
        out.write("function bug_workaround_toggle(elt)\n");
        out.write("{\n");
        out.write("    elt.checked = false;\n");
        out.write("}\n");
        out.write("\n");
        out.write("function bug_workaround_selected(name1, name2)\n");
        out.write("{\n");
        out.write("    if(name1.checked)\n");
        out.write("        return name1.value;\n");
        out.write("    else\n");
        out.write("        return name2.value;\n");
        out.write("}\n");
        out.write("\n");
        out.write("\n");
        // Shows or hides the search data cell and swaps the two header labels; the element ids
        // match those emitted by toString below.
        out.write("CatalogExplorerSearch.prototype.toggleSearch =\n");
        out.write("    function(show) {\n");
        out.write("        var searchTableData = document.getElementById(this.explorer.id + \"_searchTableData\");\n");
        out.write("        var searchHeaderLabelShow = document.getElementById(this.explorer.id + \"_searchHeaderLabelShow\");\n");
        out.write("        var searchHeaderLabelHide = document.getElementById(this.explorer.id + \"_searchHeaderLabelHide\");\n");
        out.write("\n");
        out.write("        searchTableData.style.display = (show ? 'block' : 'none');\n");
        out.write("        searchHeaderLabelShow.style.display = (show ? 'none' : 'block');\n");
        out.write("        searchHeaderLabelHide.style.display = (show ? 'block' : 'none');\n");
        out.write("\n");
        out.write("        document.getElementById(this.explorer.id + \"_searchTable\").className = (show ? 'catalogExplorer_confTable' : '');\n");
        out.write("\n");
        out.write("//         if(show)\n");
        out.write("//         {\n");
        out.write("//             this.explorer.onRender();\n");
        out.write("//         }\n");
        out.write("    };\n");
        out.write("\n");
        // Disables and unchecks the item radio and checks the category radio, so
        // bug_workaround_selected yields CATEGORY_SEARCH from then on.
        out.write("CatalogExplorerSearch.prototype.disableItemSearch =\n");
        out.write("    function() {\n");
        out.write("\n");
        out.write("        var searchFormName = \"search_form_\" +this.explorer.id;\n");
        out.write("        var searchTypeEltName1 = this.explorer.id + \"_searchType_1\";\n");
        out.write("        var searchTypeEltName2 = this.explorer.id + \"_searchType_2\";\n");
        out.write("\n");
        out.write("        var itemRadioButton = getFormField(searchFormName, searchTypeEltName1);\n");
        out.write("        itemRadioButton.disabled = true;\n");
        out.write("        itemRadioButton.checked = false;\n");
        out.write("\n");
        out.write("        var catRadioButton = getFormField(searchFormName, searchTypeEltName2);\n");
        out.write("        catRadioButton.checked = true;\n");
        out.write("    };\n");
        out.write("\n");
        // Builds the search panel. Pressing Enter runs onSubmit, which calls search and returns
        // false so the form is never really submitted; the search icon makes the same call.
        // jsSelected is evaluated at click time, so the radio state at that moment picks the
        // command. The hidden post form used by browseToCategoryPath is appended inside the panel
        // table.
        out.write("CatalogExplorerSearch.prototype.toString =\n");
        out.write("    function () {\n");
        out.write("\n");
        out.write("        var searchFormName = \"search_form_\" +this.explorer.id;\n");
        out.write("        var searchTypeEltName1 = this.explorer.id + \"_searchType_1\";\n");
        out.write("        var searchTypeEltName2 = this.explorer.id + \"_searchType_2\";\n");
        out.write("\n");
        out.write("        var jsSelected = \"bug_workaround_selected(getFormField('\"+searchFormName+\"', '\"+searchTypeEltName1+\"'),\" +\n");
        out.write("        \"getFormField('\"+searchFormName+\"','\"+searchTypeEltName2+\"'))\";\n");
        out.write("\n");
        out.write("        var searchFormTable =\n");
        out.write("        \"   <table border=\\\"0\\\" cellspacing=\\\"0\\\" cellpadding=0 width=\\\"100%\\\">\\n\" +\n");
        out.write("        \"     <form name='\"+ searchFormName +\"' style='display:inline' onSubmit=\\\"CatalogExplorer['\"+this.explorer.id+\"'].search.search(\"+jsSelected+\", this.searchStr.value);return false;\\\">\\n\" +\n");
        out.write("        \"        <tr valign=\\\"top\\\">\\n\" +\n");
        out.write("        \"          <td>&nbsp;<input class=\\\"form\\\" name=\\\"searchStr\\\" type=\\\"text\\\">&nbsp;</td>\\n\" +\n");
        out.write("        \"          <td align=\\\"left\\\" valign='middle' width=\\\"10\\\" nowrap>\\n\" +\n");
        out.write("        \"            <a href='' alt=\\\" searchme \\\" onclick=\\\"CatalogExplorer['\"+this.explorer.id+\"'].search.search(\"+jsSelected+\", document.search_form_\"+this.explorer.id+\".searchStr.value);return false;\\\"><img border=0 alt=\\\"Use * as wildcard for partial search\\\" src=\\\"/locales/en_US/images/newlook/search.png\\\"></a>\\n\" +\n");
        out.write("        \"          </td><td width='100%'>&nbsp;</td>\\n\" +\n");
        out.write("        \"        </tr>\\n\" +\n");
        out.write("        \"        <tr><td colspan=3><table border=0 cellspacing=0 cellpadding=0 width=100%><tr><td align=left><input type='radio' name='\"+searchTypeEltName1+\"' value='ITEM_SEARCH'  checked onclick=\\\"bug_workaround_toggle(getFormField('\"+searchFormName+\"','\"+searchTypeEltName2+\"'))\\\"></td><td align=left>Item&nbsp;Search&nbsp;&nbsp;</td>\" +\n");
        out.write("        \"<td align=left><input type='radio' name='\"+searchTypeEltName2+\"' value='CATEGORY_SEARCH' onclick=\\\"bug_workaround_toggle(getFormField('\"+searchFormName+\"', '\"+searchTypeEltName1+\"'))\\\"></td><td width=100% align=left>Category&nbsp;Search&nbsp;&nbsp;</td></tr></table></td></tr>\" +\n");
        out.write("        \"    </form>\\n\" +\n");
        out.write("        \"  </table>\\n\";\n");
        out.write("\n");
        out.write("        var searchTable = \"<table width=100% cellspacing=0 cellpadding=0>\" +\n");
        out.write("        \"<tr><td>\" + searchFormTable + \"</td></tr>\" +\n");
        out.write("        \"<tr><td id='\"+this.SEARCH_RESULT_STATUS+\"'></td></tr>\" +\n");
        out.write("        \"<tr><td id='\"+this.SEARCH_RESULTS+\"'></td></tr>\" +\n");
        out.write("        \"</td></tr></table>\";\n");
        out.write("\n");
        out.write("        var res = \"<table id='\"+this.explorer.id+\"_searchTable' bgcolor='#d4d4d4' cellpadding=0 cellspacing=1 width=100%>\"+\n");
        out.write("        \"<tr><td id='\"+this.explorer.id+\"_searchHeader'>\"+\n");
        out.write("        \"<span width=100% id='\"+this.explorer.id+\"_searchHeaderLabelShow' style=\\\"cursor:hand\\\" onclick=\\\"CatalogExplorer['\"+this.explorer.id+\"'].search.toggleSearch(true);\\\">Show Search &#xBB;</span>\"+\n");
        out.write("        \"<span width=100% id='\"+this.explorer.id+\"_searchHeaderLabelHide' style='display:none; cursor:hand' onclick=\\\"CatalogExplorer['\"+this.explorer.id+\"'].search.toggleSearch(false);\\\">&#xAB; Hide Search</span>\"+\n");
        out.write("        \"</td></tr>\"+\n");
        out.write("        \"<tr><td id='\"+this.SEARCH_DATA_CONTAINER_ID+\"' style='display:none;' class='catalogExplorer_confTableData'>\";\n");
        out.write("        res += searchTable;\n");
        out.write("        res += \"</td></tr>\";\n");
        out.write("\t\n");
        out.write("        var browseToPathForm =\n");
        out.write("        \"<form name=\\\"\"+this.formId+\"\\\" method=post action=\\\"/trigo_content/catalogExplorerServer.jsp\\\" target=\\\"\"+this.explorer.SERVER_NAME+\"\\\">\" +\n");
        out.write("        \"<input type=hidden name=doit>\"+\n");
        out.write("        \"<input type=hidden name=ctgExplorerId>\" +\n");
        out.write("        \"<input type=hidden name=ctgId>\" +\n");
        out.write("        \"<input type=hidden name=ctrId>\" +\n");
        out.write("        \"<input type=hidden name=verId>\" +\n");
        out.write("        \"<input type=hidden name=path>\" +\n");
        out.write("        \"<input type=hidden name=showChildren>\" +\n");
        out.write("        \"</form>\";\n");
        out.write("\n");
        out.write("        res += browseToPathForm;\n");
        out.write("        res += \"</table>\";\n");
        out.write("        \n");
        out.write("        return res;\n");
        out.write("    };\n");
    } catch (Exception e) {
        // Discards the unflushed script text so a half-written script is not mixed with the error
        // output. When a page context exists, it then handles the exception.
        if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(e);
    } catch (Error e) {
        // Errors propagate unchanged; any other Throwable is wrapped in a ServletException so the
        // method still throws only its declared types.
        throw e;
    } catch (Throwable t) {
        throw new ServletException(t);
    } finally {
        // Flushes the writer before release so buffered script text reaches the response. The page
        // context then goes back to the factory whenever one was obtained.
        if (out instanceof JspWriterImpl) {
            ((JspWriterImpl)out).flush();
        }
        if (factory != null) factory.releasePageContext(pageContext);
    }
    }
}
