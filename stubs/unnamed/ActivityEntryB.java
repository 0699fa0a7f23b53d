// Stand-in for the OM SDK ad session implementation that AdSession.createSession builds (the decompiled copy names it ActivityEntry, a name another stand-in holds; family-named here); no served library has it in this form. Holds nothing.
package unnamed;

public class ActivityEntryB {
    public ActivityEntryB(ImpressionConfig config, NativeAdSessionContext context) {
    }
}
