// Stand-in for the raw okio source that the renamed timeout source copy wraps.
package unnamed;

public interface RawSource extends Source {
}
