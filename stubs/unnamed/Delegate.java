// Stand-in for Delegate, the captured owner of a decompiled function copy (CastFunction only null-checks it).
package unnamed;

public class Delegate {
}
