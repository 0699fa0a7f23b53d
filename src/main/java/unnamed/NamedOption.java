/*
 * Immutable pair of a name and an enabled flag; the constructor rejects a null name.
 */
package unnamed;

public final class NamedOption implements JsonTemplate2 {
    public static final TemplateCreator2 CREATOR = new TemplateCreator2(2);
    public final String name;
    public final boolean enabled;

    public NamedOption(String str, boolean z) {
        Preconditions.checkNotNullParameter(str, "name");
        this.name = str;
        this.enabled = z;
    }
}
