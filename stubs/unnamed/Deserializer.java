// Stand-in for Gson's JsonDeserializer as the renamed tree-adapter copy calls it (its arguments were dropped by the app build).
package unnamed;

public interface Deserializer<T> {
    Object deserialize();
}
