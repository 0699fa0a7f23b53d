package unnamed;

import java.io.IOException;

import okhttp3.Response;

/**
 * Receives the result of a {@link Call}.
 */
public interface ResponseCallback {

  /**
   * Invoked when a response to {@code call} is received.
   */
  void onResponse(Call call, Response response) throws IOException;

  /**
   * Invoked when {@code call} failed with {@code e}.
   */
  void onFailure(Call call, IOException e);

}
