/*
 * Packs several single-method callbacks into one class selected by kind. The two isValid methods
 * are simple range or length checks on lists, numbers and strings. The remaining methods ignore
 * kind: they delegate to library helpers, log the result of a config fetch, or encode a messaging
 * event into protobuf bytes. Each instance is stateless apart from kind, so a kind value must be
 * fixed when it is created.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.applovin.exoplayer2.g_2;
import com.google.android.datatransport.Transformer;
import com.google.android.exoplayer2.metadata.id3.Id3Decoder;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.ProtoEncoderDoNotUse;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;
import com.norvitec.downloader.App;
import com.yandex.mobile.ads.impl.xs;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves several single-method interfaces. Only the two isValid methods read kind; the
 * other methods ignore it.
 */
public final class ConfigValidator implements g_2.a, Id3Decoder.FramePredicate, Transformer, OnCompleteListener,
		ExtractorProvider, ParserSource, com.yandex.mobile.ads.impl.bt {

	public ConfigValidator(int i) {
		this.kind = i;
	}

	/**
	 * Selects the rule in the two isValid methods. Kinds without a case of their own fall to the
	 * default branch.
	 */
	public final int kind;

	// The unused locals read static fields so that their classes get initialised.
	@Override
	public final boolean isValid(List list) {
		// Every case needs at least one element except kind 17, which needs two, so kind 17 with a
		// one-element list returns false while kind 5 returns true; a null list throws through the
		// parameter check.
		switch (kind) {
			case 5: {
				Intrinsics.checkNotNullParameter(list, "it");
				return list.size() >= 1;
			}
			case 6: {
				Intrinsics.checkNotNullParameter(list, "it");
				return list.size() >= 1;
			}
			case 8: {
				ConfigValidator field = ActionBlock.SMALL_BUFFER;
				Intrinsics.checkNotNullParameter(list, "it");
				return list.size() >= 1;
			}
			case 10: {
				Intrinsics.checkNotNullParameter(list, "it");
				return list.size() >= 1;
			}
			case 12: {
				Intrinsics.checkNotNullParameter(list, "it");
				return list.size() >= 1;
			}
			case 13: {
				Intrinsics.checkNotNullParameter(list, "it");
				return list.size() >= 1;
			}
			case 14: {
				Intrinsics.checkNotNullParameter(list, "it");
				return list.size() >= 1;
			}
			case 17: {
				com.yandex.div.json.expressions.Expression<Integer> angle = AngleTemplate.defaultAngle;
				Intrinsics.checkNotNullParameter(list, "it");
				return list.size() >= 2;
			}
			case 19: {
				Intrinsics.checkNotNullParameter(list, "it");
				return list.size() >= 1;
			}
			case 21: {
				Intrinsics.checkNotNullParameter(list, "it");
				return list.size() >= 1;
			}
			case 22: {
				Intrinsics.checkNotNullParameter(list, "it");
				return list.size() >= 1;
			}
			case 24: {
				Intrinsics.checkNotNullParameter(list, "it");
				return list.size() >= 1;
			}
			case 25: {
				Intrinsics.checkNotNullParameter(list, "it");
				return list.size() >= 1;
			}
			default: {
				Intrinsics.checkNotNullParameter(list, "it");
				return list.size() >= 1;
			}
		}
	}

	@Override
	public final boolean isValid(Object obj) {
		// Kinds 4, 9, 18, 20 and 23 cast to Integer and accept zero and above, kind 15 casts to
		// Double and accepts only values above 0.0, so 0.0 fails; any other kind expects a String,
		// and an argument of the wrong type throws ClassCastException.
		switch (kind) {
			case 4: {
				int intValue = (Integer) obj;
				return intValue >= 0;
			}
			case 9: {
				int intValue = (Integer) obj;
				return intValue >= 0;
			}
			case 15: {
				double doubleValue = (Double) obj;
				return doubleValue > 0.0;
			}
			case 18: {
				int intValue = (Integer) obj;
				return intValue >= 0;
			}
			case 20: {
				int intValue = (Integer) obj;
				com.yandex.div.json.expressions.Expression<Integer> duration = SlideTransitionTemplate.DEFAULT_DURATION;
				return intValue >= 0;
			}
			case 23: {
				int intValue = (Integer) obj;
				return intValue >= 0;
			}
			default: {
				String str = (String) obj;
				Intrinsics.checkNotNullParameter(str, "it");
				// An empty string fails and a one-character string passes.
				return str.length() >= 1;
			}
		}
	}

	@Override
	public final g_2 fromBundle_2(Bundle bundle) {
		return com.applovin.exoplayer2.ab.c.IL1Iii(bundle);
	}

	@Override
	public final boolean evaluate(int i, int i1, int i2, int i3, int i4) {
		// The result is whatever the library's no-frames predicate returns for the same five
		// arguments.
		return Id3Decoder.NO_FRAMES_PREDICATE.evaluate(i, i1, i2, i3, i4);
	}

	@Override
	public final xs[] a() {
		return com.yandex.mobile.ads.impl.rh1.IL1Iii();
	}

	@Override
	public final xs[] a(Uri uri, Map map) {
		// Ignores the URI and the response headers and returns the same result as the no-argument
		// overload.
		return a();
	}

	@Override // com.google.android.gms.tasks.OnCompleteListener
	public final void onComplete(Task task) {
		App app = App.instance;
		Intrinsics.checkNotNullParameter(task, "task");
		// A failed fetch is ignored without logging, and getResult is only read once success is
		// known, where it is cast to Boolean.
		if (task.isSuccessful()) {
			Log.d("App", "Config params updated: " + ((Boolean) task.getResult()));
		}
	}

	@Override
	public final Object apply(Object obj) {
		MessagingClientEventExtension encoderContext = (MessagingClientEventExtension) obj;
		// Acts as a null check, throwing NullPointerException before any encoding starts.
		encoderContext.getClass();
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		try {
			// An IOException is swallowed, so the method returns whatever bytes were written
			// before it, possibly none.
			ProtoEncoderDoNotUse.encode(encoderContext, byteArrayOutputStream);
		} catch (IOException unused) {
		}
		return byteArrayOutputStream.toByteArray();
	}
}
