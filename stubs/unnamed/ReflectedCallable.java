// Stand-in for Kotlin's KCallable as the renamed callable-reference copies return it (the served kotlin.reflect.KCallable has other members).
package unnamed;

public interface ReflectedCallable {
}
