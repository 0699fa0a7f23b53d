// Stand-in for ImageSource2, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ImageSource2 {

}
