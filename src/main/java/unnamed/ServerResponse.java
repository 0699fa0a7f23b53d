/*
 * Holds either a parsed ad server response (kind 0) or a named list of values (kind 1), reusing
 * the same three fields for both. Kind 0 reads a top-level JSON object: the first entry of
 * responses supplies ad configs and common request info, actions supplies named JSON objects, and
 * every other key is skipped. parse builds kind 0 from a Reader, turns parse failures into
 * ServerResponseException and always closes the reader.
 */
package unnamed;

import android.util.JsonReader;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class ServerResponse {

    /**
     * Kind 0 stores a List of NamedJsonObject here; kind 1 stores the head ValueNode, which
     * toString skips over.
     */
    public Object actions;
    public Object common;
    /**
     * Kind 0 stores a list of AdResponse, empty when no ad_configs key was read; kind 1 stores the
     * name printed before the braces.
     */
    public final Object adConfigs;
    // 0: parsed server response; 1: a name with a linked list of values that toString prints
    public final int kind;

    @Override
    public final String toString() {
        switch (this.kind) {
            case 1:
                StringBuilder sb = new StringBuilder(32);
                sb.append((String) adConfigs);
                sb.append('{');
                String str = "";
                // Starts after the head node; with name n and values 1 and null the result is n{1,
                // null}, since the separator is empty only before the first value.
                for (ValueNode valueNode = ((ValueNode) actions).next; valueNode != null; valueNode = valueNode.next) {
                    Object obj = valueNode.value;
                    sb.append(str);
                    if (obj == null || !obj.getClass().isArray()) {
                        sb.append(obj);
                    } else {
                        // Wrapping the array in a one-element Object[] lets deepToString format
                        // any array type; for int[]{1, 2} it gives [[1, 2]], and trimming the
                        // first and last characters leaves [1, 2].
                        String deepToString = Arrays.deepToString(new Object[]{obj});
                        sb.append(deepToString, 1, deepToString.length() - 1);
                    }
                    str = ", ";
                }
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public ServerResponse(JsonReader jsonreader) throws IOException, JSONException {
        Object obj = null;
        kind = 0;
        List<AdResponse> configs = Collections.emptyList();
        List<NamedJsonObject> actions = new ArrayList<>();
        jsonreader.beginObject();
        while (jsonreader.hasNext()) {
            String key = jsonreader.nextName();
            if ("responses".equals(key)) {
                // The responses array must hold exactly one object: an empty array fails at
                // beginObject, and a second element makes endArray throw IllegalStateException,
                // which parse wraps.
                jsonreader.beginArray();
                jsonreader.beginObject();
                while (jsonreader.hasNext()) {
                    String key2 = jsonreader.nextName();
                    if ("ad_configs".equals(key2)) {
                        ArrayList<AdResponse> arraylist = new ArrayList<>();
                        configs = arraylist;
                        jsonreader.beginArray();
                        while (jsonreader.hasNext()) {
                            arraylist.add(new AdResponse(jsonreader));
                        }
                        jsonreader.endArray();
                    } else if (key2.equals("common")) {
                        obj = new AdRequestInfo(jsonreader);
                    } else {
                        jsonreader.skipValue();
                    }
                }
                jsonreader.endObject();
                jsonreader.endArray();
            } else if (key.equals("actions")) {
                jsonreader.beginArray();
                while (jsonreader.hasNext()) {
                    jsonreader.beginObject();
                    String name = null;
                    JSONObject info = null;
                    while (jsonreader.hasNext()) {
                        String key3 = jsonreader.nextName();
                        if ("name".equals(key3)) {
                            name = jsonreader.nextString();
                        } else if ("info".equals(key3)) {
                            info = AdStringUtil.readJsonObject(jsonreader);
                        } else {
                            jsonreader.skipValue();
                        }
                    }
                    // Actions without a name are dropped; info stays null when absent.
                    if (name != null) {
                        actions.add(new NamedJsonObject(name, info));
                    }
                    jsonreader.endObject();
                }
                jsonreader.endArray();
            } else {
                jsonreader.skipValue();
            }
        }
        this.actions = actions;
        this.adConfigs = configs;
        JsonReader jsonreader2;
        // Without a common key, common is parsed from an empty JSON object, so it is never null
        // for kind 0.
        if (obj == null) {
            AdRequestInfo adrequestinfo2;
            jsonreader2 = new JsonReader(new StringReader("{}"));
            adrequestinfo2 = new AdRequestInfo(jsonreader2);
            obj = adrequestinfo2;
        }
        this.common = obj;
    }

    public ServerResponse(String s) {
        kind = 1;
        ValueNode valuenode2;
        valuenode2 = new ValueNode();
        // common and actions start as the same sentinel node; toString prints the values linked
        // after it.
        this.common = valuenode2;
        this.actions = valuenode2;
        this.adConfigs = s;
    }

    public static ServerResponse parse(Reader reader) throws ServerResponseException {
        try {
            // Only the listed exception types become ServerResponseException; any other exception
            // propagates unchanged, and in both cases the finally block closes the reader quietly.
            try {
                return new ServerResponse(new JsonReader(reader));
            } catch (IOException | IllegalStateException | JSONException | NumberFormatException | AssertionError ex) {
                throw new ServerResponseException("unable to parse ServerResponse", ex);
            }
        } finally {
            StreamUtils.closeQuietly(reader);
        }
    }
}
