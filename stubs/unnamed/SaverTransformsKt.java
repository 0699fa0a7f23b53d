// Stand-in for SaverTransformsKt, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class SaverTransformsKt {
    public static TransformStep AnnotatedStringSaver;

    public static TransformStep TextRangeSaver;

    public static Object save(Object p0, Object p1, SaverScope p2) {
        return null;
    }
}
