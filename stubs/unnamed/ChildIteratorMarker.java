// Stand-in for ChildIteratorMarker, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public interface ChildIteratorMarker {
    public java.util.Map.Entry currentEntry;

    public Object illiIl1;

    default void advance() {
    }
}
