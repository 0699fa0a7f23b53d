// Stand-in for ConfigProtoBuilder, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class ConfigProtoBuilder {
    public Object message;

    public void ensureMutable() {
    }
}
