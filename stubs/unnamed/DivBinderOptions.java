// Stand-in for the Yandex DivKit service that the decompiled Dagger factory ViewProviderFactory hands the image binder as DivBinderOptions; no served library has it. The caller only passes it on.
package unnamed;

public class DivBinderOptions {
}
