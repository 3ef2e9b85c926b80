/*
 * Serves a JavaScript script that defines the CatNode tree-node type for a catalog explorer, along
 * with context-menu builders for categories, item counts and items. Each request first runs the
 * one-time init guard, then gets a page context from the default JspFactory, and makes sure the
 * session holds an AustinContext under the name ctx before any output is written. The script is
 * then written in fixed chunks, with two names spliced in by print so that the listItems action
 * calls catitemlist_webaction on the form catitemlist_webaction_form. On failure the buffered
 * output is cleared and the exception goes to the page context, and the finally block flushes the
 * writer and releases the context.
 */
package js;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public class catalogExplorerNode extends org.apache.jasper.runtime.HttpJspBase {


  /**
   * Set true by the first _jspx_init call and reset to false by the constructor through
   * resetInited.
   */
  private boolean _jspx_inited = false;

  /**
   * Synchronized so that concurrent first requests check and set the flag one at a time; after the
   * first call the body does nothing.
   */
  public final synchronized void _jspx_init() throws org.apache.jasper.JasperException {
    if (!_jspx_inited) {
      _jspx_inited = true;
    }
  }
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
	throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.jsp.JspFactory factory = null;
    javax.servlet.jsp.PageContext context = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;
    Object exception = null;
    try {
      _jspx_init();
      factory  = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context creates its writer, so the
      // response carries them.
      response.setContentType("text/html;charset=ISO-8859-1");
      // No error page, session required, an 8192-byte buffer and autoflush on, so up to 8192 bytes
      // of output are held and can still be discarded by clearBuffer on failure.
      context  = factory.getPageContext(this, request, response,
			"", true, 8192, true);
      session                 = context.getSession();
      application             = context.getServletContext();
      config                  = context.getServletConfig();
      out                     = context.getOut();

      // Session-scoped AustinContext bean, created on first use.
      synchronized (session) {
        // Locking on the session stops two concurrent requests of one session from each creating
        // and storing a bean; the second one finds the attribute stored by the first.
        austin.context.AustinContext ctx = null;
        ctx = (austin.context.AustinContext) context.getAttribute("ctx", PageContext.SESSION_SCOPE);
        if ( ctx == null){
          try {
            // The class is loaded through this servlet's class loader. Any failure is wrapped in a
            // ServletException naming the class, which the outer catch then passes to
            // handlePageException.
            ctx = (austin.context.AustinContext)java.beans.Beans.instantiate(this.getClass().getClassLoader(), "austin.context.AustinContext");
          }
          catch (Exception e) {
            throw new ServletException(" Cannot create bean of class " + "austin.context.AustinContext", e);
          }
          // Stored only when newly created, so later requests in the same session reuse it.
          context.setAttribute("ctx", ctx, PageContext.SESSION_SCOPE);
        }
      }

      out.write("\n\n"); out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      // CatNode wraps a data object. Categories (type cat) get element ids such as cn_12_cat, and
      // items get ids such as 12_itm. Each instance registers itself in CatNode under a running
      // counter, so inline handlers can reach it through jsRef, for example CatNode['0']. toString
      // renders a link for each node, or a plain span for the category with id -3. For categories
      // with items it adds a view link such as "view 1 item" or "view 3 items".
      out.write("\n\n\nfunction CatNode(obj) {\n\n    this.obj = obj;\n    this.isCategory = (obj.type == \"cat\");\n\n    if(this.isCategory)\n    {\n        this.id = \"cn_\" + obj.id + \"_cat\";\n    }\n    else\n    {\n        this.id = obj.id + \"_itm\";\n    }\n\n    this.dbId = obj.id;\n    this.name = obj.name;\n\n    this.isExpanded = false;\n    this.children = [];\n\n       var tmpId = CatNode.id++;\n       CatNode[tmpId] = this;\n       this.jsRef = \"CatNode['\" + tmpId  + \"']\";\n}\n\nCatNode.id = 0;\n\nCatNode.prototype = new TreeNode();\n\nCatNode.prototype.toString =\n    function() {\n    var s = \"\";\n\n    if (this.isCategory)\n    {\n\n        if(this.dbId != -3) // if we're not the unassigned category\n        {\n            s +=  \"<a id='\"+this.eltId+\"' \" + (\"class='nodelevel' \");\n            s += \" oncontextmenu=\\\"showCategoryContextMenu(\" + this.tree.ref + \"['\" + this.eltId + \"']);\\\" \";\n\n            s += \" href=''\";\n            s += \" onclick=\\\"\"+this.jsRef+\".editCategory(); return false;\\\">\" + this.name + \"</a>\";\n        }\n        else\n        {\n            s += \"<span id='\"+this.eltId+\"' oncontextmenu=\\\"showCategoryContextMenu(\" + this.tree.ref + \"['\" + this.eltId + \"']);\\\">\"\n                + this.name + \"</span>\";\n        }\n    }\n    else\n    {\n        // XXX 6/25/03, Morgan - JS Exception now thrown in the onclick by changes for HP C647 (leave page unsaved work warning popup).\n        //                       For now just catch and continue; fix needed.\n        s += \"<a id='\"+this.eltId+\"' \" + (\"class='itemlevel' \");\n        s += \" href='' oncontextmenu=\\\"showItemContextMenu(\" + this.tree.ref + \"['\" + this.eltId + \"'])\\\"\";\n        s += \" onclick=\\\"\"+this.jsRef+\".editItem(); return false;\\\">\"+this.name +  \"</a>\";\n    }\n\n    if(this.isCategory)\n    {\n        var itmCount = this.obj.getItemCount();\n        if (itmCount != 0)\n        {\n            // XXX 6/25/03, Morgan - JS Exception now thrown in the onclick by changes for HP C647 (leave page unsaved work warning popup).\n            //                       For now just catch and continue; fix needed.\n            s += \"\"\n                + \"&nbsp[<a id='\"+this.eltId+\"_itmCount' href='' oncontextmenu=\\\"showItemCountContextMenu(\" + this.tree.ref + \"['\" + this.eltId + \"'])\\\"\"\n                + \"onclick=\\\"\"+this.jsRef+\".listItems();return false;\\\">\"\n                + \"view&nbsp;\" + itmCount + \" item\" + (itmCount <= 1 ? \"\" : \"s\") + \"</a>]\";\n        }\n    }\n\n    // var expId = this.tree.ctgExplorer.id;\n    //    s = \"<span onmouseover=\\\"CatalogExplorer[\"+expId+\"].setDebug(CatalogExplorer[\"+expId+\"].tree['\"+this.eltId+\"'].debug())\\\" onmouseout='CatalogExplorer[\"+expId+\"].setDebug(\\\"\\\")'>\" + s + \"</span>\";\n    return s;\n    };\nCatNode.prototype.listItems =\n    function () {\n      try{\n          var self = this;\n          var action = function () {\n                  ");
      // These two names become the called function and the document form passed to it, followed by
      // the node's id and the tree's ctgId, ctrId and verId.
      out.print("catitemlist_webaction");
      out.write("(document.");
      out.print("catitemlist_webaction_form");
      // editItem and editCategory forward ids to the tree's ctgExplorer. onCut saves the element's
      // class before setting nodecut, so onUnCut can restore it. getPath joins names from this
      // node up to the root, excluding the root, with a separator character after each name.
      // populate marks the data object populated before requesting the subtree from the server.
      // Each context-menu function shows its Menu at the event's screen position and cancels
      // bubbling and the default action.
      out.write(", self.dbId, self.tree.ctgId, self.tree.ctrId, self.tree.verId);\n          };\n\n          openInRightPane(action);\n      }\n      catch(e){alert(e);}\n    };\n\n\nCatNode.prototype.editItem =\n    function () {\n        this.tree.ctgExplorer.editItem(this.tree.ctgId, this.dbId, this.tree.ctrId, this.tree.verId, this.parent.dbId);\n    };\n\nCatNode.prototype.editCategory =\n   function () {\n        this.tree.ctgExplorer.editCategory(this.tree.ctrId, this.dbId, this.tree.verId);\n  };\n\nCatNode.prototype.debug =\n    function () {\n        var debugStr = \"[node: \"+ this.eltId + \";<br> parent:\"+ this.parent.dbId+\"]\" + this.obj.toString();\n        return debugStr;\n    };\n\nCatNode.prototype.onCut =\n    function () {\n        var elt = document.getElementById(this.eltId);\n        elt.oldClass = elt.className;\n        elt.className = 'nodecut';\n    };\n\nCatNode.prototype.onUnCut =\n    function () {\n        var elt = document.getElementById(this.eltId);\n        elt.className = elt.oldClass;\n    };\n\nCatNode.prototype.isLeaf =\n    function () {\n        return this.obj.isLeaf();\n    };\n\nCatNode.prototype.getIcon =\n    function () {\n        return this.obj.icon;\n    };\n\nCatNode.prototype.getPath =\n    function() {\n        var n = this;\n        var path = \"\";\n        while(n.parent)\n        {\n            path = n.name + '\\uF8FF' +path;\n            n = n.parent;\n        }\n        return path;\n    };\n\nCatNode.prototype.populate =\n    function () {\n              this.obj.isPopulated = true;\n              this.tree.ctgExplorer.subtreeServerSubmit(this.tree.ctrId, this.obj.id, this.eltId);\n    };\n\nCatNode.prototype.isPopulated =\n    function() {\n        return this.obj.isPopulated;\n    };\n\nfunction showCategoryContextMenu(node)\n{\n    var m = new Menu();\n    m.add(new AddItemMenuItem(node));\n    m.add(new AddCategoryMenuItem(node, getFrame(\"rightframe\")));\n    m.add(new MenuSeparator());\n    m.add(new CutCategoryMenuItem(node));\n    m.add(new CopyCategoryMenuItem(node));\n    m.add(new CopyDisplayMenuItem(node));   // Copying display text : Ravi HP 1749\n    m.add(new PasteCategoryMenuItem(node));\n    m.add(new InsertCategoryMenuItem(node));\n    m.add(new RemoveCategoryMenuItem(node));\n    m.add(new DeleteCategoryMenuItem(node));\n    m.add(new MenuSeparator());\n    m.add(new RefreshCategoryMenuItem(node));\n   \n    var x = window.event.screenX;\n    var y = window.event.screenY;\n    window.event.cancelBubble = true;\n    m.invalidate();\n    m.show(x, y);\n    event.returnValue = false;\n}\n\nfunction showItemCountContextMenu(node)\n{\n    var m = new Menu();\n    m.add(new EditAllMenuItem(node, getFrame(\"rightframe\")));\n    var x = window.event.screenX;\n    var y = window.event.screenY;\n    window.event.cancelBubble = true;\n    m.invalidate();\n    m.show(x, y);\n    event.returnValue = false;\n}\n\nfunction showItemContextMenu(node)\n{\n    var m = new Menu();\n    m.add(new CutItemMenuItem(node));\n    m.add(new CopyItemMenuItem(node));\n    m.add(new CopyDisplayMenuItem(node));\n    m.add(new InsertCategoryMenuItem(node));\n    m.add(new RemoveItemMenuItem(node));\n    m.add(new DeleteItemMenuItem(node));\n    var x = window.event.screenX;\n    var y = window.event.screenY;\n    window.event.cancelBubble = true;\n    m.invalidate();\n    m.show(x, y);\n    event.returnValue = false;\n}\n");
    } catch (Exception ex) {
      // Discards buffered output only when a writer exists and has a buffer.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (context != null)
        context.handlePageException(ex);
    } catch (Error error) {
      // Errors are rethrown unchanged; any other Throwable is wrapped in a ServletException.
      throw error;
    } catch (Throwable t) {
      throw new ServletException( t );
    } finally {
      // The instanceof check also covers out still being null when setup failed early.
      if (out instanceof org.apache.jasper.runtime.JspWriterImpl)
         ((org.apache.jasper.runtime.JspWriterImpl)out).flush();
      if ( factory != null )
         factory.releasePageContext(context);
    }
  }private final void resetInited() {
    // Called only from the constructor, so each new instance starts with the flag cleared and its
    // first _jspx_init call sets it again.
    _jspx_inited = false;
  }
  public catalogExplorerNode() {
    super();
    resetInited();
  }
}
