// Stand-in for the Play services TaskApiCall as the copy of its internal call wrapper reads it (the served class keeps these members obfuscated).
package unnamed;

import com.google.android.gms.common.Feature;

public abstract class TaskCall<A, ResultT> {
    public Feature[] features;
    public boolean autoResolve;
}
