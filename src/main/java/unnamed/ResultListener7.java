/*
 * Callback receiving a state together with its list of items in one call.
 */
package unnamed;

import java.util.List;

public interface ResultListener7 {
    public void deliver(DivData2.State2 state, List<Item> list);
}
