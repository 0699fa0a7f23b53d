// Stand-in for ShapeModel, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ShapeModel {

}
