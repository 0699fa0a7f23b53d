// Stand-in for Yandex DivKit's main div binder (DivBinder) whose provider ComponentFactory7 passes on; no served library has it.
package unnamed;

public class TabHost {
}
