// Stand-in for the code editor's input-connection state that its listener copy reads (the editor library is not served).
package unnamed;

import java.util.ArrayList;
import kotlin.Lazy;
import kotlin.jvm.functions.Function1;

public class ListenerState {
    public final ArrayList listeners = new ArrayList();
    public Object connectionHolder;
    public Lazy connectionLazy;
    public Function1 dispatcher;
}
