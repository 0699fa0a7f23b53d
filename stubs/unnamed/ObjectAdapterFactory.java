// Stand-in for the TypeAdapterFactory of the renamed Gson ObjectTypeAdapter copy (its FACTORY); creates nothing.
package unnamed;

public final class ObjectAdapterFactory {
}
