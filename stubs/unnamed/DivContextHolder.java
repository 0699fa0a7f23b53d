// Stand-in for the Yandex DivKit service that the decompiled Dagger factory DivHolderProvider injects as DivContextHolder; no served library has it. The caller only passes it on.
package unnamed;

public class DivContextHolder {
}
