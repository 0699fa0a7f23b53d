// Stand-in for the precache request of the Google Mobile Ads copy; no served library has it in this form. Used as a type only.
package unnamed;

public class PrecacheRequest {
}
