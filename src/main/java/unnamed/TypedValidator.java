/*
 * One class serves several validator and factory interfaces, and kind picks which rule the
 * validation methods apply. isValid on a single value checks, depending on kind, for a
 * non-negative integer, a double within 0 to 1, or a non-empty string. isValid on a list requires
 * at least one element whatever the kind. The remaining methods return an already completed task
 * or forward to static helpers.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.g_2;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class TypedValidator implements com.applovin.exoplayer2.e.l, g_2.a, SuccessContinuation, ExtractorProvider, ParserSource {
	/**
	 * Fixed at construction and the only state; it is read solely by the two isValid methods.
	 */
	public final int kind;

	public TypedValidator(int kind) {
		this.kind = kind;
	}

	@Override
	public final boolean isValid(Object obj) {
		// Kinds 5, 7, 8, 10, 12, 14, 18, 21, 22, 23 and 25 accept an Integer of 0 or more, so 0
		// passes and -1 fails. Kinds 6 and 15 accept a Double from 0.0 to 1.0 inclusive, so 1.01
		// fails. The value must be the matching boxed type, or the cast throws ClassCastException.
		switch (this.kind) {

			case 5 -> {
				int intValue = ((Integer) obj).intValue();
				if (intValue >= 0) {
					return true;
				}
				return false;
			}
			case 6 -> {
				double doubleValue = ((Double) obj).doubleValue();
				if (doubleValue >= 0.0d && doubleValue <= 1.0d) {
					return true;
				}
				return false;
			}
			case 7 -> {
				int intValue2 = ((Integer) obj).intValue();
				if (intValue2 >= 0) {
					return true;
				}
				return false;
			}
			case 8 -> {
				int intValue3 = ((Integer) obj).intValue();
				if (intValue3 >= 0) {
					return true;
				}
				return false;
			}
			case 10 -> {
				int intValue4 = ((Integer) obj).intValue();
				if (intValue4 >= 0) {
					return true;
				}
				return false;
			}
			case 12 -> {
				int intValue5 = ((Integer) obj).intValue();
				if (intValue5 >= 0) {
					return true;
				}
				return false;
			}
			case 14 -> {
				int intValue6 = ((Integer) obj).intValue();
				if (intValue6 >= 0) {
					return true;
				}
				return false;
			}
			case 15 -> {
				double doubleValue2 = ((Double) obj).doubleValue();
				if (doubleValue2 >= 0.0d && doubleValue2 <= 1.0d) {
					return true;
				}
				return false;
			}
			case 18 -> {
				int intValue7 = ((Integer) obj).intValue();
				if (intValue7 >= 0) {
					return true;
				}
				return false;
			}
			case 21 -> {
				int intValue8 = ((Integer) obj).intValue();
				if (intValue8 >= 0) {
					return true;
				}
				return false;
			}
			case 22 -> {
				int intValue9 = ((Integer) obj).intValue();
				if (intValue9 >= 0) {
					return true;
				}
				return false;
			}
			case 23 -> {
				int intValue10 = ((Integer) obj).intValue();
				if (intValue10 >= 0) {
					return true;
				}
				return false;
			}
			case 25 -> {
				int intValue11 = ((Integer) obj).intValue();
				if (intValue11 >= 0) {
					return true;
				}
				return false;
			}
			default -> {
				// Any kind not listed above treats the value as a String. A null value throws in
				// checkNotNullParameter instead of returning false, and an empty string fails.
				String str = (String) obj;
				com.yandex.div.json.expressions.Expression<Integer> expression3 = TransitionConfig.INT_EXPRESSION;
				Intrinsics.checkNotNullParameter(str, "it");
				if (str.length() >= 1) {
					return true;
				}
				return false;
			}
		}
	}

	@Override
	public final boolean isValid(List list) {
		// Every branch applies the same rule, so kind makes no difference here. A null list throws
		// rather than returning false.
		switch (this.kind) {

			case 4 -> {
				Intrinsics.checkNotNullParameter(list, "it");
				if (list.size() >= 1) {
					return true;
				}
				return false;
			}
			case 9 -> {
				Intrinsics.checkNotNullParameter(list, "it");
				if (list.size() >= 1) {
					return true;
				}
				return false;
			}
			case 11 -> {
				Intrinsics.checkNotNullParameter(list, "it");
				if (list.size() >= 1) {
					return true;
				}
				return false;
			}
			case 13 -> {
				Intrinsics.checkNotNullParameter(list, "it");
				if (list.size() >= 1) {
					return true;
				}
				return false;
			}
			case 16 -> {
				Intrinsics.checkNotNullParameter(list, "it");
				if (list.size() >= 1) {
					return true;
				}
				return false;
			}
			case 17 -> {
				Intrinsics.checkNotNullParameter(list, "it");
				if (list.size() >= 1) {
					return true;
				}
				return false;
			}
			case 19 -> {
				Intrinsics.checkNotNullParameter(list, "it");
				if (list.size() >= 1) {
					return true;
				}
				return false;
			}
			default -> {
				Intrinsics.checkNotNullParameter(list, "it");
				if (list.size() >= 1) {
					return true;
				}
				return false;
			}
		}
	}

	@Override
	public final Task then(Object typedArray) {
		return Tasks.forResult(null);
	}

	@Override
	public final h_2[] a_5(Uri uri, Map map) {
		// Passes this object, the uri and the map to the shared helper.
		return ExtractorHelper.createExtractors(this, uri, map);
	}

	@Override
	public final h_2[] createExtractors() {
		return ExtractorHelper.createExtractors();
	}

	@Override
	public final g_2 fromBundle_2(Bundle bundle) {
		return com.applovin.exoplayer2.x.ILil(bundle);
	}
}
