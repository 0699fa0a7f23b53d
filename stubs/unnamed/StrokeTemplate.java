// Stand-in for Yandex DivKit's DivStrokeTemplate (the template of a stroke) that the decompiled copies name StrokeTemplate; no served library has it. Only the member the callers use, a plain default.
package unnamed;

public class StrokeTemplate {
    public static final Object PARSER = null;
}
