// Stand-in for ConfigFlags, a flag-values type of the Firebase measurement copy that no served library has in this form.
package unnamed;

public interface ConfigFlags {
    void fetch();
}
