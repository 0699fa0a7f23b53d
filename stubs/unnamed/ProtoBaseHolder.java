// Stand-in for the message builder base of the Firebase measurement copy (its protobuf-lite builder) that the copy's builders extend; no served library has it in this form. It keeps the default instance and a fresh message made from it.
package unnamed;

import com.google.android.gms.internal.measurement.u4e28iIu4e28u4e28LLl;

public abstract class ProtoBaseHolder implements DelegateProvider {
    protected final u4e28iIu4e28u4e28LLl defaultInstance;
    protected u4e28iIu4e28u4e28LLl instance;

    protected ProtoBaseHolder(u4e28iIu4e28u4e28LLl defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (u4e28iIu4e28u4e28LLl) defaultInstance.iIlLiL(4);
    }

    protected void copyOnWrite() {}

    @Override
    public u4e28iIu4e28u4e28LLl getDelegate() { return defaultInstance; }
}
