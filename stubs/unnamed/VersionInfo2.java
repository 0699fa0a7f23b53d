// Stand-in for Firebase's LibraryVersion (library name and version), which the served firebase-common keeps package-private; ContextProvider builds it. Only the constructor the caller uses.
package unnamed;

public class VersionInfo2 {
    public final String libraryName;
    public final String version;

    public VersionInfo2(String libraryName, String version) {
        this.libraryName = libraryName;
        this.version = version;
    }
}
