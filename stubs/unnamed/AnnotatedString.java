// Stand-in for AnnotatedString, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class AnnotatedString {
    public String text;
}
