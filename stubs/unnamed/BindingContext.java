// Stand-in for the typeface provider holder of Yandex DivKit that the decompiled copies pass as BindingContext; no served library has it. No members are called.
package unnamed;

public class BindingContext {
}
