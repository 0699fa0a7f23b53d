package unnamed;

import com.norvitec.browser.adblock.source.AdBlockSource;

/**
 * Supplies a named value source of ad-block sources.
 */
public interface AdBlockSourceProvider {
    ValueSource<AdBlockSource> getSources();

    String getName();
}
