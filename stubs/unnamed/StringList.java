// Stand-in for StringList, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class StringList {
    public java.util.List<String> list;
}
