// Stand-in for ColorStringComponentGetter of Yandex DivKit's expression library (the function that reads one channel of a colour given as a string, built on a ColorComponentGetter) that the decompiled copies name; no served library has it. The constructor as the callers use it; the rest comes from EvaluableFunction, plain defaults.
package unnamed;

public abstract class ColorProperty extends EvaluableFunction {
    public ColorProperty(ColorChannelFunction componentGetter) {
    }
}
