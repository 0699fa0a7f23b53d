/*
 * Contract for objects that take a ZoneHolder, AdResponse and ResultHolder2 and either handle
 * them, returning a result, or dispatch them.
 */
package unnamed;

public interface ActionHandler {

  public Object handle(ZoneHolder solution, AdResponse request, ResultHolder2 mediationEvent)
      throws AdRenderException, TypedError;

  public void dispatch(ZoneHolder solution, AdResponse request, ResultHolder2 mediationEvent)
      throws AdRenderException;

}
