package austin.web.webobjects;

/**
 * The script of a control's event handler, written into the page's event attribute.
 */
public abstract class JSEventHandler
{
    /**
     * Implementations append their script to sb and return nothing.
     */
    public abstract void render( StringBuffer sb );
}
