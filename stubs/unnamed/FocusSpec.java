// Stand-in for Yandex DivKit's DivFocus that the decompiled copies name FocusSpec (a return type of DivBaseProperties); no served library has it. No members are called.
package unnamed;

public class FocusSpec {
}
