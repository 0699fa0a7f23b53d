/*
 * Stateless function, shared as INSTANCE: an empty ArrayList maps to null, and any other list maps
 * to a WrappedList around it. Input that is not an ArrayList throws ClassCastException.
 */
package unnamed;

import com.google.common.base.Function;
import java.util.ArrayList;

public final class NonEmptyListMapper implements Function {
    public static final NonEmptyListMapper INSTANCE = new NonEmptyListMapper();

    @Override
    public final Object apply(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        if (arrayList.isEmpty()) {
            return null;
        }
        return new WrappedList(arrayList);
    }
}
