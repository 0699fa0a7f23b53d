// Stand-in for the Google Mobile Ads copy's interface of objects that write themselves as JSON, which ReportingAdapter and JsonParamsWriter implement; no served library has it in this form.
package unnamed;

import android.util.JsonWriter;

import java.io.IOException;

public interface JsonWritable {
    void writeTo(JsonWriter writer) throws IOException;
}
