/*
 * Marker annotation allowed on parameters, methods and fields. With no Retention given it has
 * class retention, so reflection cannot see it at run time.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
public @interface Injectable {
}
