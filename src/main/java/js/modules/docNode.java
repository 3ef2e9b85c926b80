/*
 * Serves a JavaScript source that defines the DocNode tree-node type, after making sure the HTTP
 * session holds a context bean under "ctx". _jspService gets a page context from the default
 * JspFactory and sets an ISO-8859-1 HTML content type. It creates the bean at most once per
 * session, inside a lock on the session, and then writes the whole script as one literal. On an
 * exception it clears the buffered output and hands the exception to the page context. The finally
 * block then flushes the writer and releases the page context. In the script, directory and file
 * nodes render as links that call back into a DocStoreExplorer found by the tree container's id,
 * and populate asks that container to list the node's children.
 */
package js.modules;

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

public class docNode extends HttpJspBase {


  /**
   * One-time initialization flag, set by _jspx_init and cleared again by resetFields from the
   * constructor.
   */
  private boolean _jspx_inited = false;

  /**
   * Synchronized so that concurrent first requests see a single false-to-true transition; no other
   * work is done here.
   */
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
      // Arguments are: no error page URL, session required, an 8192-byte output buffer and
      // autoflush on, so session is non-null below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

  // make sure the session holds a "ctx" bean
  synchronized (session) {
    // The lock on the session makes the lookup and the store one step, so two concurrent requests
    // in one session cannot each create and store a different bean.
    AustinContext ctx =
      (AustinContext)_jspx_page_context.getAttribute("ctx", PageContext.SESSION_SCOPE);
    if (ctx == null){
      try {
        // The bean is instantiated through this class's loader; any failure is rethrown as
        // ServletException, which the catch for Exception below then handles.
        ctx = (AustinContext) Beans.instantiate(this.getClass().getClassLoader(),
              "austin.context.AustinContext");
      } catch (Exception exc) {
        throw new ServletException(" Cannot create bean of class austin.context.AustinContext", exc);
      }
      _jspx_page_context.setAttribute("ctx", ctx, PageContext.SESSION_SCOPE);
    }
  }
      // In the script, getPath climbs parent links up to but not including the parent-less root,
      // joining names with '/': root > docs > a.txt gives "docs/a.txt", and the root itself gives
      // "". Type "d" is a directory (not a leaf, folder icon, browseDirectory link), "f" is a file
      // (browseFile link), and any other type renders as the bare name.
      out.write("\n\n\nfunction DocNode(name)\n{\n    this.name = name;\n\n    this._isPopulated = false;\n    this.isExpanded = false;\n    this.type = \"d\";\n    this.children = [];\n}\n\nDocNode.prototype = new TreeNode();\n\n\nDocNode.prototype.setType =\n    function (type) {\n        this.type = type;\n    };\n\nDocNode.prototype.toString =\n    function() {\n        var s = \"\";\n        if(this.type == \"d\")\n        {\n            var re = new RegExp(\"[\\\"]\", \"g\");\n            var escapedPath = this.getPath().replace(re, \"\\\\\\\"\");\n            s = \"<a href='' onclick='var explorer = DocStoreExplorer[\" + this.tree.container.id + \"]; var node = explorer.tree.getNode(\\\"\"+this.eltId+\"\\\"); explorer.browseDirectory(node); return false;'>\" + this.name + \"</a>\";\n        }\n        else if(this.type == \"f\")\n        {\n            var re = new RegExp(\"[\\\"]\", \"g\");\n            var escapedPath = this.getPath().replace(re, \"\\\\\\\"\");\n            s = \"<a href='' onclick='var explorer = DocStoreExplorer[\" + this.tree.container.id + \"]; var node = explorer.tree.getNode(\\\"\"+this.eltId+\"\\\"); explorer.browseFile(node); return false;'>\" + this.name + \"</a>\";\n        }\n        else\n        {\n            s = this.name;\n        }\n\n        return s;\n    };\n\nDocNode.prototype.isLeaf =\n    function () {\n        // is a leaf if if aint a directory\n        return this.type != \"d\";\n    };\n\nDocNode.prototype.getIcon =\n    function () {\n        if(this.type == \"d\")\n        {\n            return TrigoTree.IMG_FOLDER;\n        }\n        else\n        {\n            return TrigoTree.IMG_ITEM;\n        }\n    };\n\n DocNode.prototype.populate =\n     function () {\n         this._isPopulated = true;\n         this.tree.container.list(this);\n     };\n\nDocNode.prototype.getPath =\n    function() {\n        var n = this;\n        var path = \"\";\n        while(n.parent)\n        {\n            path = n.name + (path != \"\" ? '/' + path : \"\");\n            n = n.parent;\n        }\n\n        return path;\n    };\n\nDocNode.prototype.isPopulated =\n    function () {\n        return this._isPopulated;\n    };\n");
    } 
	
    
    
    catch (Exception ex) {
    	// Discards output not yet flushed so error handling does not follow a partial script; a
    	// buffer size of 0 means unbuffered, with nothing to clear.
    	if(out!= null && out.getBufferSize() != 0)
    		out.clearBuffer();

    	if (pageContext != null) {
    		// If pageContext is still null, the failure happened before it was obtained and
    		// nothing more is done with the exception here.
    		pageContext.handlePageException(ex);
    		
    	}
    }
    		
    catch (Error ex) {
    	// Errors pass through unchanged; the next clause only sees throwables that are neither
    	// Exception nor Error.
    	throw ex;
    }
    catch (Throwable ex) {
    	throw new ServletException(ex);
    } 
    finally {
      // Flushing before the release pushes buffered script text to the response.
      if(out instanceof JspWriterImpl)
	    ((JspWriterImpl)out).flush();
      
      // Guarded because the factory is null when the failure came before getDefaultFactory
      // returned.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  private final void resetFields() {
    _jspx_inited = false;
  }
  public docNode() {
		super();
		resetFields();
  }
}
