// Stand-in for Yandex DivKit's Div (the sealed wrapper of one div model) that the decompiled copies name; no served library has it. Members as the callers use them.
package unnamed;

public abstract class Div {
    public static final Object CREATOR = null;

    public abstract DivBase value();

    public DivBase getDiv() {
        return value();
    }

    /** Stand-in for the kind of div the filters leave out. */
    public abstract static class Excluded extends Div {
    }
}
