// Stand-in for Yandex DivKit's DivBorder (a div's border: corners, stroke, shadow) that the decompiled border views take; no served library has it.
package unnamed;

public class BorderParams {
}
