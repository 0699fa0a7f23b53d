// Stand-in for Yandex DivKit's typeface resolver (DivTypefaceResolver) that the decompiled text binder helper names TypefaceResolver; no served library has it. The callers only pass it along.
package unnamed;

public class TypefaceResolver {
}
