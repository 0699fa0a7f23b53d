// Stand-in for the Unity Ads SCAR adapter's signals result (the error message a failed query-info callback leaves) that FontLoader holds, named apart from SignalsResult, the Google Mobile Ads copy's; no served library has it.
package unnamed;

public class SignalsResultB {
    public String error;
}
