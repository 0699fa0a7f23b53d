package unnamed;

import android.content.SharedPreferences;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * The browser's settings, each kept in SharedPreferences by a delegate. Callers read a setting
 * through its delegate, passing the setting's property from {@link #properties}; the index of each
 * property in that array is fixed, because callers address the properties by position.
 */
public class BrowserSettings {

    /** Name of the SharedPreferences file that holds the settings. */
    public static final String PREFERENCES_NAME = "settings";

    /**
     * The settings' properties by position. Only the positions of the settings declared below are
     * filled.
     */
    public static final KProperty<Object>[] properties;
    public static final KProperty<Object>[] PROPERTIES;
    public static final KProperty<Object>[] delegatedProperties;

    private static final KProperty<Object> START_PAGE;

    static {
        @SuppressWarnings("unchecked")
        KProperty<Object>[] array = new KProperty[86];
        array[21] = property("cookiesEnabled", "getCookiesEnabled()Z");
        array[26] = property("incognitoCookiesEnabled", "getIncognitoCookiesEnabled()Z");
        array[33] = property("searchChoice", "getSearchChoice()I");
        array[34] = property("searchUrl", "getSearchUrl()Ljava/lang/String;");
        array[38] = property("userAgentChoice", "getUserAgentChoice()I");
        array[39] = property("userAgentString", "getUserAgentString()Ljava/lang/String;");
        array[49] = property("readingTextSize", "getReadingTextSize()I");
        array[63] = property("searchLimit", "getSearchLimit()Lunnamed/SearchLimit;");
        array[64] = property("proxyChoice", "getProxyChoice()Lunnamed/ProxyType;");
        array[65] = property("proxyHost", "getProxyHost()Ljava/lang/String;");
        array[66] = property("proxyPort", "getProxyPort()I");
        array[67] = property("searchSuggestionChoice", "getSearchSuggestionChoice()I");
        array[82] = property("link1", "getLink1()Ljava/lang/String;");
        array[83] = property("link2", "getLink2()Ljava/lang/String;");
        array[84] = property("link3", "getLink3()Ljava/lang/String;");
        array[85] = property("link4", "getLink4()Ljava/lang/String;");
        properties = array;
        PROPERTIES = array;
        delegatedProperties = array;
        START_PAGE = property("startPage", "getStartPage()Ljava/lang/String;");
    }

    @SuppressWarnings("unchecked")
    private static KProperty<Object> property(String name, String signature) {
        return (KProperty<Object>) (KProperty<?>) Reflection.property1(
                new PropertyReference1Impl(BrowserSettings.class, name, signature, 0));
    }

    public final SharedPreferences preferences;

    /** Whether the WebView accepts cookies (position 21). */
    public final PreferenceBooleanDelegate acceptCookieDelegate;
    /** The same setting as {@link #acceptCookieDelegate}. */
    public final PreferenceBooleanDelegate primaryCookiePolicy;
    /** Whether incognito tabs accept cookies (position 26). */
    public final PreferenceBooleanDelegate secondaryCookiePolicy;
    /** The chosen search engine; 0 is the custom search URL (position 33). */
    public final PreferenceIntDelegate engineDelegate;
    /** The custom search URL; the query is appended to it (position 34). */
    public final PreferenceStringDelegate searchUrlDelegate;
    /** The user agent choice, 1 to 4 (position 38). */
    public final PreferenceIntDelegate choiceDelegate;
    /** The user agent of choice 4 (position 39). */
    public final PreferenceStringDelegate customAgentDelegate;
    /** The reader's text size step (position 49). */
    public final PreferenceIntDelegate fontSizeDelegate;
    /** How many bookmarks the address bar suggests, a {@link SearchLimit} (position 63). */
    public final PreferenceEnumDelegate searchLimitPreference;
    /** The proxy to use, the value of a {@link ProxyType} (position 64). */
    public final PreferenceIntDelegate proxyChoiceDelegate;
    /** Host and port of the manual proxy (positions 65 and 66). */
    public final PreferenceStringDelegate manualProxyHost;
    public final PreferenceIntDelegate manualProxyPort;
    /** The search suggestion source, 0 to 5 (position 67). */
    public final PreferenceIntDelegate syncStrategyDelegate;
    /** Values a page keeps in its localStorage as link1 to link4 (positions 82 to 85). */
    public final PreferenceStringDelegate shouldUpdateDelegate;
    public final PreferenceStringDelegate link2Delegate;
    public final PreferenceStringDelegate link3Delegate;
    public final PreferenceStringDelegate delegate;
    /** The page a new tab opens: a URL, about:home or about:bookmarks. */
    public final PreferenceStringDelegate startPageDelegate;

    public BrowserSettings(SharedPreferences preferences) {
        this.preferences = preferences;
        this.acceptCookieDelegate = new PreferenceBooleanDelegate(preferences, "cookies", true);
        this.primaryCookiePolicy = this.acceptCookieDelegate;
        this.secondaryCookiePolicy = new PreferenceBooleanDelegate(preferences, "incognitocookies", false);
        // The default engine is the custom search URL, whose default is the DuckDuckGo query URL.
        this.engineDelegate = new PreferenceIntDelegate(preferences, "search", 0);
        this.searchUrlDelegate = new PreferenceStringDelegate(preferences, "searchurl", new DuckDuckGoEngine().queryUrl);
        this.choiceDelegate = new PreferenceIntDelegate(preferences, "agentchoose", 1);
        this.customAgentDelegate = new PreferenceStringDelegate(preferences, "userAgentString", "");
        this.fontSizeDelegate = new PreferenceIntDelegate(preferences, "textsize", 3);
        this.searchLimitPreference = new PreferenceEnumDelegate(preferences, "searchLimit", SearchLimit.EIGHT, SearchLimit.values());
        this.proxyChoiceDelegate = new PreferenceIntDelegate(preferences, "proxyChoice", ProxyType.NONE.getValue());
        this.manualProxyHost = new PreferenceStringDelegate(preferences, "useProxyHost", "localhost");
        this.manualProxyPort = new PreferenceIntDelegate(preferences, "useProxyPort", 8118);
        this.syncStrategyDelegate = new PreferenceIntDelegate(preferences, "searchSuggestionsChoice", 5);
        this.shouldUpdateDelegate = new PreferenceStringDelegate(preferences, "link1", "");
        this.link2Delegate = new PreferenceStringDelegate(preferences, "link2", "");
        this.link3Delegate = new PreferenceStringDelegate(preferences, "link3", "");
        this.delegate = new PreferenceStringDelegate(preferences, "link4", "");
        this.startPageDelegate = new PreferenceStringDelegate(preferences, "home", "about:blank");
    }

    public final String getStartPage() {
        return (String) this.startPageDelegate.getValue(this, START_PAGE);
    }

    public final int getSearchChoice() {
        return ((Number) this.engineDelegate.getValue(this, properties[33])).intValue();
    }

    /** The proxy to use; an unknown stored value counts as none. */
    public final ProxyType getProxyChoice() {
        int value = ((Number) this.proxyChoiceDelegate.getValue(this, properties[64])).intValue();
        for (ProxyType type : ProxyType.values()) {
            if (type.getValue() == value) {
                return type;
            }
        }
        return ProxyType.NONE;
    }

    public final String getSearchUrl() {
        return (String) this.searchUrlDelegate.getValue(this, properties[34]);
    }
}
