// Stand-in for Component, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class Component<T0> {
    public Interceptor interceptor;
    public Component() { }
}
