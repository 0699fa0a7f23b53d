// Stand-in for ConfigListener, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public interface ConfigListener {
    void onFlagsChanged(java.util.HashMap p0);
    public default void onChanged(java.util.HashMap p0) { }
}
