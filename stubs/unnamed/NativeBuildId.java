// Stand-in for the native build-id entry (architecture, library name, build id) of the crash-report JSON copy that MultiTypeAdapter reads; no served library has it in this form. Only the constructor the caller uses.
package unnamed;

public class NativeBuildId {
    public final String arch;
    public final String libraryName;
    public final String buildId;

    public NativeBuildId(String arch, String libraryName, String buildId) {
        this.arch = arch;
        this.libraryName = libraryName;
        this.buildId = buildId;
    }
}
