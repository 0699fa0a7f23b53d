// Stand-in for Gson's JsonNull as the renamed Gson tree copies name it.
package unnamed;

public final class ModuleFuture extends JsonElement {
    public static final ModuleFuture INSTANCE = new ModuleFuture();
}
