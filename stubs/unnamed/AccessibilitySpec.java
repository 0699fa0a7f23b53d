// Stand-in for Yandex DivKit's DivAccessibility that the decompiled copies name AccessibilitySpec (a return type of DivBaseProperties); no served library has it. No members are called.
package unnamed;

public class AccessibilitySpec {
}
