/*
 * Strategy that returns a string name for a reflected Field.
 */
package unnamed;

import java.lang.reflect.Field;

public interface FieldNameResolver {
    String getSerializedName(Field field);
}
