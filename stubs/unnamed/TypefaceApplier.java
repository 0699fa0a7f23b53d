// Stand-in for the font-applying callback target (Material's ApplyFont held by its collapsing text helper) that the copied TypefaceRequestCallback names TypefaceApplier; the served Material class keeps its helper private. Only the field the caller reads.
package unnamed;

public class TypefaceApplier implements TypefaceRequestCallback.TypefaceOwner {
    public TextLayoutHelper helper;
}
