// Stand-in for the OM SDK's device-volume listener interface (com.iab.omid.library, not served) that the renamed shared state implements.
package unnamed;

public interface SharedStateBase {
}
