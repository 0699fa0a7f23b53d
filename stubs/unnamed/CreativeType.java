// Stand-in for CreativeType, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class CreativeType {
    public static CreativeType DEFINED_BY_JAVASCRIPT;
}
