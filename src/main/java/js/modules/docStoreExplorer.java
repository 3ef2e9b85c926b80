/*
 * Serves the JavaScript for the DocStoreExplorer panel, which builds a document tree of DocNode
 * nodes filled by asynchronous LIST requests to "/modules/docStoreExplorer.jsp". On the server
 * side the flow matches the DocNode page. It obtains a page context and makes sure the session
 * holds a single "ctx" bean, creating it under a session lock. It then writes the script in
 * pieces. Three URLs are computed on each request with Tools.getURL from that bean and spliced
 * into string literals of browseDirectory and browseFile, so the script text can differ between
 * sessions. Errors clear the buffer and go to the page context, and the finally block flushes and
 * releases it.
 */
package js.modules;

import austin.context.AustinContext;
import austin.locale.ResourceList;
import austin.menu.Tools;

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

public class docStoreExplorer extends HttpJspBase {


  /**
   * Flag set by _jspx_init and cleared by resetFields from the constructor.
   */
  private boolean _jspx_inited = false;

  public final synchronized void _jspx_init() throws JasperException {
    if (!_jspx_inited) {
      _jspx_inited = true;
    }
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {


    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    Object oldPage = null;
    PageContext _jspx_page_context = null;


    try {
      _jspx_init();
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=ISO-8859-1");
      // No error page URL, session required, 8192-byte buffer, autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

      // Blank lines that make up the start of the response before the script text.
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n");
      out.write("\n");
      out.write("\n\n");

// Declared outside the synchronized block because the out.print calls further down still need the
// bean after the lock is released.
AustinContext ctx;
// make sure the session holds a "ctx" bean
synchronized (session) {
  // Holding the session lock across the lookup and the store keeps concurrent requests of one
  // session from creating two beans.
  ctx = (AustinContext)_jspx_page_context.getAttribute("ctx", PageContext.SESSION_SCOPE);
  if (ctx == null)
    {
    try {
      // A failure here becomes a ServletException, caught by the Exception clause below and passed
      // to handlePageException.
      ctx = (AustinContext) Beans.instantiate(this.getClass().getClassLoader(),
            "austin.context.AustinContext");
    } catch (Exception exc) {
      throw new ServletException(" Cannot create bean of class austin.context.AustinContext", exc);
    }
    _jspx_page_context.setAttribute("ctx", ctx, PageContext.SESSION_SCOPE);
    }

}

      // The script constructor registers each instance in DocStoreExplorer[id], which is how the
      // inline handlers in the refresh link and in DocNode links find it again. refresh builds a
      // new tree rooted at DocNode "root" and requests "?method=LIST&path=". list requests
      // "path=/" plus node.getPath(), so node docs/a gives "?method=LIST&path=/docs/a". Both reuse
      // the single this.xmlhttp object and route the reply to onList with the node being filled.
      out.write("\n\n\nfunction DocStoreExplorer(id)\n{\n    this.id = id;\n    this.xmlhttp = XmlHttp.create();\n    this.url = \"/modules/docStoreExplorer.jsp\";\n\n    DocStoreExplorer[this.id] = this;\n\n\n    this.TREE_ELT_ID = this.id + \"_treePane\";\n    this.ELT_ID = this.id + \"_elt_id\";\n\n    this.TYPE = \"DOCSTOREEXPLORER\";\n}\n\nDocStoreExplorer.prototype.getTitle =\n    function() {\n        return \"Documents\";\n    };\n\nDocStoreExplorer.prototype.getMoniker =\n    function() {\n        return \"DocStoreExplorer\";\n    };\n\nDocStoreExplorer.prototype.toString =\n    function () {\n\n        var res = \"\"\n        + \"<div id='\"+this.ELT_ID+\"' oncontextmenu=\\\"\\\">\"\n        + \"  <div>\"\n        + \"    <a href='javascript:DocStoreExplorer[\\\"\"+this.id+\"\\\"].refresh()'><img border=0 alt=\\\"Refresh\\\" src=\\\"/locales/en_US/images/newlook/refresh.png\\\"></a>\\n\"\n        + \"  </div>\"\n        + \"  <div id='\"+this.TREE_ELT_ID+\"'>\"\n        + \"  </div>\"\n        + \"</div>\";\n\n        return res;\n    };\n\nDocStoreExplorer.prototype.refresh =\n    function () {\n        document.getElementById(this.TREE_ELT_ID).innerHTML = \"Loading ...\";\n        var tree = new TrigoTree(this.id + \"_tree\");\n        tree.Node = DocNode;\n        tree.ref = \"DocStoreExplorer['\"+this.id +\"'].tree\";\n        tree.container = this;\n        tree.rootNode = new DocNode(\"root\");\n        this.tree = tree;\n\n        var server = this.xmlhttp;\n        var ASYNC = true;\n        server.Open(\"GET\", this.url + \"?method=LIST&path=\", ASYNC);\n        var self = this;\n        var node = this.tree.rootNode;\n        server.onreadystatechange = function() {self.onList(node);};\n        server.send();\n    };\n\nDocStoreExplorer.prototype.list =\n     function (node) {\n         var server = this.xmlhttp;\n         var ASYNC = true;\n         server.Open(\"GET\", this.url + \"?method=LIST&path=/\" + node.getPath(), ASYNC);\n         var self = this;\n         server.onreadystatechange = function() {self.onList(node);};\n         server.send();\n     };\n\nDocStoreExplorer.prototype.browseDirectory =\n    function(treeNode) {\n        var frame = getFrame(\"rightframe\");\n        var base = \"");
      // The URL is printed without escaping inside a double-quoted JavaScript string, so its
      // characters become part of that string literal as they are.
      out.print(Tools.getURL(ctx, ResourceList.PAGE_OBJ_ADM_BROWSE_DOCSTORE));
      // browseDirectory sends the "rightframe" frame to base?doit=browse&docstore_selected_path=
      // followed by the escaped node path.
      out.write("\";\n        var args = \"doit=browse&docstore_selected_path=\" + escape(treeNode.getPath());\n        frame.window.location = base + \"?\" + args;\n    };\n\nDocStoreExplorer.prototype.browseFile=\n    function(treeNode) {\n        var base = \"");
      // This URL is browseFile's base, opened in a new window with the same doit=browse query.
      out.print(Tools.getURL(ctx, ResourceList.PAGE_OBJ_ADM_VIEW_DOCUMENT_CONTENT));
      out.write("\";\n        var path = treeNode.getPath();\n        // disable isScript for now\n        var isScript = false; // (path.indexOf(\"scripts\") == 0);\n        if(isScript)\n        {\n            var frame = getFrame(\"rightframe\");\n            var base = \"");
      // Edit-script URL, placed in the branch of browseFile guarded by isScript; that branch
      // builds script_name and path arguments from the parent's path.
      out.print(Tools.getURL(ctx, ResourceList.PAGE_OBJ_EDIT_SCRIPT));
      // onList acts only at readyState 4. It adds the entries with type 'd' before those with type
      // 'f', so directories come before files among the node's children. A node without eltId is
      // taken to be the root, and the whole tree is drawn into the tree pane; otherwise only that
      // node's children are repainted. An error element or an empty response raises an alert.
      // onRender sets the parent frameset's first column to the tree table width plus 25, with a
      // floor of 250: a width of 300 gives "325,*" and one of 200 gives "275,*".
      out.write("\";\n            var path = treeNode.parent.getPath();\n            var args = \"doit=edit&script_name=\" + escape(treeNode.name) +\"&path=\" + path + '/';\n            frame.window.location = base + \"?\" + args;\n        }\n        else\n        {\n            var args = \"doit=browse&docstore_selected_path=\" + escape(treeNode.getPath());\n            window.open(base + \"?\" + args , \"_blank\");\n        }\n    };\n\nDocStoreExplorer.prototype.onList =\n    function (node) {\n        if(this.xmlhttp.readyState == 4)\n        {\n\n            var xmldoc = this.xmlhttp.responseXML;\n            if(xmldoc != null && xmldoc.xml != \"\")\n            {\n                var errorNode = xmldoc.selectSingleNode(\"/docStoreService/error\");\n                if(errorNode == null)\n                {\n\n                    {\n                        var dirs = xmldoc.selectNodes(\"/docStoreService/list/entry[@type='d']/@name\");\n                        for(var i = 0; i < dirs.length; i++)\n                        {\n                            var newNode = this.tree.newNode(dirs[i].text);\n                            node.add(newNode);\n                        }\n                    }\n\n                    {\n                        var files = xmldoc.selectNodes(\"/docStoreService/list/entry[@type='f']/@name\");\n                        for(var i = 0; i < files.length; i++)\n                        {\n                            var newNode = this.tree.newNode(files[i].text);\n                            newNode.setType(\"f\");\n                            node.add(newNode);\n                        }\n                    }\n\n                    if(!node.eltId)\n                    {\n                        // it's the root node, so draw tree for the first time\n                        document.getElementById(this.TREE_ELT_ID).innerHTML = this.tree.display2();\n                    }\n                    else\n                    {\n                        this.tree.repaintChildren(node.eltId);\n                    }\n                }\n                else\n                {\n                    // do error processing\n                    alert(\"Exception Occurred\");\n                }\n            }\n            else\n            {\n                alert(\"Unexpected Exception Occurred\");\n            }\n        }\n    };\n\nDocStoreExplorer.prototype.onRender =\n    function () {\n        var v = parent.document.body.cols;\n        var frameWidth = parseInt(v.substring(0,  v.indexOf(',')));\n\n        var viewPortSize = document.getElementById(\"trigotreetable_\" + this.id + \"_tree\").clientWidth;\n\n          // don't make it smaller than 270\n        viewPortSize = Math.max(250, viewPortSize);\n        parent.document.body.cols= (viewPortSize+25) + \",*\";\n\n        document.all.catnavdiv.style.overflowX = 'hidden';\n    };\n\n\nDocStoreExplorer.prototype.saveParams =\n    function () {\n        return \"\";\n    };\n");
    } 
	
    
    
    catch (Exception ex) {
    	// A buffer size of 0 means unbuffered, so there is nothing to clear.
    	if(out!= null && out.getBufferSize() != 0)
    		out.clearBuffer();

    	if (pageContext != null) {
    		// A null pageContext means the failure came before it was obtained; the exception goes
    		// no further here.
    		pageContext.handlePageException(ex);
    		
    	}
    }
    		
    catch (Error ex) {
    	// Errors are rethrown as they are; the following clause only catches throwables that are
    	// neither Exception nor Error.
    	throw ex;
    }
    catch (Throwable ex) {
    	throw new ServletException(ex);
    } 
    finally {
      // Flushing before the release sends the buffered script text.
      if(out instanceof JspWriterImpl)
	    ((JspWriterImpl)out).flush();
      
      // The factory is null if the failure came before getDefaultFactory returned.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  private final void resetFields() {
    _jspx_inited = false;
  }
  /**
   * Calls resetFields so that the flag starts cleared for each new instance.
   */
  public docStoreExplorer() {
		super();
		resetFields();
  }
}
