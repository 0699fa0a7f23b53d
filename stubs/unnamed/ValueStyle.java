// Stand-in for ValueStyle, the text foreground style interface of the Compose text copy that ColorStyle implements; served Compose 1.0.0 keeps it internal. Only the members its implementer overrides.
package unnamed;

public interface ValueStyle {
    float toFloat();

    void onApply();

    long getValue();
}
