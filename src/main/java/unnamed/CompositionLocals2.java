/*
 * Defines a static Compose composition local whose default value, when nothing is provided, is
 * null.
 */
package unnamed;

public final class CompositionLocals2 {
	public static final androidx.compose.runtime.ProvidableCompositionLocal DefaultLocal = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(DefaultLocalFactory.INSTANCE);
}
