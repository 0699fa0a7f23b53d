// Stand-in for the marker object the decompiled MiscUtils2 grab-bag holds; no served library has it in this form.
package unnamed;

public class TypeMarker {
}
