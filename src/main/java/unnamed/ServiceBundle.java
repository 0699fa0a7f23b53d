/*
 * Groups a RequestMeta, a zzbub and a SessionRecord2 in final fields set once by the constructor.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbub;

public final class ServiceBundle {
    public final RequestMeta first;
    public final zzbub second;
    public final SessionRecord2 third;

    public ServiceBundle(RequestMeta request, zzbub response, SessionRecord2 session) {
        this.first = request;
        this.second = response;
        this.third = session;
    }
}
