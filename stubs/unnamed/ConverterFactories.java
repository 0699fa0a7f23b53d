// Stand-in for the Google Mobile Ads copy's response graph piece that JsonObjectConverter reads the ad request holder from; no served library has it. Holds no request.
package unnamed;

public class ConverterFactories {
    public AdRequestHolder requestHolder;
}
