// Stand-in for TODO
package unnamed;

public class Result2 {
    public static Throwable exceptionOrNull(Object a0) {
        return null;
    }
}
