// Stand-in for the Google Mobile Ads copy's HTTP request body that JsonBodyWriter hands out as a supplier; no served library has it in this form. The caller uses no members.
package unnamed;

public class RequestBody {
}
