/*
 * Predicate that casts each element to String, failing on any other type, and returns the
 * mediation service's static check on that string.
 */
package unnamed;

import com.applovin.impl.mediation.MediationServiceImpl;

import java.util.function.Predicate;

public final class MediationServiceFilter implements Predicate {
    @Override
    public final boolean test(Object Obj) {
        return MediationServiceImpl.IL1Iii((String) Obj);
    }
}
