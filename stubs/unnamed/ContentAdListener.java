// Stand-in for the content-ad loaded listener of the Google Mobile Ads copy that AdLoaderBuilder.setContentAdListener keeps; no served library has it. No members are called.
package unnamed;

public interface ContentAdListener {
}
