// Stand-in for the OM SDK's AdSessionConfiguration (com.iab.omid.library, not served) as the renamed session factory takes it.
package unnamed;

public class AdSessionConfig {
    public Owner impressionOwner;
}
