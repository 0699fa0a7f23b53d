// Stand-in for a leaf div model (DivSlider) without child divs of Yandex DivKit that the decompiled copies name; no served library has it. Members as the callers use them.
package unnamed;

public class DivSlider {
}
