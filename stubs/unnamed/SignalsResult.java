// Stand-in for the Unity Ads SCAR adapter's signals result (the error message a failed query-info callback leaves) that FontLoader holds; no served library has it.
package unnamed;

public class SignalsResult {
    public String error;
}
