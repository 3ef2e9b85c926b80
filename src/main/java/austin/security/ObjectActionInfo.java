/*
 * Numbers action names from 1 in the order they are first asked for; an id lasts only as long as
 * the loaded class.
 */
package austin.security;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Gives each action name ("PAGE_ID__view", ...) a stable id.
 */
public class ObjectActionInfo
{
    private static final Map<String, Integer> ids = new ConcurrentHashMap<>();
    private static final AtomicInteger lastId = new AtomicInteger();

    public static int getObjectActionId( String actionName )
    {
        // computeIfAbsent is atomic, so concurrent first calls for one name share one id.
        return ids.computeIfAbsent( actionName, name -> lastId.incrementAndGet() );
    }
}
