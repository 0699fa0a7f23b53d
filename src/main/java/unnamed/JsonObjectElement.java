/*
 * JSON object node whose equality and hash code depend only on its member map, so separate
 * instances with equal members compare equal.
 */
package unnamed;

import com.google.gson.internal.LinkedTreeMap;

public final class JsonObjectElement extends JsonElement {
    public final LinkedTreeMap<String, JsonElement> members = new LinkedTreeMap<>(false);

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof JsonObjectElement) && ((JsonObjectElement) obj).members.equals(this.members));
    }

    @Override
    public final int hashCode() {
        return this.members.hashCode();
    }
}
