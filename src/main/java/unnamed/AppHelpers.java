/*
 * Gathers unrelated static helpers with one stateless type that acts as an SQLite open-helper
 * factory, value provider, task continuation and callback consumer. The TextView helpers turn a
 * scroll offset into a clamped line index, the hash helpers scramble hash codes, and
 * callUndeliveredHandler folds handler failures into one exception. The type has no instance
 * fields, so its shared static instances all behave alike.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import androidx.webkit.internal.WebViewFeatureInternal;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.List;

import kotlin.jvm.functions.Function1;
import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class AppHelpers implements SupportSQLiteOpenHelper.Factory, ValueProvider8, Resettable, SuccessContinuation {
    public AppHelpers() {
    }

    public static AppHelpers instance;
    public static final AppHelpers defaultInstance = new AppHelpers();
    public static final IndexedProvider zeroArgFactory = new IndexedProvider(0);

    /**
     * Returns the given exception unchanged when the handler succeeds. On failure it wraps the
     * throwable in a new exception if none was given or the given one already has that throwable
     * as its cause; otherwise it attaches the throwable as suppressed to the given exception and
     * returns that one.
     */
    public static final ChainedRuntimeException callUndeliveredHandler(Function1 function, Object obj, ChainedRuntimeException chainedRuntimeException) {
        try {
            function.invoke(obj);
        } catch (Throwable th) {
            if (chainedRuntimeException == null || chainedRuntimeException.getCause() == th) {
                return new ChainedRuntimeException("Exception in undelivered element handler for " + obj, th);
            }
            MediaUtils.addSuppressedSafely(chainedRuntimeException, th);
        }
        return chainedRuntimeException;
    }

    public static final ProviderSwitch oneArgFactory = new ProviderSwitch(1);
    public static final AppHelpers secondInstance = new AppHelpers();
    public static final SwitchingFactoryB oneArgHelper = new SwitchingFactoryB(1);
    /**
     * Example: line height 20, height 100 and scroll 40 give 140/20+1 = 8, clamped to 4 when there
     * are 5 lines; a zero line height returns 0, and with no lines the clamp yields -1.
     */
    public static int getLastVisibleLine(TextView textView) {
        int lineHeight = textView.getLineHeight();
        if (lineHeight == 0) {
            return 0;
        }
        int scrollY = textView.getScrollY();
        int abs = Math.abs((textView.getHeight() + scrollY) / lineHeight) + 1;
        if (abs < 0) {
            return 0;
        }
        return abs >= textView.getLineCount() ? textView.getLineCount() - 1 : abs;
    }

    public static final AppHelpers thirdInstance = new AppHelpers();
    public static boolean isFeatureSupported(@NonNull String featureName) {
        return WebViewFeatureInternal.isSupported(featureName);
    }

    public static int getFirstVisibleLine(TextView textView) {
        int lineHeight = textView.getLineHeight();
        if (lineHeight == 0) {
            return 0;
        }
        int scrollY = textView.getScrollY() / lineHeight;
        if (scrollY < 0) {
            return 0;
        }
        return scrollY >= textView.getLineCount() ? textView.getLineCount() - 1 : scrollY;
    }

    @Override
    public Object createValue() {
        List list = ChannelDefaults.VALUES;
        return ProviderHolder2.INSTANCE.get().getValue();
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new FrameworkSQLiteOpenHelperFactory().create(configuration);
    }

    /**
     * A bundle carrying the google.messenger key resolves to null; any other bundle, including
     * null, resolves to itself.
     */
    @Override
    public Task then(Object obj) {
        Bundle bundle = (Bundle) obj;
        if (bundle != null && bundle.containsKey("google.messenger")) {
            return Tasks.forResult(null);
        }
        return Tasks.forResult(bundle);
    }

    // Murmur3-style scrambling of a hash code.
    public static int mixHash(int i) {
        // Multiplies, rotates left by 15 and multiplies again in long arithmetic, keeping only the
        // low 32 bits.
        return (int) (Integer.rotateLeft((int) (i * -862048943L), 15) * 461845907L);
    }

    /**
     * Null hashes as 0 before mixing.
     */
    public static int hashOf(@NullableDecl Object obj) {
        return mixHash(obj == null ? 0 : obj.hashCode());
    }

    @Override
    public void consume(Object obj) throws RemoteException {
        ((AdsCallbackInterface) obj).notifyCompleted();
    }


}
