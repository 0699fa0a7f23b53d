// Stand-in for Content, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public interface Content<T> {

}
