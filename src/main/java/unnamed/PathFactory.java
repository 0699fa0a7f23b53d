package unnamed;

import android.graphics.Path;

import androidx.annotation.NonNull;

public abstract class PathFactory
{
	/**
	 * Static and mutable, so every subclass and caller shares this one holder.
	 */
	public static PathProviders.Holder factory;

	/**
	 * Create a [Path].
	 *
	 * @param left The beginning x value.
	 * @param top The beginning y value.
	 * @param width The width of the path.
	 * @param height The height of the path.
	 * @return the [Path].
	 */
	@NonNull
	public abstract Path createPath(float left, float top, float width, float height);
}
