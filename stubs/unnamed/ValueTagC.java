// Stand-in for the value kind that TypeCheckFilterValueTag of the Yandex DivKit copy tests for; no served library has it.
package unnamed;

public class ValueTagC {
}
