// Stand-in for EmptyReadOnlyList, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class EmptyReadOnlyList {
    public static java.util.List INSTANCE;
}
