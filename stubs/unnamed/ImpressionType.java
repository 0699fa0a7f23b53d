// Stand-in for ImpressionType, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ImpressionType {
    public static ImpressionType DEFINED_BY_JAVASCRIPT;
}
