/*
 * Collects errors and, on each add, sends the current list to every registered Function2 listener,
 * with the prefixes first, then the errors, plus the extras list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import kotlin.jvm.functions.Function2;

public final class ErrorCollector {
    public final LinkedHashSet listeners = new LinkedHashSet();
    public final ArrayList errors = new ArrayList();
    public final ArrayList prefixes = new ArrayList();
    public final ArrayList combined = new ArrayList();
    public final ArrayList extras = new ArrayList();

    public final void add(Throwable t) {
        this.errors.add(t);
        dispatch();
    }

    public final void dispatch() {
        ArrayList list = combined;
        // combined is cleared and rebuilt on each dispatch, so all listeners get the same list
        // instance, and its contents change on the next dispatch.
        list.clear();
        list.addAll(prefixes);
        list.addAll(errors);
        Iterator iterator = listeners.iterator();
        while (iterator.hasNext()) {
            ((Function2) iterator.next()).invoke(list, extras);
        }
    }
}
