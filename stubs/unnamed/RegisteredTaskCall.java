// Stand-in for the Play services TaskApiCall that its Builder builds (package-private in the served library): holds the builder whose remote call it runs.
package unnamed;

import com.google.android.gms.common.api.internal.RemoteCall;

public class RegisteredTaskCall<A, ResultT> extends TaskCall<A, ResultT> {
    public Builder builder;

    public static class Builder {
        public RemoteCall remoteCall;
    }
}
