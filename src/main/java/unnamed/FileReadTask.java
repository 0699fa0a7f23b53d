/*
 * Callable that reads a whole file from app-private storage, parses it as a JSON object and
 * converts it with JsonParser3. It returns null when the file is missing or its text is not valid
 * JSON. The lock on the shared FileRemover means this read cannot overlap other code that
 * synchronizes on the same instance.
 */
package unnamed;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.concurrent.Callable;

import org.json.JSONException;
import org.json.JSONObject;

public final class FileReadTask implements Callable {
    public final FileRemover storage;

    public FileReadTask(FileRemover storage) {
        this.storage = storage;
    }

    @Override
    public Object call() throws IOException
    {
        synchronized (storage) {
            Object result = null;
            FileInputStream inputStream = null;

            try {
                inputStream = storage.context.openFileInput(storage.fileName);
                int length = inputStream.available();
                byte[] bytes = new byte[length];
                inputStream.read(bytes, 0, length);
                String content = new String(bytes, "UTF-8");
                // An empty file gives an empty string, which JSONObject rejects, so null is
                // returned; other IOExceptions propagate after the stream is closed.
                result = JsonParser3.parse(new JSONObject(content));
            } catch (FileNotFoundException e) {
                // 文件未找到

            } catch (JSONException e) {
                // 文件内容不是有效的 JSON 时返回 null

            } finally {
                if (inputStream != null) {
                    inputStream.close();
                }
            }
            return result;
        }
    }
}
