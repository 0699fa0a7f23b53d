// Stand-in for the base class that LabeledValue2 (Yandex DivKit expression copy) extends; no file defines it and no served library has it; the callers use no member of it.
package unnamed;

public abstract class BaseEntry {
}
