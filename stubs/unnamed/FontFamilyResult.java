// Stand-in for FontFamilyResult, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class FontFamilyResult {
    public interface Entry {
    }

    public static class FamilyEntry implements Entry {
        public String familyName;

        public FontRequest request;

        public int strategy;

        public int timeoutMillis;
    }

}
