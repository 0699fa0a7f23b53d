/*
 * Static drawable helpers that map integer tint modes to PorterDuff modes, re-apply the state of
 * certain platform drawables on specific API levels, and read a drawable's optical insets.
 * getOpticalInsets calls the platform method directly on API 29 and above through Api29Insets.
 * Below that it uses the Method and Fields that ReflectionInsets looks up once, when that class is
 * initialized. It returns the shared EMPTY_RECT when those lookups failed or the call yields
 * nothing.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class DrawableUtils {
	/**
	 * Temporary state used by fixDrawableState when the drawable's current state is null or empty.
	 */
	public static final int[] STATE_CHECKED_STATE_SET = {android.R.attr.state_checked};
	public static final int[] EMPTY_STATE_SET = {};
	/**
	 * Zero rect returned whenever optical insets cannot be read; every such caller gets this same
	 * instance.
	 */
	public static final Rect EMPTY_RECT = new Rect();

	/**
	 * 将 tintMode 的整数值映射为系统的 PorterDuff.Mode，其余值返回 defaultMode
	 */
	public static PorterDuff.Mode toPorterDuffMode(int tintMode,
			PorterDuff.Mode defaultMode) {
		// Any code other than the six listed yields defaultMode. For example, toPorterDuffMode(14,
		// m) returns MULTIPLY, while toPorterDuffMode(7, m) returns m.
		switch (tintMode) {
		case 3:
			return PorterDuff.Mode.SRC_OVER;
		case 5:
			return PorterDuff.Mode.SRC_IN;
		case 9:
			return PorterDuff.Mode.SRC_ATOP;
		case 14:
			return PorterDuff.Mode.MULTIPLY;
		case 15:
			return PorterDuff.Mode.SCREEN;
		case 16:
			return PorterDuff.Mode.ADD;
		default:
			return defaultMode;
		}
	}

	/**
	 * API 21 的 VectorDrawable 和 API 29/30 的 ColorStateListDrawable：
	 * 先切换到另一个状态（{@link #EMPTY_STATE_SET} 或 {@link #STATE_CHECKED_STATE_SET}），
	 * 再设置回原状态
	 */
	public static void fixDrawableState(@NonNull Drawable drawable) {
		String name = drawable.getClass().getName();
		// Only API 21, 29 and 30 are handled, and only when the runtime class name equals the
		// listed platform class exactly, so subclasses and other API levels are left untouched.
		switch (Build.VERSION.SDK_INT) {
			case 21: // Android 5.0 VectorDrawable
				if ("android.graphics.drawable.VectorDrawable".equals(name)) { // API 21
					int[] state = drawable.getState();
					// 切换一次状态
					if (state == null || state.length == 0) {
						// The temporary state always differs from the current one: an empty or
						// null state goes to checked and anything else goes to empty, before the
						// original array is set back.
						drawable.setState(STATE_CHECKED_STATE_SET);
					} else {
						drawable.setState(EMPTY_STATE_SET);
					}
					// 设置回原状态
					drawable.setState(state);
				}
				break;
			case 29: {// Android 10 ColorStateListDrawable
				String CSLDrawable_29_30 = "android.graphics.drawable.ColorStateListDrawable";
				if (CSLDrawable_29_30.equals(name)) { // API 29.30
					int[] state = drawable.getState();
					// 切换一次状态
					if (state == null || state.length == 0) {
						drawable.setState(STATE_CHECKED_STATE_SET);
					} else {
						drawable.setState(EMPTY_STATE_SET);
					}
					// 设置回原状态
					drawable.setState(state);
				}
				break;
			}
			case 30: {// Android 11 ColorStateListDrawable
				String CSLDrawable_29_30 = "android.graphics.drawable.ColorStateListDrawable";
				if (CSLDrawable_29_30.equals(name)) { // API 29.30
					int[] state = drawable.getState();
					// 切换一次状态
					if (state == null || state.length == 0) {
						drawable.setState(STATE_CHECKED_STATE_SET);
					} else {
						drawable.setState(EMPTY_STATE_SET);
					}
					// 设置回原状态
					drawable.setState(state);
				}
				break;
			}
		}
	}

	/**
	 * 获取 Drawable 的光学边界
	 *
	 * @see Drawable#getOpticalInsets()
	 */
	public static @NonNull Rect getOpticalInsets(@NonNull final Drawable drawable) {
		// On API 29 and above the platform method is called directly, so no unwrapping or
		// reflection happens on this path.
		if (Build.VERSION.SDK_INT >= 29) {
			Insets insets = Api29Insets.getOpticalInsets(drawable);
			return new Rect(insets.left, insets.top, insets.right, insets.bottom);
		}
		Drawable d = drawable;
		// 取出被包装的 Drawable
		if (d instanceof DrawableHolder) {
			// Only one level of DrawableHolder wrapping is removed before the reflective call.
			d = ((DrawableHolder) d).getDrawable();
		}

		if (Build.VERSION.SDK_INT >= 29) {
			boolean available = ReflectionInsets.AVAILABLE;
		} else {
			// This is false if any reflective lookup failed when ReflectionInsets was initialized,
			// and the method then returns EMPTY_RECT.
			if (ReflectionInsets.AVAILABLE) {
				try {
					Object insets = ReflectionInsets.getOpticalInsetsMethod.invoke(d);
					// A null Insets result, or an IllegalAccessException or
					// InvocationTargetException from the reflective calls, falls through to
					// EMPTY_RECT.
					if (insets != null) {
						return new Rect(
								ReflectionInsets.leftField.getInt(insets),
								ReflectionInsets.topField.getInt(insets),
								ReflectionInsets.rightField.getInt(insets),
								ReflectionInsets.bottomField.getInt(insets)
						);
					}
				} catch (IllegalAccessException | InvocationTargetException ignore) {
				}
			}
		}

		return EMPTY_RECT;
	}

	// 通过反射访问 Drawable#getOpticalInsets 与 Insets 的各字段
	@RequiresApi(18)
	public static final class ReflectionInsets {
		public static Method getOpticalInsetsMethod;
		public static Field leftField;
		public static Field topField;
		public static Field rightField;
		public static Field bottomField;
		public static boolean AVAILABLE;

		static {
			boolean available;
			Method method;
			Field leftField, topField, rightField, bottomField;
			// The lookups are all or nothing: if the Insets class, the getOpticalInsets method or
			// any of the four fields is missing, every member is set to null and AVAILABLE is
			// false.
			try {
				Class<?> insetsClass = Class.forName("android.graphics.Insets");
				method = Drawable.class.getMethod("getOpticalInsets");
				leftField = insetsClass.getField("left");
				topField = insetsClass.getField("top");
				rightField = insetsClass.getField("right");
				bottomField = insetsClass.getField("bottom");
				available = true;
			} catch (NoSuchMethodException | ClassNotFoundException | NoSuchFieldException ignore) {
				available = false;
				method = null;
				leftField = null;
				topField = null;
				rightField = null;
				bottomField = null;
			}
			if (available) {
				getOpticalInsetsMethod = method;
				ReflectionInsets.leftField = leftField;
				ReflectionInsets.topField = topField;
				ReflectionInsets.rightField = rightField;
				ReflectionInsets.bottomField = bottomField;
				AVAILABLE = true;
			} else {
				getOpticalInsetsMethod = null;
				ReflectionInsets.leftField = null;
				ReflectionInsets.topField = null;
				ReflectionInsets.rightField = null;
				ReflectionInsets.bottomField = null;
				AVAILABLE = false;
			}
		}
	}

	@RequiresApi(29)
	public static final class Api29Insets {
		/**
		 * Reached only from the API 29 branch of DrawableUtils.getOpticalInsets, which copies the
		 * returned Insets into a new Rect.
		 */
		public static android.graphics.Insets getOpticalInsets(Drawable drawable) {
			return drawable.getOpticalInsets();
		}
	}
}
