package unnamed;

import com.norvitec.browser.adblock.source.HostsResult;

import io.reactivex.Single;
import java.io.IOException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Maps an exception into a result of the corresponding type.
 *
 * This mainly classifies the exception as either an IOException
 * or otherwise.
 */
public final class ErrorToResultMapper
    extends Lambda
    implements Function1
{

    @Override
    public final Object invoke(Object obj)
    {
        obj = (Throwable)obj;
        // A null argument is rejected before the type check.
        Intrinsics.checkNotNullParameter(obj, "it");
        // An IOException becomes an IoError failure. Any other throwable is wrapped so that it is
        // produced again when the error is evaluated.
        if(obj instanceof IOException)
        {
            obj = (IOException)obj;
            return Single.just(new HostsResult.IoError(((IOException) (obj))));
        } else
        {
            return Single.error(((Throwable) (obj)));
        }
    }

    /** The result a failed hosts list load resumes with: see {@link #invoke}. */
    @SuppressWarnings("unchecked")
    public static Single<HostsResult> toResult(Throwable error)
    {
        return (Single<HostsResult>) new ErrorToResultMapper().invoke(error);
    }

    public ErrorToResultMapper()
    {
        // Arity 1: the function takes a single argument.
        super(1);
    }
}
