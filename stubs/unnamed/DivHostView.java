// Stand-in for the div host view of Yandex DivKit (Div2View) that the decompiled copies name; no served library has it. The callers only test a facade for this kind.
package unnamed;

public class DivHostView {
}
