// Stand-in for the parent container type of the ISO box parser (mp4parser) copy that the decompiled duration reader and boxes use; the copy lacks it and the served isoparser is not on the class path. No members are called.
package unnamed;

public interface ParentBox {
}
