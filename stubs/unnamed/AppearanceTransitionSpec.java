// Stand-in for Yandex DivKit's DivAppearanceTransition that the decompiled copies name AppearanceTransitionSpec (a return type of DivBaseProperties); no served library has it. No members are called.
package unnamed;

public class AppearanceTransitionSpec {
}
