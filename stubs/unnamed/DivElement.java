// Stand-in for Yandex DivKit's DivCustom (a custom div that the app's adapter creates) that ViewFactory5 takes; no served library has it.
package unnamed;

public class DivElement implements DivBase {
}
