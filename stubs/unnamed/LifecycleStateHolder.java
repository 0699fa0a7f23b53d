// Stand-in for the GMS lifecycle fragment's state (package-private in the served library): 0 none, 1 created ... 5 destroyed.
package unnamed;

import android.os.Bundle;

public class LifecycleStateHolder {
    public int state;
    public Bundle savedState;
}
