// Stand-in for Owner, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class Owner {
    public static Owner NATIVE;

    public static Owner NONE;

    public Object target;
}
