// Stand-in for a variable of Yandex DivKit's variable controller that the decompiled LookupRegistry names LookupEntry; no served library has it. Only the member the callers use; no value.
package unnamed;

public class LookupEntry {
    /** The variable's observers (its change notifier). */
    public final Observers holder = new Observers();

    public static class Observers {
        public final java.util.ArrayList observers = new java.util.ArrayList();
    }

    public void removeObserver(kotlin.jvm.functions.Function1 observer) {
        this.holder.observers.remove(observer);
    }

    public Object getRawValue() {
        return null;
    }
}
