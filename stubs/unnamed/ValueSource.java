// Stand-in for ValueSource, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public interface ValueSource {
    default Object getValue() {
        return null;
    }
}
