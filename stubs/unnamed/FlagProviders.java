// Stand-in for FlagProviders, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class FlagProviders {
    public static Object INSTANCE;
}
