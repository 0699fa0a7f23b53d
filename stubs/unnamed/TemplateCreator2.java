// Stand-in for the shared Parcelable creator of an unserved SDK's option classes, chosen by a kind number; it builds nothing.
package unnamed;

public final class TemplateCreator2 {
    public final int kind;

    public TemplateCreator2(int kind) {
        this.kind = kind;
    }
}
