// Stand-in for Yandex DivKit's DivTransform that the decompiled copies name TransformSpec (a return type of DivBaseProperties); no served library has it. No members are called.
package unnamed;

public class TransformSpec {
}
