// Stand-in for a leaf div model (DivImageData) without child divs of Yandex DivKit that the decompiled copies name; no served library has it. Members as the callers use them.
package unnamed;

public class DivImageData {
    public java.util.List<ImageFilter2> filters;
    public com.yandex.div.json.expressions.IL1Iii<Double> alpha;
    public FadeTransition fadeTransition;
    public com.yandex.div.json.expressions.IL1Iii<Integer> tintColor;
    public com.yandex.div.json.expressions.IL1Iii<Object> tintMode;
}
