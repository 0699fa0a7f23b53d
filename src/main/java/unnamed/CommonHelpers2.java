/*
 * Gathers unrelated helpers. Static methods compare media-browse paging extras, look up a key in
 * parallel arrays and check list indices with readable messages. Others read the google_app_id
 * string resource, walk a tree without a stack and cancel a channel with a wrapped cause. Instance
 * methods implement four small interfaces for the shared instances, the largest turning a
 * serialized HMAC key into a built key object.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import java.security.GeneralSecurityException;
import java.util.List;
import java.util.concurrent.CancellationException;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class CommonHelpers2 implements ActionCallback, ValueProvider8, ThrowingConsumer, PrimitiveKeyCreator {
	public static final CommonHelpers2 INSTANCE = new CommonHelpers2();
	public static final CommonHelpers2 SECOND_INSTANCE = new CommonHelpers2();
	public static final CommonHelpers2 THIRD_INSTANCE = new CommonHelpers2();

	/**
	 * Bundles match when their page and page-size extras match, with a missing extra read as -1.
	 * So null equals a bundle with neither extra, but not one holding only PAGE=0.
	 */
	public static boolean bundlePagesEqual(Bundle oldBundle, Bundle newBundle) {
		if (oldBundle == newBundle) {
			return true;
		}
		if (oldBundle == null) {
			return newBundle.getInt("android.media.browse.extra.PAGE", -1) == -1
					&& newBundle.getInt("android.media.browse.extra.PAGE_SIZE", -1) == -1;
		} else if (newBundle == null) {
			return oldBundle.getInt("android.media.browse.extra.PAGE", -1) == -1
					&& oldBundle.getInt("android.media.browse.extra.PAGE_SIZE", -1) == -1;
		} else {
			return oldBundle.getInt("android.media.browse.extra.PAGE", -1) == newBundle.getInt("android.media.browse.extra.PAGE", -1)
					&& oldBundle.getInt("android.media.browse.extra.PAGE_SIZE", -1) == newBundle.getInt("android.media.browse.extra.PAGE_SIZE", -1);
		}
	}

	public static String lookupMapped(String key, String[] keys, String[] values) {
		// Only the shorter array's length is searched, so extra keys or values are ignored.
		int length = Math.min(keys.length, values.length);
		for (int i = 0; i < length; i++) {
			// A null key matches a null entry, and the first match wins, so a duplicate key
			// returns its earliest value.
			if (key == null && keys[i] == null || (key != null && key.equals(keys[i]))) {
				return values[i];
			}
		}
		return null;
	}

	/**
	 * Callers invoke this only once a position is known to be bad. A negative index is reported
	 * before size is checked, so index -1 with size -5 yields a message, not an exception.
	 */
	public static String badPositionIndex(int index, int size, @NullableDecl String desc) {
		if (index < 0) {
			return com.google.common.base.Strings.lenientFormat("%s (%s) must not be negative", desc, index);
		} else if (size < 0) {
			throw new IllegalArgumentException(ErrorMessages.concat("negative size: ", size));
		} else {
			return com.google.common.base.Strings.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size);
		}
	}

	/**
	 * Valid element indices run from 0 to size-1, so index 3 with size 3 throws "index (3) must be
	 * less than size (3)".
	 */
	public static void checkElementIndex(int index, int size) {
		if (index < 0 || index >= size) {
			String desc;
			if (index < 0) {
				desc = com.google.common.base.Strings.lenientFormat("%s (%s) must not be negative", "index", index);
			} else if (size < 0) {
				throw new IllegalArgumentException(ErrorMessages.concat("negative size: ", size));
			} else {
				desc = com.google.common.base.Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
			}
			throw new IndexOutOfBoundsException(desc);
		}
	}

	public static String getGoogleAppId(Context context, String packageName) {
		Preconditions.checkNotNull(context);
		Resources resources = context.getResources();
		// A null or empty package name falls back to the resolved package of the context.
		int identifier = resources.getIdentifier("google_app_id", "string", TextUtils.isEmpty(packageName) ? PackageNameResolver.resolvePackageName(context) : packageName);
		// getIdentifier returns 0 when no such resource exists.
		if (identifier == 0) {
			return null;
		}
		try {
			return resources.getString(identifier);
		} catch (Resources.NotFoundException e) {
			return null;
		}
	}

	/** Walks the tree depth first, reporting each node on entry and on exit. */
	public static void traverseTree(TreeVisitor visitor, TreeNode root) {
		TreeNode current = root;
		int depth = 0;
		// Only parent and next-sibling links are used, so no stack is needed and depth is tracked
		// by hand.
		while (current != null) {
			visitor.visitEnter(current, depth);
			// Descends into the first child before any sibling, which gives depth-first order.
			if (current.getChildCount() > 0) {
				current = current.getChild(0);
				depth++;
				continue;
			}
			// Climbs while the node has no next sibling, reporting each finished node. It stops at
			// depth 0 so it never rises above the root.
			while (current.getNextSibling() == null && depth > 0) {
				visitor.visitExit(current, depth);
				depth--;
				current = current.parent;
			}
			visitor.visitExit(current, depth);
			// The walk ends at the root's exit, so siblings of the root are never visited. With a
			// root and one leaf the visitor sees: enter root 0, enter leaf 1, exit leaf 1, exit
			// root 0.
			if (current == root) {
				break;
			}
			current = current.getNextSibling();
		}
	}

	public static final void cancelChannel(ChannelSink $this$cancel$iv, Throwable th) {
		CancellationException cause;
		// A CancellationException passes through unchanged. Any other throwable is wrapped as the
		// cause of a new one, and null cancels with no cause.
		if (th != null) {
			if (th instanceof CancellationException) {
				cause = (CancellationException) th;
			} else {
				cause = null;
			}
			if (cause == null) {
				cause = new CancellationException("Channel was consumed, consumer had failed");
				cause.initCause(th);
			}
		} else {
			cause = null;
		}
		$this$cancel$iv.cancel(cause);
	}

	public static void checkPositionIndexes(int start, int end, int size) {
		// Requires 0 <= start <= end <= size. The message names start if it is out of range, then
		// end, then their order. For example, start 4, end 2, size 5 reports "end index (2) must
		// not be less than start index (4)".
		if (start < 0 || end < start || end > size) {
			throw new IndexOutOfBoundsException(start >= 0 && start <= size ? end >= 0 && end <= size ? com.google.common.base.Strings.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start)) : badPositionIndex(end, size, "end index") : badPositionIndex(start, size, "start index"));
		}
	}

	@Override
	public Object createValue() {
		List factories = ChannelDefaults.FACTORIES;
		return ProviderHolder2.INSTANCE.provider.get();
	}

	@Override
	public void consume(Object value) {
		((LifecycleCallbacks) value).onStop2();
	}

	/** Parses a serialized HMAC key. */
	@Override
	public KeyMaterial createKey(KeyTemplate serialization) throws GeneralSecurityException {
		KeyManagerWrapper hmacKeyManager = HmacKeys.HMAC_KEY_MANAGER;
		// This check sits outside the try, so a wrong type URL escapes as IllegalArgumentException
		// rather than GeneralSecurityException.
		if (!((KeyTemplateData) serialization).typeUrl.equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
			throw new IllegalArgumentException("Wrong type URL in call to HmacProtoSerialization.parseKey");
		}
		try {
			com.google.android.gms.internal.ads.iu4e28LI parsedKey = com.google.android.gms.internal.ads.iu4e28LI.lI丨II(((KeyTemplateData) serialization).value, ProviderRegistry.EMPTY);
			if (parsedKey.llliI() != 0) {
				throw new GeneralSecurityException("Only version 0 keys are accepted");
			}
			HmacParamsBuilder hashParams = new HmacParamsBuilder();
			hashParams.keySize = parsedKey.L11丨丨丨1().丨il();
			hashParams.tagSize = parsedKey.LL1IL().llliI();
			int hashValue = parsedKey.LL1IL().LL1IL();
			// The hash value is offset by 2. For example, 5 gives 3 and maps to SHA256, and values
			// outside 3 to 7 give null and are rejected.
			int ordinal = hashValue - 2;
			HashAlgorithm hashAlgorithm = ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? ordinal != 5 ? null : HashAlgorithm.SHA224 : HashAlgorithm.SHA512 : HashAlgorithm.SHA256 : HashAlgorithm.SHA384 : HashAlgorithm.SHA1;
			if (hashAlgorithm == null) {
				throw new GeneralSecurityException("Unable to parse HashType: " + hashValue);
			}
			hashParams.hashType = hashAlgorithm;
			OutputPrefixType3 outputPrefixType = ((KeyTemplateData) serialization).outputPrefixType;
			int ordinal2 = outputPrefixType.ordinal();
			PrefixVariant prefixVariant = null;
			// Prefix ordinals 1 to 4 map to TINK, LEGACY, NO_PREFIX and CRUNCHY. Ordinal 0 and any
			// others are rejected.
			prefixVariant = ordinal2 != 1 ? ordinal2 != 2 ? ordinal2 != 3 ? ordinal2 != 4 ? null : PrefixVariant.CRUNCHY : PrefixVariant.NO_PREFIX : PrefixVariant.LEGACY : PrefixVariant.TINK;
			if (prefixVariant == null) {
				throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType.getNumber());
			}
			hashParams.prefixVariant = prefixVariant;
			HmacKeyParams keyParams = hashParams.build();
			HmacKeyBuilder hmacKey = new HmacKeyBuilder();
			hmacKey.params = keyParams;
			hmacKey.keyBytes = MultiTypeTask.fromBytes(parsedKey.L11丨丨丨1().l丨Li1LL());
			// The id requirement is taken from the serialization, not from the parsed key.
			hmacKey.idRequirement = ((KeyTemplateData) serialization).idRequirement;
			return hmacKey.build();
		} catch (KeyParseException | IllegalArgumentException e) {
			throw new GeneralSecurityException("Parsing HmacKey failed");
		}
	}

	public static void logEditor(@NonNull String key, String message) {
		Log.d(key, "[Editor] " + message);
	}

	/**
	 * Unlike element indices, a position may equal size, so index 3 with size 3 passes.
	 */
	public static void checkPositionIndex(int index, int size) {
		if (index < 0 || index > size) {
			throw new IndexOutOfBoundsException(badPositionIndex(index, size, "index"));
		}
	}

	public static boolean objectsEqual(Object a, Object b) {
		// Null-safe: two nulls are equal, and a null never equals a non-null value.
		return (a == b) || (a != null && a.equals(b));
	}

	@Override
	public void onCallback() {}
}
