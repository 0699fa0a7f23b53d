// Stand-in for Transformation, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public interface Transformation {

}
