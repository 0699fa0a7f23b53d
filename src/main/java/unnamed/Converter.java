/*
 * Declares one conversion from an InterceptorChain to a CacheEntryMeta.
 */
package unnamed;

public interface Converter {
    CacheEntryMeta convert( InterceptorChain interceptorChain) ;
}
