// Stand-in for PrecacheRequest, the callback of a non-blocking precache of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. The callers only pass and keep it.
package unnamed;

public interface PrecacheRequest {
// Stand-in for the precache request of the Google Mobile Ads copy; no served library has it in this form. Used as a type only.
package unnamed;

public class PrecacheRequest {
}
