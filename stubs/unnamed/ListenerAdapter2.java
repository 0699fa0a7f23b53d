// Stand-in for ListenerAdapter2, the analytics connector copy's measurement event listener that ListenerBinder registers (the tree's ListenerAdapter is another class); no served library has it in this form. Plain: it forwards no event.
package unnamed;

import android.os.Bundle;

public class ListenerAdapter2 implements EventListenerRegistrar.OnEventListener {
    public ListenerAdapter2(ListenerBinder binder) {
    }

    @Override
    public void onEvent(long timeStamp, Bundle data, String name, String origin) {
    }
}
