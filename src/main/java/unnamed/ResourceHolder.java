/*
 * Class with no fields whose only member is a no-argument constructor.
 */
package unnamed;

import android.util.SparseIntArray;

import java.util.HashMap;

public final class ResourceHolder {

    public ResourceHolder() {
        new SparseIntArray();
        new HashMap<>();
    }

}
