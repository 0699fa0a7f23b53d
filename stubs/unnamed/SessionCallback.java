// Stand-in for SessionCallback, the callback a Google Mobile Ads copy's session component is created with; no served library has it in this form. Only the members the callers use.
package unnamed;

public interface SessionCallback {
}
