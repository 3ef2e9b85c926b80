/*
 * Serves a JavaScript fragment that defines the context-menu items for an attribute: a builder
 * function plus one constructor per item type, each bound to a popup or frame action. Before the
 * script is written, a per-session AustinContext bean is fetched or created under the session
 * lock, and Tools.getURL uses it to resolve page addresses that are printed into the script's
 * string literals. Any exception clears the unsent buffer and passes to the page context, and the
 * finally block flushes the writer and releases the page context.
 */
package veltero;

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

public class renderingutils extends HttpJspBase
{
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // Initialize objects
      JspFactory _jspxFactory = null;
      PageContext pageContext = null;
      HttpSession session = null;
      JspWriter out = null;

        try
        {
            // Only sets the one-time init flag; it runs before the factory lookup, so a failure
            // here leaves _jspxFactory null and the finally block skips the release.
            _jspx_init();
            _jspxFactory=JspFactory.getDefaultFactory();
            // The content type is set before the page context is created, so the writer obtained
            // from it encodes output as ISO-8859-1.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments ask for a session, an 8192-character buffer and auto-flush; requesting
            // a session is what makes session non-null for the synchronized block below.
            pageContext = _jspxFactory.getPageContext(this, request, response,
      					"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // These blank lines are emitted ahead of the script and carry no content.
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");

	// Session-scoped context bean, created on first use
	AustinContext ctx = null;
	// Locking the session makes lookup-then-create atomic, so two simultaneous requests in one
	// session cannot each build and store a separate bean.
	synchronized (session)
	{
		ctx = (AustinContext)
			pageContext.getAttribute("ctx",
				PageContext.SESSION_SCOPE);
		if (ctx == null)
		{
	    	    try
	    	    {
			// The bean is created through this servlet's class loader; any failure becomes a
			// ServletException, which the outer catch(Exception) then routes to
			// handlePageException.
			ctx = (AustinContext)
				Beans.instantiate(
					getClass().getClassLoader(),
					"austin.context.AustinContext");
		    }
		    catch (Exception ex)
		    {
			throw new ServletException("" +
				" Cannot create bean of class " +
				"austin.context.AustinContext", ex);
		    }
		    // Stored in session scope, so every later request in the same session finds it at the
		    // lookup above and skips creation.
		    pageContext.setAttribute("ctx",
			ctx, PageContext.SESSION_SCOPE);
		}
	}

            // showMenu adds items in a fixed order: inheritance path, source of inheritance,
            // reverse inheritance, then a separator and Document Review only when bURL is truthy,
            // then help and spell check, each preceded by a separator. Every item stores disabled
            // as the negation of its to-flag, and any enInhID other than -1 forces toPath to true,
            // so the path item is enabled. The literal ends inside an opening quote, so the next
            // print becomes the body of that JavaScript string.
            out.write("\n\nfunction AttrOptions()\n{\n}\n\nAttrOptions.showMenu =\nfunction(enID, enContID, enEntID, enEntVer, enInhID, enInhContID, bCat, bContainer, topWidget, exitWidget, uRL, helpSpell, helpURL, toPath, toSrc, toRev, toHelp, toSpell, bURL , sInhPath,attrLocation)\n{\n    var m = [];\n   //alert(\"AttrOptions.showMenu, toPath=\"+toPath+\", enID=\"+enID+\", enContID=\"+enContID+\", enEntID=\"+enEntID+\", enInhID=\"+enInhID+\", enInhContID=\"+enInhContID+\", bCat=\"+bCat);\n    if (enInhID != -1) toPath = true; // XXX\n    m.push(new InheritancePathMenuItem(enContID, enInhContID, uRL, toPath, bCat, getFrame(\"rightframe\")));\n    m.push(new InheritanceMenuItem(enEntVer, enInhID, enInhContID, topWidget, exitWidget, bContainer, toSrc, getFrame(\"rightframe\"), sInhPath,attrLocation));\n    m.push(new ReverseInheritanceMenuItem(enID, enContID, enEntID, bCat, toRev, getFrame(\"rightframe\")));\n    if (bURL)\n    {\n        m.push(new MenuSeparator());\n        m.push(new RunScriptMenuItem(bURL, getFrame(\"rightframe\")));\n    }\n    m.push(new MenuSeparator());\n    m.push(new HelpLinkMenuItem(helpSpell, helpURL, toHelp, getFrame(\"rightframe\")));\n    m.push(new MenuSeparator());\n    m.push(new SpellCheckMenuItem(helpSpell, toSpell, getFrame(\"rightframe\")));\n    showMenu(m);\n};\n\n\nfunction InheritancePathMenuItem(enContID, enInhContID, uRL, toPath, bCat, frame)\n{\n    this.enContID = enContID;\n    this.enInhContID = enInhContID;\n    this.uRL = uRL\n    this.toPath = toPath;\n    this.frame = frame;\n    this.disabled = !toPath;\n    this.bCat = bCat;\n}\n\nInheritancePathMenuItem.prototype = new MenuItem(\"<img border=0 src='/locales/en_US/images/newlook/item_detail_inheritance_details_popup.gif' align='absmiddle'>&nbsp;Display inheritance paths\",\n                                                    function() {\n                                                        var enContID = this.enContID;\n                                                        var uRL = this.uRL;\n                                                        var bCat = this.bCat;\n                                                        var enInhContID = this.enInhContID;\n                                                        var base = \"");
            // The resolved URL becomes the base of the inheritance-path popup, which gets
            // catalog_id and values when bCat is false, or category_tree_id and hilight_ctr_id
            // when it is true.
            out.print( Tools.getURL(ctx,ResourceList.PAGE_OBJ_SHOW_INHERITANCE_PATHS) );
            // In the source-of-inheritance action, bContainer picks between the item data-entry
            // page (next print) and the category data-entry page (the one after); both open as 768
            // by 1024 popups at 0,0 with sInhPath passed for highlighting.
            out.write("\";\n                                                        if (!bCat)\n                                                        {\n                                                            openTrigoPopupWin(base + \"?catalog_id=\"+enContID+\"&values=\"+uRL, 430, 300, 50, 50);\n                                                        }\n                                                        else\n                                                        {\n                                                            openTrigoPopupWin(base + \"?category_tree_id=\"+enContID+\"&hilight_ctr_id=\"+enInhContID, 430, 300, 50, 50);\n                                                        }\n                                                    });\n\nfunction InheritanceMenuItem(enEntVer, enInhID, enInhContID, topWidget, exitWidget, bContainer, toSrc, frame, sInhPath,attrLocation)\n{\n    this.topWidget = topWidget;\n    this.enInhID = enInhID;\n    this.sInhPath = sInhPath;\n    this.attrLocation = attrLocation;\n    this.enEntVer = enEntVer;\n    this.enInhContID = enInhContID;\n    this.exitWidget = exitWidget;\n    this.bContainer = bContainer;\n    this.toSrc = toSrc;\n    this.frame = frame;\n    this.disabled = !toSrc;\n}\n\nInheritanceMenuItem.prototype = new MenuItem(\"<img border=0 src='/locales/en_US/images/newlook/item_detail_inheritance_category.gif' align='absmiddle'>&nbsp;Go To Source of Inheritance\",\n                                                    function() {\n                                                        topWidget = this.topWidget;\n                                                        enInhID = this.enInhID;\n                                                        enEntVer = this.enEntVer;\n                                                        sInhPath = this.sInhPath;\n                                                        attrLocation = this.attrLocation;\n                                                        enInhContID = this.enInhContID;\n                                                        exitWidget= this.exitWidget;\n                                                        bContainer = this.bContainer;\n                                                        var base = \"\";\n                                                        if (bContainer)\n                                                        {\n\n                                                            base = \"");
            // For a container, the item popup gets name popup_item_ plus topWidget,
            // doit=modify_item_in_data_entry, item, version and catalog ids, and true as the last
            // argument; exitWidget is used as a parameter name set to true, and active_tab is
            // attrLocation.
            out.print( Tools.getURL(ctx,ResourceList.PAGE_OBJ_ITEM_DATA_ENTRY) );
            out.write("\";\n                                                            openTrigoPopupWinWithHighLight(base + \"?name=popup_item_\" + topWidget\n                                                                              + \"&bStandAlone=true\"\n                                                                              + \"&doit=modify_item_in_data_entry\"\n                                                                              + \"&item_id=\" + enInhID\n                                                                              + \"&version_id=\" + enEntVer\n                                                                              + \"&catalog_id=\" + enInhContID\n                                                                              + \"&\" + exitWidget + \"=true&active_tab=\" + attrLocation, 768, 1024, 0, 0, sInhPath, true);\n                                                        }\n                                                        else\n                                                        {\n                                                            base = \"");
            // Otherwise the category popup gets name popup_category_ plus topWidget,
            // doit=view_category, category, version and ctr ids, and false as the last argument.
            out.print( Tools.getURL(ctx,ResourceList.PAGE_OBJ_CATEGORY_DATA_ENTRY) );
            out.write("\";\n                                                            openTrigoPopupWinWithHighLight(base + \"?name=popup_category_\" + topWidget\n                                                                              + \"&bStandAlone=true\"\n                                                                              + \"&doit=view_category\"\n                                                                              + \"&category_id=\" + enInhID\n                                                                              + \"&version_id=\" + enEntVer\n                                                                              + \"&ctr_id=\" + enInhContID\n                                                                              + \"&\" + exitWidget + \"=true&active_tab=\"+attrLocation, 768, 1024, 0, 0, sInhPath, false);\n                                                        }\n                                                    });\n\nfunction ReverseInheritanceMenuItem(enID, enContID, enEntID, bCat, toRev, frame)\n{\n    this.enContID = enContID;\n    this.enID = enID;\n    this.bCat = bCat;\n    this.enEntID = enEntID;\n    this.toRev = toRev;\n    this.frame = frame;\n    this.disabled = !toRev;\n}\n\nReverseInheritanceMenuItem.prototype = new MenuItem(\"<img border=0 src='/locales/en_US/images/newlook/inheritance_details.gif' align='absmiddle'>&nbsp;Display entries inheriting this data\",\n                                                    function() {\n                                                        var enContID = this.enContID;\n                                                        enID = this.enID;\n                                                        bCat = this.bCat;\n                                                        enEntID = this.enEntID;\n                                                        base = \"");
            // The reverse-inheritance popup sends container, node and entry ids, with entry_type
            // set to cat when bCat is true and itm otherwise.
            out.print( Tools.getURL(ctx,ResourceList.PAGE_OBJ_SHOW_INHERITANCE_ENTRIES) );
            // The help action looks up popup_help_text_url by name and calls it with helpURL and
            // helpSpell coerced to strings. The spell-check action passes the element named by
            // helpSpell to spellCheckFormInput. RunScriptMenuItem gets an empty label from its
            // prototype and sets its own text in the constructor; its action calls invoke, which
            // points the item's frame at the custom page.
            out.write("\"\n                                                        openTrigoPopupWin(base + \"?container_id=\" + enContID\n                                                                          + \"&node_id=\" + enID\n                                                                          + \"&entry_type=\" + (bCat ? \"cat\" : \"itm\")\n                                                                          + \"&entry_id=\" + enEntID, 430, 300, 50, 50);\n                                                    });\n\nfunction HelpLinkMenuItem(helpSpell, helpURL, toHelp, frame)\n{\n    this.helpURL = helpURL;\n    this.helpSpell = helpSpell;\n    this.toHelp = toHelp;\n    this.frame = frame;\n    this.disabled = !toHelp;\n}\n\nHelpLinkMenuItem.prototype = new MenuItem(\"<img border=0 src='/locales/en_US/images/newlook/item_detail_help_link.gif' align='absmiddle'>&nbsp;Help on this attribute\",\n                                                    function() {\n                                                        var helpURL = this.helpURL;\n                                                        var helpSpell = this.helpSpell;\n                                                        getFunctionByName(\"popup_help_text_url\")(\"\"+helpURL+\"\", \"\"+helpSpell+\"\"); return false;\n                                                    });\n\n\n\nfunction SpellCheckMenuItem(helpSpell, toSpell, frame)\n{\n    this.helpSpell = helpSpell;\n    this.toSpell = toSpell;\n    this.frame = frame;\n    this.disabled = !toSpell;\n}\n\nSpellCheckMenuItem.prototype = new MenuItem(\"<img border=0 src='/locales/en_US/images/newlook/spell_check.gif' align='absmiddle'>&nbsp;Spell check this attribute\",\n                                                    function() {\n                                                        var helpSpell = this.helpSpell;\n                                                        getFunctionByName(\"spellCheckFormInput\")(getElement(\"\"+helpSpell+\"\")); return false;\n                                                    });\n\nfunction RunScriptMenuItem(bURL, frame)\n{\n    this.frame = frame;\n    this.disabled = !bURL;\n    this.text = \"<img border=0 src='/locales/en_US/images/newlook/item_adobe_pdf_review.gif' align='absmiddle'>&nbsp;Document Review\";\n}\n\nRunScriptMenuItem.prototype = new MenuItem(\"\",\n                                            function () {\n                                                this.invoke();\n                                            });\n\nRunScriptMenuItem.prototype.invoke =\n    function () {\n        this.frame.location = \"/utils/custom_page.jsp?script_name=Initiate PDF Review\";\n    };\n\n");
        }
        catch( Exception ex )
        {
            // Discards output still in the buffer so partly written script does not precede
            // whatever the error handling writes; an unbuffered writer has nothing to clear.
            if ( out != null && out.getBufferSize() != 0 )
                out.clearBuffer();
            // pageContext stays null if the failure came before it was obtained, in which case the
            // exception is dropped here.
            if ( pageContext != null )
                pageContext.handlePageException( ex );
        }
        catch( Error ex )
        {  throw ex; }
        catch( Throwable ex )
        { throw new ServletException(ex); }
        finally
        {
			// Flushing here sends the buffered script to the client on both the normal and the
			// exception paths.
			if( out instanceof JspWriterImpl )
			{ ( (JspWriterImpl)out ).flush(); }
			// The page context goes back to the factory that issued it, which only happens once
			// the factory lookup has succeeded.
			if( _jspxFactory != null )
			{_jspxFactory.releasePageContext(pageContext);}
        }
    }
    /**
     * Records whether _jspx_init has run on this instance; only _jspx_init sets it and only
     * resetState clears it.
     */
    private boolean _jspx_inited = false;
    /**
     * Synchronized so concurrent first requests check and set the flag one at a time; apart from
     * setting the flag it does nothing.
     */
    public final synchronized void _jspx_init()
        throws JasperException
    {
        if (!_jspx_inited)
        {
            _jspx_inited = true;
        }
    }

    /**
     * Clears the init flag, so the next _jspx_init call sets it again.
     */
    private final void resetState()
    {
        _jspx_inited = false;
    }

    /**
     * Starts each instance with the init flag cleared.
     */
    public renderingutils()
    {
        resetState();
    }
}
