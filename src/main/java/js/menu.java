/*
 * Serves JavaScript source text as the response body. Each call to _jspService first gets a page
 * context and writer from the default JspFactory. It then fetches the per-session AustinContext
 * stored under the session attribute "ctx", creating and storing one if it is absent. Next it
 * writes fixed script text, with page URLs looked up on the server through
 * austin.menu.Tools.getURL spliced into it. The script defines constructor functions for tree menu
 * entries, each paired with a prototype built by calling MenuItem with a label and an action
 * function. The constructors set this.disabled from ctgExplorer.isActionAllowed or clipboard
 * state; the actions open pages, fill the clipboard or call ctgExplorer operations.
 */
package js;

import austin.context.AustinContext;
import austin.locale.ResourceList;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.JasperException;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspWriterImpl;

import trigo_content.widgets.ItemDataEntryScreen;

/**
 * The container calls _jspService once per request on one shared instance. Instance fields such as
 * _jspx_inited are therefore seen by every request, which is why the init guard below is
 * synchronized.
 */
public class menu extends HttpJspBase {



    /**
     * Starts false and is set to true by the first _jspx_init call; nothing here resets it.
     */
    private boolean _jspx_inited=false;

    /**
     * Called at the start of every request. Being synchronized, concurrent first requests perform
     * the check-and-set one at a time. After the first call the flag is true, so later calls only
     * take the lock and return.
     */
    public final synchronized void _jspx_init() throws JasperException {
        if (!_jspx_inited) {
            
            _jspx_inited=true;
        }
    }

