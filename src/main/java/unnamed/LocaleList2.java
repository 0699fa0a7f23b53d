/*
 * Declares indexed access, size, a language tag and a backing object for an ordered list of
 * locales.
 */
package unnamed;

import java.util.Locale;

public interface LocaleList2 {

    public Locale get(int index);

    public boolean isEmpty();

    public int size();

    public String getLanguageTag();

    public Object getLocaleObject();
}
