/*
 * Exposes the request handler, scheduler, analytics sink and request holder components.
 */
package unnamed;

public interface ComponentProvider {

    ResultHandler2 getRequest();

    TaskScheduler getScheduler();

    AnalyticsSink getListener();

    AdRequestHolder getLogger();

}
