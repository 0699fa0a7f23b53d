// Stand-in for the marker interface of kotlinx.coroutines' cancel handlers as the renamed handler base implements it.
package unnamed;

public interface Bridge {
}
