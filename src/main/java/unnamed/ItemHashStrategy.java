/*
 * Maps an item, which must be a HostName, to the int StringCodes gives for its name.
 */
package unnamed;

import java.io.Serializable;

public final class ItemHashStrategy implements ToIntMapper, Serializable {

    @Override
    public int applyAsInt(Object item) {
        String name = ((HostName) item).name;
        Preconditions.checkNotNullParameter(name, "item");
        return StringCodes.codeOf(name);
    }
}
