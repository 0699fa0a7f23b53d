// Stand-in for AppConfig2, a flag-values type of the Firebase measurement copy that no served library has in this form.
package unnamed;

public interface AppConfig2 {
    Object getConfig();
}
