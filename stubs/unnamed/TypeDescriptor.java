// Stand-in for Gson's TypeToken as the renamed tree-adapter copy reads it: the type.
package unnamed;

import java.lang.reflect.Type;

public class TypeDescriptor<T> {
    public Type type;
    public Class<? super T> rawType;
}
