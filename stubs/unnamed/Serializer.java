// Stand-in for Gson's JsonSerializer as the renamed tree-adapter copy keeps it.
package unnamed;

public interface Serializer<T> {
}
