// Stand-in for Yandex DivKit's DivVisibilityAction that the decompiled copies name VisibilityActionSpec (a return type of DivBaseProperties); no served library has it. No members are called.
package unnamed;

public class VisibilityActionSpec {
}
