/*
 * An IOException that also carries an integer error code; every constructor sets errorCode, and
 * the message or cause stays null when it is not passed.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.io.IOException;

public class ErrorCodeException2 extends IOException {
    public final int errorCode;

    public ErrorCodeException2(int i) {
        this.errorCode = i;
    }

    public ErrorCodeException2(@Nullable String str, int i) {
        super(str);
        this.errorCode = i;
    }

    public ErrorCodeException2(@Nullable String str, @Nullable Throwable th, int i) {
        super(str, th);
        this.errorCode = i;
    }

    public ErrorCodeException2(@Nullable Throwable th, int i) {
        super(th);
        this.errorCode = i;
    }
}
