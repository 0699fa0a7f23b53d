/*
 * Holds an id string and optional JSON params, parsed from JSON through CREATOR; the constructor
 * refuses a null id and names it "id" in the check.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

public final class IdJsonEntity implements JsonSerializable {
    /**
     * Validator handed to the "id" read in IdJsonEntityCreator.
     */
    public static final MinLengthValidator DEFAULT_CAPACITY = new MinLengthValidator(8);
    public static final IdJsonEntityCreator CREATOR = IdJsonEntityCreator.INSTANCE;
    public final String entityId;
    public final JSONObject params;

    public IdJsonEntity(
            @NonNull String entityId,
            @Nullable JSONObject params) {
        Preconditions.checkNotNullParameter(entityId, "id");
        this.entityId = entityId;
        this.params = params;
    }
}
