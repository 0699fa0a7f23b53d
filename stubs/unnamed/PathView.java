// Stand-in for the view of a state div that knows its state path (DivStateLayout) of Yandex DivKit that the decompiled copies name; no served library has it. Members as the callers use them.
package unnamed;

public interface PathView {
    Item getPath();
}
