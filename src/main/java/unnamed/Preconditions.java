/*
 * Null checks and small helpers that throw runtime exceptions with descriptive messages. Every
 * thrown exception first passes through sanitizeStackTrace, which trims this class's own frames so
 * the top frame is the caller. getParameterMessage finds the calling method by walking the current
 * thread's stack, and the argument and parameter checks use it to build their messages.
 */
package unnamed;

import kotlin.UninitializedPropertyAccessException;
import java.util.Arrays;

import kotlin.UninitializedPropertyAccessException;

public final class Preconditions {
  public static void checkNotNull(Object object) {
    if (object == null) {
      NullPointerException nullPointerException = new NullPointerException();
      sanitizeStackTrace(Preconditions.class.getName(), nullPointerException);
      throw nullPointerException;
    }
  }

  public static void checkNotNullWithIllegalState(Object object, String msg) {
    if (object == null) {
      // The message is msg followed by " must not be null", so "result" becomes "result must not
      // be null".
      IllegalStateException exception = new IllegalStateException(msg.concat(" must not be null"));
      sanitizeStackTrace(Preconditions.class.getName(), exception);
      throw exception;
    }
  }

  public static void checkNotNullWithNullMessage(Object object, String msg) {
    if (object == null) {
      NullPointerException nullPointerException = new NullPointerException(msg.concat(" must not be null"));
      sanitizeStackTrace(Preconditions.class.getName(), nullPointerException);
      throw nullPointerException;
    }
  }

  public static void checkNotNullWithMessage(Object object, String msg) {
    if (object == null) {
      NullPointerException nullPointerException = new NullPointerException(msg);
      sanitizeStackTrace(Preconditions.class.getName(), nullPointerException);
      throw nullPointerException;
    }
  }

  public static String getParameterMessage(String paramName) {
    // Thread.getStackTrace lists the innermost frame first, so the caller of the check comes right
    // after the run of Preconditions frames.
    StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
    String intrinsicsClassName = Preconditions.class.getName();
    int index = 0;
    String originClassName = stackTrace[index].getClassName();
    // The first loop skips frames ahead of this class, such as the stack-capture call itself, and
    // the second loop skips this class's frames. For example, the stack [Thread.getStackTrace,
    // Preconditions.getParameterMessage, Preconditions.checkNotNullParameter,
    // HeaderCheckingListener.loadWithHeaders] stops at index 3.
    while (originClassName.equals(intrinsicsClassName) == false) {
      index++;
      originClassName = stackTrace[index].getClassName();
    }

    while (originClassName.equals(intrinsicsClassName)) {
      index++;
      originClassName = stackTrace[index].getClassName();
    }

    StackTraceElement element = stackTrace[index];
    String className = element.getClassName();
    String methodName = element.getMethodName();

    // This yields, for example, "Parameter specified as non-null is null: method
    // unnamed.HeaderCheckingListener.loadWithHeaders, parameter headers".
    StringBuilder builder = new StringBuilder("Parameter specified as non-null is null: method ").append(className).append(".").append(methodName).append(", parameter ");
    builder.append(paramName);
    return builder.toString();
  }

  public static void checkNotNullArgument(Object object, String paramName) {
    if (object == null) {
      IllegalArgumentException exception = new IllegalArgumentException(getParameterMessage(paramName));
      sanitizeStackTrace(Preconditions.class.getName(), exception);
      throw exception;
    }
  }

  public static void throwUninitializedPropertyAccessException(String propertyName) {
    String message = "lateinit property " + propertyName + " has not been initialized";
    UninitializedPropertyAccessException uninitializedPropertyAccessException = new UninitializedPropertyAccessException(message);
    sanitizeStackTrace(Preconditions.class.getName(), uninitializedPropertyAccessException);
    throw uninitializedPropertyAccessException;
  }

  public static void checkNotNullParameter(Object object, String paramName) {
    if (object == null) {
      NullPointerException nullPointerException = new NullPointerException(getParameterMessage(paramName));
      sanitizeStackTrace(Preconditions.class.getName(), nullPointerException);
      throw nullPointerException;
    }
  }

  // Drops every frame up to and including the last one belonging to the given class.
  public static void sanitizeStackTrace(String classNameToDrop, RuntimeException exception) {
    StackTraceElement[] stackTrace = exception.getStackTrace();
    int length = stackTrace.length;
    // If no frame matches, the index stays -1 and the +1 below makes the copy start at 0, keeping
    // the full trace. A match at index 2 of 5 frames keeps frames 3 and 4.
    int classNameIndex = -1;

    for (int frameIndex = 0; frameIndex < length; ++frameIndex) {
      if (classNameToDrop.equals(stackTrace[frameIndex].getClassName())) {
        classNameIndex = frameIndex;
      }
    }

    classNameIndex = classNameIndex + 1;
    exception.setStackTrace(Arrays.copyOfRange(stackTrace, classNameIndex, length));
  }

  public static boolean areEqual(Object first, Object second) {
    boolean result;
    if (first == null) {
      // Null-safe equality: two nulls are equal, and otherwise first's equals method decides.
      result = second == null;
    } else {
      result = first.equals(second);
    }

    return result;
  }

  public static String stringPlus(Object value, String prefix) {
    // String concatenation turns a null value or a null prefix into the text "null".
    return prefix + value;
  }

  /**
   * Returns exactly -1, 0 or 1 by comparing, with no subtraction, so extreme inputs cannot
   * overflow.
   */
  public static int compare(int i, int j) {
    int result;
    if (i < j) {
      result = -1;
    } else {
      result = i == j ? 0 : 1;
    }

    return result;
  }

  public static void throwUndefinedForReified() {
    throw new UnsupportedOperationException("This function has a reified type parameter and thus can only be inlined at compilation time, not called directly.");
  }
}