    /**
     * Builds the whole response in one pass: set up the writer, resolve the session context bean,
     * then write the script. Text is written through a buffered writer, so an exception before the
     * buffer flushes can still discard what was written so far.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
        // These start as null so the catch and finally blocks can tell how far setup got before a
        // failure.
        JspFactory _jspxFactory=null;
        javax.servlet.jsp.PageContext pageContext=null;
        HttpSession session=null;
        JspWriter out=null;
        Object page=this;

        try {
            _jspx_init();
            _jspxFactory=JspFactory.getDefaultFactory();
            // Set before the page context and writer are obtained, so the header and charset are
            // in place before any body text is written.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments are: no error page URL, a session is needed, an 8192-character buffer,
            // and autoFlush on. With autoFlush on, output beyond 8192 characters is sent to the
            // client as the buffer fills rather than raising an overflow.
            pageContext=_jspxFactory.getPageContext(this,request,response,"",true,8192,true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // Because the page context was created with a session required, this returns the
            // request's session. It must not be null, since synchronized(session) below would
            // throw on null.
            session=pageContext.getSession();
            out=pageContext.getOut();
            // These leading newlines become blank lines at the top of the script and do not change
            // what the script does.
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");

 //javascript file content.  i.e. this is a .js -generating (JSP) file,
 //not actually the .js itself
 //

 
    AustinContext austinCtx = null;

    // Locks the session so that two concurrent requests sharing the same session object cannot
    // both see no "ctx" attribute and each store a different context. The check, create and store
    // below happen as one step per session object.
    synchronized(session) {
        // Returns null when the session has no "ctx" attribute yet, which is the case for the
        // first request of a session.
        austinCtx = (AustinContext) pageContext.getAttribute ("ctx" , pageContext.SESSION_SCOPE);
        if (austinCtx == null) {
            try {
		// java.beans.Beans.instantiate first looks for a serialized bean resource named after the
		// class, and otherwise calls the class's no-argument constructor. It uses this servlet's
		// class loader in both cases.
		austinCtx = (AustinContext)java.beans.Beans.instantiate(this.getClass().getClassLoader(), "austin.context.AustinContext");
            } catch (Exception e) {
                // The ServletException is an Exception, so it reaches the first catch below, which
                // clears the buffer and passes it to pageContext.handlePageException.
                throw new javax.servlet.ServletException(" Cannot create bean of class "
                                + "austin.context.AustinContext", e);
            }
            // Storing the bean in session scope means later requests in the same session, and any
            // other code reading "ctx" from the session, get this same instance instead of a fresh
            // one.
            pageContext.setAttribute ("ctx" , austinCtx, pageContext.SESSION_SCOPE);
        }
    }

    out.write("\n\n");
    out.write("//\n");
    out.write("//  Menu: Add Item\n");
    out.write("//\n");
    // The emitted constructor sets target, url and disabled on each new instance. The shared
    // action function defined at the prototype below reads this.url at click time.
    out.write("function AddItemMenuItem(node)\n");
    out.write("{\n");
    out.write("    this.target = \"rightframe\";\n");
    out.write("    var ctgExplorer = node.tree.ctgExplorer;\n");
    out.write("\n");
    out.write("    ");
 // This choice is made on the server when the script is written, so the browser receives only one
 // of the two url assignments. For example, when useDataEntry returns true, the script opens the
 // data-entry page with doit=add_item&category_id=..., and the else branch's query never reaches
 // the browser.
 if(ItemDataEntryScreen.useDataEntry(austinCtx)) { 
    out.write("\n");
    out.write("    this.url = \"");
    // The looked-up URL is written inside a double-quoted JavaScript string literal. The "?" and
    // query string that follow are then joined to it in the browser, using the node's fields.
    out.print(austin.menu.Tools.getURL(austinCtx,ResourceList.PAGE_OBJ_ITEM_DATA_ENTRY));
    out.write("?\" +\n");
    // This branch names its parameters category_id and category_tree_id and adds quantity=1. The
    // else branch instead sends selected_category and ctr_id, plus the explorer's id and verId.
    out.write("        \"doit=add_item&category_id=\" + node.dbId + \"&catalog_id=\" + node.tree.ctgId + \"&category_tree_id=\" + node.tree.ctrId + \"&quantity=1\";\n");
    out.write("    ");
} else { 
    out.write("\n");
    out.write("    this.url = \"");
    out.print(austin.menu.Tools.getURL(austinCtx,ResourceList.PAGE_OBJ_CAT_ADD_MOD_ITEM));
    out.write("?\" +\n");
    out.write("        \"doit=add_item&selected_category=\" + node.dbId + \"&catalog_id=\" + node.tree.ctgId + \"&ctr_id=\" + node.tree.ctrId + \"&ctgExplorerId=\" + ctgExplorer.id + \"&version_id=\" + ctgExplorer.verId;\n");
    out.write("    ");
} 
    out.write("\n");
    out.write("\n");
    // Set after url, and only this flag depends on the permission check, so a disabled entry still
    // carries a fully built url.
    out.write("    this.disabled = !ctgExplorer.isActionAllowed(node, CatalogExplorer.ACTION_ADD_ITEMS);\n");
    out.write("}\n");
    out.write("\n");
    // The MenuItem call runs once when the script loads, and every AddItemMenuItem instance shares
    // that prototype. The action reads this.url, so each menu entry opens the URL built for its
    // own node.
    out.write("AddItemMenuItem.prototype = new MenuItem(\"Add Item\", function () {\n");
    out.write("    var msg = \"Trigo is loading an item template. \";\n");
    out.write("    openInRightPane(this.url, msg);\n");
    out.write("});\n");
    out.write("\n");
    out.write("\n");
    out.write("//\n");
    out.write("//  Menu: Add Category\n");
    out.write("//\n");
    // Keeps node and frame on the instance because the action function reads this.node when
    // clicked rather than building the URL in the constructor.
    out.write("function AddCategoryMenuItem(node, frame)\n");
    out.write("{\n");
    out.write("    this.node = node;\n");
    out.write("    this.frame = frame;\n");
    out.write("    var ctgExplorer = node.tree.ctgExplorer;\n");
    out.write("    this.disabled = !ctgExplorer.isActionAllowed(node, CatalogExplorer.ACTION_ADD_CATEGORIES);\n");
    out.write("}\n");
    out.write("\n");
    out.write("AddCategoryMenuItem.prototype = new MenuItem(\"Add Category\",\n");
    out.write("                                             function() {\n");
    // Here the choice between the two URLs is made in the browser from
    // CatalogExplorer.useDataEntry. Both URLs are therefore always written into the script, unlike
    // the add-item entry, where the server picks one.
    out.write("                                                 var base = (CatalogExplorer.useDataEntry ?\n");
    out.write("                                                             \"");
    out.print(austin.menu.Tools.getURL(austinCtx,ResourceList.PAGE_OBJ_CATEGORY_DATA_ENTRY));
    out.write("\" :\n");
    out.write("                                                             \"");
    out.print(austin.menu.Tools.getURL(austinCtx,ResourceList.PAGE_OBJ_CATEGORY_ATTR));
    out.write("\");\n");
    out.write("\n");
    out.write("                                                 var parentId = this.node.dbId;\n");
    out.write("                                                 var ctrId = this.node.tree.ctrId;\n");
    out.write("                                                 var verId = this.node.tree.ctgExplorer.verId;\n");
    out.write("                                                 // P9486 (long comment below)\n");
    out.write("                                                     var msg = \"Trigo is loading a category template. \";\n");
    // For ctrId 5, parent dbId 42 and verId 7, this opens base +
    // "?ctr_id=5&add_parent_id=42&cat_add_type=ad&version_id=7&doit=new_category&quantity=1".
    out.write("                                                 openInRightPane(base + \"?ctr_id=\"+ctrId+\"&add_parent_id=\"+parentId+\"&cat_add_type=ad&version_id=\"\n");
    out.write("                                                                 + verId + \"&doit=new_category&quantity=1\", msg);\n");
    out.write("                                             });\n");
    out.write("\n");
    out.write("//\n");
    out.write("//  Menu: View Item in MultiEdit\n");
    out.write("//\n");
    // Follows the same pattern as Add Category, but is gated by ACTION_EDIT_ALL. Its action loads
    // the page through window.open into a named frame instead of openInRightPane.
    out.write("function EditAllMenuItem(node, frame)\n");
    out.write("{\n");
    out.write("    this.node = node;\n");
    out.write("    this.frame = frame;\n");
    out.write("    var ctgExplorer = node.tree.ctgExplorer;\n");
    out.write("    this.disabled = !ctgExplorer.isActionAllowed(node, CatalogExplorer.ACTION_EDIT_ALL);\n");
    out.write("}\n");
    out.write("\n");
    out.write("EditAllMenuItem.prototype = new MenuItem(\"Edit All\",\n");
    out.write("                                             function() {\n");
    out.write("                                                 var base = (CatalogExplorer.useDataEntry ?\n");
    out.write("                                                             \"");
    out.print(austin.menu.Tools.getURL(austinCtx,ResourceList.PAGE_OBJ_ITEM_DATA_ENTRY));
    out.write("\" :\n");
    out.write("                                                             \"");
    out.print(austin.menu.Tools.getURL(austinCtx,ResourceList.PAGE_OBJ_CAT_ITEM_LIST));
    out.write("\");\n");
    out.write("\n");
    out.write("                                                 var ctgId = this.node.tree.ctgExplorer.ctgId\n");
    out.write("                                                 var parentId = this.node.dbId;\n");
    out.write("                                                 var ctrId = this.node.tree.ctrId;\n");
    out.write("                                                 var verId = this.node.tree.ctgExplorer.verId;\n");
    out.write("                                                 // P9486 (long comment below)\n");
    // Passing this.frame.name as the window name loads the page into the frame given to the
    // constructor. For catalog 3, tree 5 and category 42, the query is
    // "?catalog_id=3&category_tree_id=5&category_id=42&doit=edit_category_selection".
    out.write("                                                 window.open(base + \"?catalog_id=\"+ctgId+\"&category_tree_id=\"+ctrId+\"&category_id=\"\n");
    out.write("                                                    +parentId+\"&doit=edit_category_selection\", this.frame.name);\n");
    out.write("                                             });\n");
    out.write("\n");
    out.write("\n");
    out.write("//\n");
    out.write("//  Menu: Delete Category\n");
    out.write("//\n");
    // Stores ctgExplorer on the instance because the action calls this.ctgExplorer.deleteCategory
    // after the user confirms.
    out.write("function DeleteCategoryMenuItem(node)\n");
    out.write("{\n");
    out.write("    this.node = node;\n");
    out.write("    var ctgExplorer = node.tree.ctgExplorer;\n");
    out.write("\n");
    out.write("    this.disabled = !ctgExplorer.isActionAllowed(node, CatalogExplorer.ACTION_DELETE_CATEGORIES);\n");
    out.write("    this.ctgExplorer = node.tree.ctgExplorer;\n");
    out.write("}\n");
    out.write("\n");
    out.write("DeleteCategoryMenuItem.prototype = new MenuItem(\"Delete\",\n");
    out.write("                                            function() {\n");
    out.write("                                                if(confirm(\"Are you sure you want to delete this category?\"))\n");
    out.write("                                                {\n");
    // The clipboard is emptied before deleteCategory when it holds this exact node object
    // (compared by identity). This way a later Paste or Insert Before cannot act on the deleted
    // category.
    out.write("                                                    var obj = this.node.tree.clipboard.getObject();\n");
    out.write("                                                    if(obj == this.node)\n");
    out.write("                                                    {\n");
    out.write("                                                        this.node.tree.clipboard.setObject(null);\n");
    out.write("                                                    }\n");
    out.write("                                                    this.ctgExplorer.deleteCategory(this.node.dbId);\n");
    out.write("                                                }\n");
    out.write("                                            });\n");
    out.write("\n");
    out.write("//\n");
    out.write("//  Menu: Cut Category\n");
    out.write("//\n");
    // Cut, Copy, Remove and Paste all gate on the explorer's permissions. The clipboard semantics
    // string set here ('cut') is what Paste and Insert Before branch on later.
    out.write("function CutCategoryMenuItem(node)\n");
    out.write("{\n");
    out.write("    this.node = node;\n");
    out.write("    var ctgExplorer = node.tree.ctgExplorer;\n");
    out.write("    this.disabled = !ctgExplorer.isActionAllowed(node, CatalogExplorer.ACTION_RECATEGORIZE_CATEGORIES);\n");
    out.write("}\n");
    out.write("\n");
    out.write("CutCategoryMenuItem.prototype = new MenuItem(\"Cut\",\n");
    out.write("                                               function() {\n");
    out.write("                                                   this.node.tree.clipboard.setObject(this.node, 'cut');\n");
    out.write("                                               });\n");
    out.write("//\n");
    out.write("//  Menu: Copy Category\n");
    out.write("//\n");
    // Uses the same ACTION_RECATEGORIZE_CATEGORIES permission as Cut Category; only the clipboard
    // semantics string differs ('copy').
    out.write("function CopyCategoryMenuItem(node)\n");
    out.write("{\n");
    out.write("    this.node = node;\n");
    out.write("    var ctgExplorer = node.tree.ctgExplorer;\n");
    out.write("    this.disabled = !ctgExplorer.isActionAllowed(node, CatalogExplorer.ACTION_RECATEGORIZE_CATEGORIES);\n");
    out.write("}\n");
    out.write("\n");
    out.write("CopyCategoryMenuItem.prototype = new MenuItem(\"Copy\",\n");
    out.write("                                               function() {\n");
    out.write("                                                   this.node.tree.clipboard.setObject(this.node, 'copy');\n");
    out.write("                                               });\n");
    out.write("\n");
    out.write("//  Morgan - HP 1749\n");
    out.write("// Menu : Copy Display Name of Category / Item \n");
    out.write("//\n");
    // Sets no disabled flag of its own. Its action copies the node's name as plain text through
    // window.clipboardData.setData.
    out.write("function CopyDisplayMenuItem(node)\n");
    out.write("{\n");
    out.write("    this.node = node;\n");
    out.write("}\n");
    out.write("\n");
    out.write("CopyDisplayMenuItem.prototype = new MenuItem(\"Copy Display\",\n");
    out.write("                                              function() {\n");
    out.write("                                                   var clipboardText = this.node.name; \n");
    out.write("                                                   window.clipboardData.setData('Text',clipboardText);\n");
    out.write("                                              }); \n");
    // The selection check that would set disabled is inside a block comment in the emitted script,
    // so it does not run.
    out.write(" function CopySelectedText(ctgExplorer) {\n");
    out.write("     this.ctgExplorer = ctgExplorer;\n");
    out.write("   /*  \n");
    out.write("     var isSelected = document.selection.createRange();\n");
    out.write("     if(isSelected.text == \"\") {     \n");
    out.write("       this.disabled = true;\n");
    out.write("     }\n");
    out.write("   */ \n");
    out.write(" }\n");
    out.write(" CopySelectedText.prototype = new MenuItem(\"Copy Display\",\n");
    out.write("                                            function() {\n");
    // When the current selection's text is empty, the action copies the innerText of
    // document.activeElement instead. Otherwise it copies the selected text.
    out.write("                                                   var clipboardText = document.selection.createRange();\n");
    out.write("                                                   if(clipboardText.text == \"\") {\n");
    out.write("                                                      //alert(\"ACTIVE:\" + document.activeElement.innerText);\n");
    out.write("                                                      window.clipboardData.setData('Text',document.activeElement.innerText); \n");
    out.write("                                                   } \n");
    out.write("                                                   else {\n");
    out.write("                                                      //alert(\"SELECTED : \" + clipboardText.text);                                                  \n");
    out.write("                                                      window.clipboardData.setData('Text',clipboardText.text);\n");
    out.write("                                                   } \n");
    out.write("                                                  // var trange = document.body.createTextRange();\n");
    out.write("                                                  // trange.findText(document.activeElement.innerText);\n");
    out.write("                                                  // trange.select();\n");
    out.write("                                                  // alert(\"SELECTED : \" + trange.text);\n");
    out.write("                                                  // document.execCommand('Copy'); \n");
    out.write("                                            });\n");
    out.write("\n");
    out.write("\n");
    out.write("//\n");
    out.write("//  Menu: Remove Category\n");
    out.write("//\n");
    // Unlike Delete Category, which passes only a dbId, Remove passes both the node's obj and its
    // parent's obj to removeCategory. The node must therefore have a parent.
    out.write("function RemoveCategoryMenuItem(node)\n");
    out.write("{\n");
    out.write("    this.node = node;\n");
    out.write("    var ctgExplorer = node.tree.ctgExplorer;\n");
    out.write("    this.ctgExplorer = ctgExplorer;\n");
    out.write("    this.disabled = !ctgExplorer.isActionAllowed(node, CatalogExplorer.ACTION_RECATEGORIZE_CATEGORIES);\n");
    out.write("}\n");
    out.write("\n");
    out.write("RemoveCategoryMenuItem.prototype = new MenuItem(\"Remove\",\n");
    out.write("                                               function() {\n");
    out.write("                                                   if(confirm(\"Are you sure you want to remove this category?\"))\n");
    out.write("                                                   {\n");
    out.write("                                                       this.ctgExplorer.removeCategory(this.node.obj, this.node.parent.obj);\n");
    out.write("                                                   }\n");
    out.write("                                               });\n");
    out.write("\n");
    out.write("//\n");
    out.write("//  Menu: Paste Category\n");
    out.write("//\n");
    out.write("function PasteCategoryMenuItem(node)\n");
    out.write("{\n");
    out.write("    this.node = node;\n");
    out.write("    this.ctgExplorer = node.tree.ctgExplorer;\n");
    out.write("\n");
    out.write("    // can't paste into unassigned\n");
    // The value -3 is printed into the script, so the emitted test reads node.dbId == -3. The same
    // test combined with an empty clipboard leaves the entry disabled.
    out.write("    if(node.dbId == ");
    out.print(-3);
    out.write(" || !node.tree.clipboard.getObject())\n");
    out.write("    {\n");
    out.write("        this.disabled = true;\n");
    out.write("    }\n");
    out.write("    else\n");
    out.write("    {\n");
    // The permission checked depends on what is on the clipboard. For example, with a cut category
    // on it, pasting needs ACTION_ADD_CATEGORIES on the target node; with an item on it, pasting
    // needs ACTION_ADD_ITEMS.
    out.write("        if(this.node.tree.clipboard.getObject().isCategory)\n");
    out.write("        {\n");
    out.write("            this.disabled = !this.ctgExplorer.isActionAllowed(node, CatalogExplorer.ACTION_ADD_CATEGORIES);\n");
    out.write("        }\n");
    out.write("        else\n");
    out.write("        {\n");
    out.write("            this.disabled = !this.ctgExplorer.isActionAllowed(node, CatalogExplorer.ACTION_ADD_ITEMS);\n");
    out.write("        }\n");
    out.write("    }\n");
    out.write("}\n");
    out.write("\n");
    out.write("PasteCategoryMenuItem.prototype = new MenuItem(\"Paste\",\n");
    out.write("                                               function() {\n");
    // Dispatches on two things: whether the clipboard object is a category, and whether semantics
    // is 'cut' or 'copy'. Any other semantics value ends in an alert and no change.
    out.write("                                                   if(this.node.tree.clipboard.getObject().isCategory)\n");
    out.write("                                                   {\n");
    out.write("                                                       if(this.node.tree.clipboard.semantics == 'cut')\n");
    out.write("                                                       {\n");
    out.write("                                                           if(confirm(\"Are you sure you want to move category [\"+\n");
    out.write("                                                                      this.node.tree.clipboard.getObject().name+\"] into [\"+this.node.name+\"] ?\"))\n");
    out.write("                                                           {\n");
    out.write("                                                               var catToMove = this.node.tree.clipboard.getObject();\n");
    // The source parent is taken from the clipboard object at paste time, and the target node is
    // this menu's node.
    out.write("                                                               this.ctgExplorer.moveCategory(catToMove, catToMove.parent, this.node);\n");
    out.write("                                                           }\n");
    out.write("                                                       }\n");
    out.write("                                                       else if(this.node.tree.clipboard.semantics =='copy')\n");
    out.write("                                                       {\n");
    out.write("                                                           if(confirm(\"Are you sure you want to copy category [\"+\n");
    out.write("                                                                      this.node.tree.clipboard.getObject().name+\"] into [\"+this.node.name+\"] ?\"))\n");
    out.write("                                                           {\n");
    out.write("                                                               var catToCopy = this.node.tree.clipboard.getObject();\n");
    out.write("                                                               this.ctgExplorer.copyCategory(catToCopy, this.node);\n");
    out.write("                                                           }\n");
    out.write("                                                       }\n");
    out.write("                                                       else\n");
    out.write("                                                       {\n");
    out.write("                                                           alert(\"Error occurred in paste operation.\");\n");
    out.write("                                                       }\n");
    out.write("                                                   }\n");
    out.write("                                                   else\n");
    out.write("                                                   {\n");
    out.write("\n");
    out.write("                                                       if(this.node.tree.clipboard.semantics == 'cut')\n");
    out.write("                                                       {\n");
    out.write("                                                           if(confirm(\"Are you sure you want to move item [\"+\n");
    out.write("                                                                      this.node.tree.clipboard.getObject().name+\"] into [\"+this.node.name+\"] ?\"))\n");
    out.write("                                                           {\n");
    // The item move works with dbIds, not node objects. The source category is the clipboard
    // item's parent and the target is this node.
    out.write("                                                               var itemId = this.node.tree.clipboard.getObject().dbId;\n");
    out.write("                                                               var srcCatId = this.node.tree.clipboard.getObject().parent.dbId;\n");
    out.write("                                                               var dstCatId = this.node.dbId;\n");
    out.write("\n");
    out.write("                                                               this.ctgExplorer.moveItem(itemId, srcCatId, dstCatId);\n");
    out.write("\n");
    // The clipboard is not cleared after the move, so the same object stays on it with 'cut'
    // semantics.
    out.write("                                                               this.node.tree.clipboard.getObject().onUnCut(); // unhighlight (in case we fail)\n");
    out.write("                                                           }\n");
    out.write("                                                       }\n");
    out.write("                                                       else if(this.node.tree.clipboard.semantics =='copy')\n");
    out.write("                                                       {\n");
    out.write("                                                           if(confirm(\"Are you sure you want to copy item [\"+\n");
    out.write("                                                                      this.node.tree.clipboard.getObject().name+\"] into [\"+this.node.name+\"] ?\"))\n");
    out.write("                                                           {\n");
    out.write("                                                               var itemId = this.node.tree.clipboard.getObject().dbId;\n");
    out.write("                                                               var dstCatId = this.node.dbId;\n");
    // A copy needs no source category; only the item's dbId and the target category's dbId are
    // passed.
    out.write("                                                               this.ctgExplorer.copyItem(itemId, dstCatId);\n");
    out.write("                                                           }\n");
    out.write("                                                       }\n");
    out.write("                                                       else\n");
    out.write("                                                       {\n");
    out.write("                                                           alert(\"Error occurred in paste operation.\");\n");
    out.write("                                                       }\n");
    out.write("                                                   }\n");
    out.write("                                               });\n");
    out.write("\n");
    out.write("//\n");
    out.write("//  Menu: Insert Category - reorder\n");
    out.write("//\n");
    // Four separate checks may each set disabled to true, and none sets it back to false. The
    // entry is enabled only when the node's dbId is not -3, the clipboard holds an object, verId
    // equals 999999999 and the tree is ordered. Unlike the other entries, it makes no
    // isActionAllowed call.
    out.write("function InsertCategoryMenuItem(node)\n");
    out.write("{\n");
    out.write("    this.node = node;\n");
    out.write("    this.ctgExplorer = node.tree.ctgExplorer;\n");
    out.write("\n");
    out.write("    // can't paste into unassigned\n");
    out.write("    if(node.dbId == ");
    out.print(-3);
    out.write(")\n");
    out.write("    {\n");
    out.write("        this.disabled = true;\n");
    out.write("    }\n");
    out.write("\n");
    out.write("    if(!node.tree.clipboard.getObject())\n");
    out.write("    {\n");
    out.write("        this.disabled = true;\n");
    out.write("    }\n");
    out.write("\n");
    // The literal 999999999 is printed into the script and compared with the explorer's verId.
    out.write("    if (node.tree.ctgExplorer.verId != ");
    out.print(999999999);
    out.write(")\n");
    out.write("    {\n");
    out.write("        this.disabled = true;\n");
    out.write("    }\n");
    out.write("\n");
    out.write("    if (!node.tree.ordered)\n");
    out.write("    {\n");
    out.write("        this.disabled = true;\n");
    out.write("    }\n");
    out.write("}\n");
    out.write("\n");
    out.write("InsertCategoryMenuItem.prototype = new MenuItem(\"Insert Before\",\n");
    out.write("                                                function() {\n");
    // Only a 'cut' clipboard can be reordered; 'copy' or any other semantics falls to the error
    // alert below.
    out.write("                                                    if(this.node.tree.clipboard.semantics == 'cut')\n");
    out.write("                                                    {\n");
    // Compares the type of this node with that of the clipboard object, so a category can only be
    // placed before a category and an item before an item.
    out.write("                                                        if (this.node.type == this.node.tree.clipboard.getObject().type)\n");
    out.write("                                                        {\n");
    out.write("\n");
    out.write("                                                            if (confirm(\"Are you sure you want to reorder [\"+\n");
    out.write("                                                                        this.node.tree.clipboard.getObject().name\n");
    out.write("                                                                        +\"] before [\"+this.node.name+\"] ?\"))\n");
    out.write("                                                            {\n");
    out.write("                                                                var catToReorder = this.node.tree.clipboard.getObject();\n");
    out.write("                                                                this.ctgExplorer.reorderCategory(catToReorder, this.node);\n");
    out.write("                                                                // keep object for copy menu\n");
    // After a reorder, a second Insert Before with the same clipboard object finds 'copy'
    // semantics and takes the error alert branch, while Paste would copy it.
    out.write("                                                                this.node.tree.clipboard.semantics = 'copy';\n");
    out.write("                                                            }\n");
    out.write("                                                        }\n");
    out.write("                                                        else\n");
    out.write("                                                        {\n");
    out.write("                                                            alert(\"Can only reorder like nodes:\"\n");
    out.write("                                                                  + \"\\n\" + \"( category before category and item before item.\");\n");
    out.write("                                                        }\n");
    out.write("                                                    }\n");
    out.write("                                                    else\n");
    out.write("                                                    {\n");
    out.write("                                                        alert(\"Error occurred in reorder operation.\");\n");
    out.write("                                                    }\n");
    out.write("                                                });\n");
    out.write("\n");
    out.write("//\n");
    out.write("//  Menu: Delete Item\n");
    out.write("//\n");
    // Mirrors Delete Category, including clearing the clipboard when it holds this node, but gates
    // on ACTION_DELETE_ITEMS and calls deleteItem.
    out.write("function DeleteItemMenuItem(node)\n");
    out.write("{\n");
    out.write("    this.node = node;\n");
    out.write("    this.disabled = !node.tree.ctgExplorer.isActionAllowed(node, CatalogExplorer.ACTION_DELETE_ITEMS);\n");
    out.write("    this.ctgExplorer = node.tree.ctgExplorer;\n");
    out.write("}\n");
    out.write("\n");
    out.write("DeleteItemMenuItem.prototype = new MenuItem(\"Delete\",\n");
    out.write("                                            function() {\n");
    out.write("                                                if(confirm(\"Are you sure you want to delete this item?\"))\n");
    out.write("                                                {\n");
    out.write("                                                     var obj = this.node.tree.clipboard.getObject();\n");
    out.write("                                                     if(obj == this.node)\n");
    out.write("                                                     {\n");
    out.write("                                                         this.node.tree.clipboard.setObject(null);\n");
    out.write("                                                     }\n");
    out.write("\n");
    out.write("                                                     this.ctgExplorer.deleteItem(this.node.dbId);\n");
    out.write("                                                }\n");
    out.write("                                            });\n");
    out.write("\n");
    out.write("//\n");
    out.write("//  Menu: Cut Item\n");
    out.write("//\n");
    // Gated by ACTION_CUT_ITEMS, whereas Cut Category uses ACTION_RECATEGORIZE_CATEGORIES.
    out.write("function CutItemMenuItem(node)\n");
    out.write("{\n");
    out.write("    this.node = node;\n");
    out.write("    this.disabled = !node.tree.ctgExplorer.isActionAllowed(node, CatalogExplorer.ACTION_CUT_ITEMS);\n");
    out.write("}\n");
    out.write("\n");
    out.write("CutItemMenuItem.prototype = new MenuItem(\"Cut\",\n");
    out.write("                                               function() {\n");
    out.write("                                                   this.node.tree.clipboard.setObject(this.node, 'cut');\n");
    out.write("                                               });\n");
    out.write("\n");
    out.write("\n");
    out.write("//\n");
    out.write("//  Menu: Copy Item\n");
    out.write("//\n");
    // Gated by ACTION_RECATEGORIZE_ITEMS, while Cut Item uses ACTION_CUT_ITEMS, so an item may be
    // copyable but not cuttable, or the reverse.
    out.write("function CopyItemMenuItem(node)\n");
    out.write("{\n");
    out.write("    this.node = node;\n");
    out.write("    this.disabled = !node.tree.ctgExplorer.isActionAllowed(node, CatalogExplorer.ACTION_RECATEGORIZE_ITEMS);\n");
    out.write("}\n");
    out.write("\n");
    out.write("CopyItemMenuItem.prototype = new MenuItem(\"Copy\",\n");
    out.write("                                          function() {\n");
    out.write("                                              this.node.tree.clipboard.setObject(this.node, 'copy');\n");
    out.write("                                          });\n");
    out.write("\n");
    out.write("\n");
    out.write("//\n");
    out.write("//  Menu: Remove Item\n");
    out.write("//\n");
    // Passes the item's dbId together with its parent category's dbId. The parent identifies which
    // category link removeItem acts on.
    out.write("function RemoveItemMenuItem(node)\n");
    out.write("{\n");
    out.write("    this.node = node;\n");
    out.write("    this.ctgExplorer = node.tree.ctgExplorer;\n");
    out.write("    this.disabled = !node.tree.ctgExplorer.isActionAllowed(node, CatalogExplorer.ACTION_RECATEGORIZE_ITEMS);\n");
    out.write("}\n");
    out.write("\n");
    out.write("RemoveItemMenuItem.prototype = new MenuItem(\"Remove\",\n");
    out.write("                                            function() {\n");
    out.write("                                                if(confirm(\"Are you sure you want to remove this item from this category?\"))\n");
    out.write("                                                {\n");
    out.write("                                                     this.ctgExplorer.removeItem(this.node.dbId, this.node.parent.dbId);\n");
    out.write("                                                }\n");
    out.write("                                            });\n");
    out.write("//\n");
    out.write("//  Menu: Refresh Category\n");
    out.write("//\n");
    // Sets no disabled flag. Its action calls search.browseToCategoryPath with the node's path and
    // its current isExpanded value, so the node's expanded state is passed along.
    out.write("function RefreshCategoryMenuItem(node)\n");
    out.write("{\n");
    out.write("    this.node = node;\n");
    out.write("    this.ctgExplorer = node.tree.ctgExplorer;\n");
    out.write("}\n");
    out.write("\n");
    out.write("RefreshCategoryMenuItem.prototype = new MenuItem(\"Refresh\",\n");
    out.write("                                                 function() {\n");
    out.write("                                                     this.ctgExplorer.search.browseToCategoryPath(this.node.getPath(), this.node.isExpanded);\n");
    out.write("                                                 });\n");
    out.write("\n");
    out.write("\n");
    // Catalog-level entries take the explorer itself rather than a tree node and pass null as the
    // node to isActionAllowed.
    out.write("function EditCatalogAttributesMenuItem(ctgExplorer, frame)\n");
    out.write("{\n");
    out.write("    this.ctgExplorer = ctgExplorer;\n");
    out.write("    this.frame = frame;\n");
    out.write("    this.disabled = !ctgExplorer.isActionAllowed(null, CatalogExplorer.ACTION_EDIT_CATALOG_ATTRIBUTES);\n");
    out.write("}\n");
    out.write("\n");
    out.write("EditCatalogAttributesMenuItem.prototype = new MenuItem(\"Catalog Attributes\",\n");
    out.write("                                                 function() {\n");
    out.write("                                                     var ctgId = this.ctgExplorer.ctgId;\n");
    out.write("                                                     // P9486 (long comment below)\n");
    // For ctgId 12, the query string written after the page URL is
    // "?ctg_id=12&catalog_id=12&ctg_version=999999999&radio_ctg_id=12". The version number is a
    // literal printed on the server.
    out.write("                                                     openInRightPane(\"");
    out.print(austin.menu.Tools.getURL(austinCtx,ResourceList.PAGE_OBJ_CATALOG_DETAIL));
    out.write("?ctg_id=\" + ctgId +\n");
    out.write("                                                                     \"&catalog_id=\" + ctgId + \"&ctg_version=\"+ ");
    out.print(999999999);
    out.write(" + \"&radio_ctg_id=\" + ctgId);\n");
    out.write("                                                 });\n");
    out.write("\n");
    // Gated by ACTION_RICH_SEARCH. Its action opens the item data-entry page with
    // doit=search_catalog_in_data_entry for the explorer's catalog id.
    out.write("function RichSearchMenuItem(ctgExplorer, frame)\n");
    out.write("{\n");
    out.write("    this.ctgExplorer = ctgExplorer;\n");
    out.write("    this.frame = frame;\n");
    out.write("    this.disabled = !ctgExplorer.isActionAllowed(null, CatalogExplorer.ACTION_RICH_SEARCH);\n");
    out.write("}\n");
    out.write("\n");
    out.write("RichSearchMenuItem.prototype = new MenuItem(\"Rich Search\",\n");
    out.write("                                                 function() {\n");
    out.write("                                                     var ctgId = this.ctgExplorer.ctgId;\n");
    out.write("\n");
    out.write("                                                     // P9486 - Use window.open instead of former 'this.frame.location.href= ...',\n");
    out.write("                                                     //         because window.open throws exception following Cancel in warning popup, this.frame.location.href= doesn't.\n");
    out.write("                                                     //         (same comment for all P9486-commented lines)\n");
    out.write("                                                     openInRightPane(\"");
    out.print(austin.menu.Tools.getURL(austinCtx,ResourceList.PAGE_OBJ_ITEM_DATA_ENTRY));
    out.write("?ctg_id=\"\n");
    out.write("                                                                     + ctgId + \"&doit=search_catalog_in_data_entry\");\n");
    out.write("                                                 });\n");
    out.write("\n");
    // Shares the ACTION_EDIT_CATALOG_ATTRIBUTES permission with the Catalog Attributes entry, so
    // the two are enabled or disabled together.
    out.write("function PreviewCatalogMenuItem(ctgExplorer, frame)\n");
    out.write("{\n");
    out.write("    this.ctgExplorer = ctgExplorer;\n");
    out.write("    this.frame = frame;\n");
    out.write("    this.disabled = !ctgExplorer.isActionAllowed(null, CatalogExplorer.ACTION_EDIT_CATALOG_ATTRIBUTES);\n");
    out.write("}\n");
    out.write("\n");
    out.write("PreviewCatalogMenuItem.prototype = new MenuItem(\"Catalog Preview\",\n");
    out.write("                                                function() {\n");
    out.write("                                                    var ctgId = this.ctgExplorer.ctgId;\n");
    out.write("                                                    // P9486 (long comment above)\n");
    out.write("                                                    openInRightPane(\"");
    // For ctgId 12, the query is
    // "?ctg_id=12&catalog_id=12&ctg_version=999999999&radio_ctg_id=12&sel_ctg_id=12&doit=sel_ctg&sequence=2".
    out.print(austin.menu.Tools.getURL(austinCtx,ResourceList.PAGE_OBJ_CAT_RUN_PREVIEW_SCRIPT));
    out.write("\"\n");
    out.write("                                                    + \"?ctg_id=\" + ctgId\n");
    out.write("                                                    + \"&catalog_id=\" + ctgId\n");
    out.write("                                                    + \"&ctg_version=\"+ ");
    out.print(999999999);
    out.write("\n");
    out.write("                                                    + \"&radio_ctg_id=\" + ctgId\n");
    out.write("                                                    + \"&sel_ctg_id=\" + ctgId\n");
    out.write("                                                    + \"&doit=sel_ctg\"\n");
    out.write("                                                                    + \"&sequence=2\");\n");
    out.write("                                                });\n");
    out.write("\n");

        } catch (Exception ex) {
            // Only text still in the buffer can be discarded. With an 8192-character buffer and
            // autoFlush on, script text already flushed before the failure has reached the client.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(ex);
        } catch (java.lang.Error ex) { 
	    // Errors are rethrown unchanged instead of being sent to page exception handling.
	    throw ex;
        } catch (java.lang.Throwable ex) {
            // The Exception catch above already takes every Exception, so only throwables that are
            // neither an Exception nor an Error arrive here, wrapped in a ServletException.
            throw new ServletException(ex);
        } finally {
            // Runs on success and after handled exceptions alike, sending any buffered script text
            // that remains.
            if (out instanceof JspWriterImpl)
                 ((JspWriterImpl) out).flush();
            // Returns the page context to the factory even when an exception occurred. This is
            // skipped only if the factory was never obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
