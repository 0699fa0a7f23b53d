// Stand-in for the GMS client's base of its listener/status holders.
package unnamed;

public abstract class HolderBase {
}
