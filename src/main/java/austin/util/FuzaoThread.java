/*
 * Maps each thread to the page it last registered; unregisterThread drops the calling thread's
 * entry.
 */
package austin.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps which page each request thread is serving.
 */
public class FuzaoThread
{
    private static final Map<Thread, String> pages = new ConcurrentHashMap<>();

    public static void registerJSP( String jsp )
    {
        pages.put( Thread.currentThread(), jsp );
    }

    public static void unregisterThread()
    {
        pages.remove( Thread.currentThread() );
    }
}
