package unnamed;

public final class NamedOption implements JsonTemplate {
    public static final TemplateCreator CREATOR = new TemplateCreator(2);
    public final String name;
    public final boolean enabled;

    public NamedOption(String str, boolean z) {
        // name must be non-null; the check throws before any field is set.
        Preconditions.checkNotNullParameter(str, "name");
        this.name = str;
        this.enabled = z;
    }
}
