// Stand-in for ValueConverters, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ValueConverters {
    public static Object FLOAT_CONVERTER;
}
