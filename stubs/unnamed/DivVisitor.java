// Stand-in for Yandex DivKit's DivVisitor base class that DivViewBase extends; no served library has it.
package unnamed;

public class DivVisitor {
}
