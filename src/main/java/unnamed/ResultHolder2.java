/*
 * Immutable record that holds a value, its AdEventListener8 source and a string tag.
 */
package unnamed;

public final class ResultHolder2 {
    public final Object value;
    public final AdEventListener8 source;
    public final String tag;

    public ResultHolder2(Object obj, AdEventListener8 source, String str) {
        this.value = obj;
        this.source = source;
        this.tag = str;
    }
}
