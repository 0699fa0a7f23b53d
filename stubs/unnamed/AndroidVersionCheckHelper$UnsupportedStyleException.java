// Stand-in for AndroidVersionCheckHelper$UnsupportedStyleException, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class AndroidVersionCheckHelper$UnsupportedStyleException extends RuntimeException {
    public AndroidVersionCheckHelper$UnsupportedStyleException() {
    }
}
