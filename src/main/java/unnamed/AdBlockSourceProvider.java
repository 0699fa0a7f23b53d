/*
 * Contract for a named supplier of ad-block sources, delivered asynchronously as an RxJava Single.
 */
package unnamed;

import com.norvitec.browser.adblock.source.AdBlockSource;

public interface AdBlockSourceProvider {
    io.reactivex.Single<AdBlockSource> getSources();

    String getName();
}
