/*
 * Callback that receives an event's source object and its untyped data map.
 */
package unnamed;

import java.util.Map;

public interface MessageHandler
{
    void handleEvent(Object eventSource, Map eventData);
}
