// Stand-in for DataStorage, a storage component of the Firebase measurement copy; no served library has it in this form. Only the members the callers use.
package unnamed;

public class DataStorage extends InitializableComponent {
    public DataStorage(AnalyticsRuntime runtime) {
        super(runtime);
    }

    @Override
    public boolean isInitializationSkipped() {
        return false;
    }
}
