// Stand-in for the startup flag of the Google Mobile Ads copy that the callers name StartupConfig; no served library has it in this form. The flag reads off.
package unnamed;

public final class StartupConfig {
    public static final StartupConfig SEPARATE_URL_GENERATION_FLAG = new StartupConfig();

    public Object get() { return Boolean.FALSE; }
}
