// Stand-in for protobuf's UnmodifiableLazyStringList (com.google.protobuf is not on the class path): the list it wraps.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class UnmodifiableLazyStringList {
    public final List delegate = new ArrayList();
}
