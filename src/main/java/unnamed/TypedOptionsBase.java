/*
 * Empty subclass of BaseApiClient that only binds its options type parameter.
 */
package unnamed;

public final class TypedOptionsBase<O extends com.google.android.gms.common.api.Api.ApiOptions> extends BaseApiClient {
}
