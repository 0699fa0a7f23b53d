// Stand-in for Gson's JsonElement as the renamed Gson tree copies extend it (the served com.google.gson.JsonElement requires deepCopy, which the copies lack).
package unnamed;

public abstract class JsonElement {
}
