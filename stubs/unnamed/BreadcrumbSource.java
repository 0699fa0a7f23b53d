// Stand-in for the Firebase Crashlytics copy's breadcrumb source (takes the breadcrumb handlers); no served library has it in this form.
package unnamed;

public interface BreadcrumbSource {
    void addListener(ListenerRef handler);
}
