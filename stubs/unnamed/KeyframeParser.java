// Stand-in for KeyframeParser, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class KeyframeParser {
    public static java.util.ArrayList parse(JsonReader p0, LottieComposition p1, float p2, Object p3, boolean p4) {
        return new java.util.ArrayList();
    }
}
