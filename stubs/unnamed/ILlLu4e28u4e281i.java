// Stand-in for ILlLu4e28u4e281i, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ILlLu4e28u4e281i {
    public static ILlLu4e28u4e281i SOURCE;
}
