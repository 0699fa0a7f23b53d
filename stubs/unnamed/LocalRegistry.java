// Stand-in for the Firebase Crashlytics copy's disabled breadcrumb source (the deferred proxy keeps the handlers itself while it is in place); no served library has it in this form. Registers nothing.
package unnamed;

public class LocalRegistry implements BreadcrumbSource {
    @Override
    public void addListener(ListenerRef handler) {
    }
}
