// Stand-in for the Google Mobile Ads copy's AdChoices info of a native ad that NativeAdWrapper3 hands out; no served library has it in this form. No members: nothing reads any.
package unnamed;

public class AdChoicesInfo {
}
