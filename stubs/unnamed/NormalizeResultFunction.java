// Stand-in for the Google Mobile Ads copy's last stage of the normalize pipeline that maps the normalized response for the ad components; no served library has it. Maps to null.
package unnamed;

import com.google.common.base.Function;

public class NormalizeResultFunction implements Function {
    public NormalizeResultFunction(AdComponents2 components) {
    }

    public Object apply(Object input) {
        return null;
    }
}
