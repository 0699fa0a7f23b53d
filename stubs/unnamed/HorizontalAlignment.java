// Stand-in for Yandex DivKit's DivAlignmentHorizontal that the decompiled copies name HorizontalAlignment (a return type of DivBaseProperties); no served library has it. No members are called.
package unnamed;

public class HorizontalAlignment {
}
