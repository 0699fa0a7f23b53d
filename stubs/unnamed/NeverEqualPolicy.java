// Stand-in for NeverEqualPolicy, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class NeverEqualPolicy {
    public static ChangeChecker INSTANCE;
}
