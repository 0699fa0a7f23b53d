// Stand-in for the Google Mobile Ads copy's renderer of several ads at once that ResolverRegistry looks up by key (its third map); no served library has it in this form. No members beyond the renderer's.
package unnamed;

public interface ListAdapterFactory extends RenderHandler {
}
