/*
 * Runtime-visible annotation for types or fields that names a target class plus a nullSafe flag,
 * true by default.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface ConverterFor {
    public Class<?> value();

    public boolean nullSafe() default true;
}
