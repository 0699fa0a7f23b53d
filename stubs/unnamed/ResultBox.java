// Stand-in for TODO
package unnamed;

public class ResultBox<T> {
    public Throwable exception;
}
