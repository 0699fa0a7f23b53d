/*
 * Gathers unrelated static helpers with several single-method interface implementations: building
 * OMID bridge calls for a WebView, checking list indices and ranges, writing a ByteBuffer to a
 * file, DNS lookup, a TreeMap supplier and an empty reward callback. Template dependencies are
 * ordered in three steps. First parseDependencies calls collectTypeNames on each top-level
 * template object to gather every type name inside it. Then visitDependency walks those names
 * depth-first, sharing the visiting and visited sets across all roots. A cycle throws
 * LoadException, and an acyclic graph yields a map in which dependencies come before their
 * dependents.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class OmidUtils implements FileValidator, Provider8, DnsResolver, ValueProvider8, OnUserEarnedRewardListener {
   public static final OmidUtils DEFAULT_INSTANCE = new OmidUtils();
   public static final IntDispatcher ZERO_DISPATCHER = new IntDispatcher(0);
   public static final OmidUtils ALTERNATE_INSTANCE = new OmidUtils();


   /**
    * Changes the view's existing layout params in place, so the view must already have layout
    * params. requestLayout makes the new width apply on the next layout pass.
    */
   public static final void setViewWidth(int width, View view) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      view.getLayoutParams().width = width;
      view.requestLayout();
   }

   /**
    * Builds a guarded call such as "javascript:
    * if(window.omidBridge!==undefined){omidBridge.init("x","",3,{...})}" for method "init" and
    * args ("x", null, 3, "{...}"). A null arg becomes an empty string, a String starting with "{"
    * is inserted raw as a JSON object, any other String is wrapped in quotes as-is, and any other
    * object uses its toString.
    */
   public static void sendOmidJavascript(WebView webView, String method, Object... args) {
      if(webView != null) {
         StringBuilder script = new StringBuilder(128);
         script.append("javascript: if(window.omidBridge!==undefined){omidBridge.");
         script.append(method);
         script.append("(");
         int count = args.length;
         // With zero args the loop is skipped, so no comma exists to strip and the result is
         // "method()".
         if(count > 0) {
            int index = 0;

            while(true) {
               if(index >= count) {
                  // drop the trailing comma
                  script.setLength(script.length() - 1);
                  break;
               }

               Object arg = args[index];
               if(arg == null) {
                  script.append('\"');
                  script.append('\"');
               } else if(arg instanceof String) {
                  String text = arg.toString();
                  if(text.startsWith("{")) {
                     script.append(text);
                  } else {
                     script.append('\"');
                     script.append(text);
                     script.append('\"');
                  }
               } else {
                  script.append(arg);
               }

               ++index;
               // A comma follows every argument, and the last one is removed when the loop ends.
               script.append(",");
            }
         }

         script.append(")}");
         String url = script.toString();
         Handler handler = webView.getHandler();
         // WebView calls must run on the WebView's own looper, so from another thread the load is
         // posted to its handler. A null handler, such as on a detached view, or the same looper
         // loads directly.
         if(handler != null && Looper.myLooper() != handler.getLooper()) {
            handler.post(new LoadUrlTask(webView, url));
         } else {
            webView.loadUrl(url);
         }
      } else {
         String message = "The WebView is null for ".concat(method);
         // Logs only when BooleanConstants.FALSE_VALUE is true and the message is non-empty.
         if(BooleanConstants.FALSE_VALUE && !TextUtils.isEmpty(message)) {
            Log.i("OMIDLIB", message);
         }
      }
   }

   /**
    * Valid indices are 0 to size-1; for example, index 3 on a three-element list throws
    * IndexOutOfBoundsException.
    */
   public static final void checkIndex(int index, List list) {
      int size = list.size();
      if(index < 0 || index >= size) {
         throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
      }
   }

   // Depth-first walk that records each entry's known dependencies and fails on a cycle.
   public static void visitDependency(String name, LinkedHashMap dependencies, LinkedHashSet visiting, LinkedHashSet visited, LinkedHashMap result) {
      try {
         // A name already on the current path means a cycle. The message lists the path from that
         // name's first occurrence back to itself: with visiting {a, b, c} and name b, it reads "b
         // -> c -> b".
         if(visiting.contains(name)) {
            List path = CollectionsKt.toList(visiting);
            StringBuilder output = new StringBuilder();
            int index = path.indexOf(name);
            int size = path.size();

            while(index < size) {
               output.append((String)path.get(index));
               output.append(" -> ");
               ++index;
            }

            String cycle = output.append(name).toString();
            Intrinsics.checkNotNullExpressionValue(cycle, "output.toString()");
            throw new LoadException(cycle);
         } else if(!visited.contains(name)) {
            // Declared dependencies that are not themselves keys of the map are dropped, so only
            // other templates are followed. For example, a declaring [text, b], with only b a key,
            // keeps [b].
            List declared = (List)dependencies.get(name);
            List known;
            if(declared == null) {
               known = null;
            } else {
               ArrayList filtered = new ArrayList();
               for(Object dependency : (Iterable)declared) {
                  if(dependencies.containsKey((String)dependency)) {
                     filtered.add(dependency);
                  }
               }
               known = filtered;
            }

            // A name stays in visiting only while its own dependencies are walked, so two branches
            // reaching the same name are not taken for a cycle. The visited set prevents walking
            // that name twice.
            if(known != null && !known.isEmpty()) {
               visiting.add(name);
               for(String dependency : (List<String>)known) {
                  visitDependency(dependency, dependencies, visiting, visited, result);
               }
               visiting.remove(name);
            }

            // The name is recorded only after all its dependencies, so the LinkedHashMap's
            // insertion order puts dependencies first. A name with no known dependencies is stored
            // with an empty list.
            visited.add(name);
            result.put(name, CollectionsKt.toList((Iterable)(known == null ? EmptyList.INSTANCE : known)));
         }
      } catch (Throwable thrown) {
         // rethrow lets checked exceptions such as LoadException leave unchanged and unwrapped.
         throw rethrow(thrown);
      }
   }

   /**
    * Only top-level keys whose values are JSON objects become templates; other values are ignored.
    */
   @SuppressLint({"NewApi"})
   public static LinkedHashMap parseDependencies(JSONObject json, ErrorCallback2 logger, ParsingEnvironment environment) throws JSONException, ParseFailure, LoadException {
      Intrinsics.checkNotNullParameter(logger, "logger");
      LinkedHashMap dependencies = new LinkedHashMap(json.length());
      Iterator<String> keys = json.keys();
      Intrinsics.checkNotNullExpressionValue(keys, "keys");

      while(keys.hasNext()) {
         String key = keys.next();
         Object value = json.get(key);
         if(value instanceof JSONObject) {
            Intrinsics.checkNotNullExpressionValue(key, "key");
            JSONObject template = (JSONObject)value;
            ArrayList types = new ArrayList();
            // root=true makes the template's own type a required read, while nested types stay
            // optional.
            collectTypeNames(template, true, types, new TemplateErrorLogger(logger, key), environment);
            dependencies.put(key, types);
         }
      }

      // These sets are shared across all roots, so a template reached from an earlier root is not
      // walked again.
      LinkedHashSet visiting = new LinkedHashSet();
      LinkedHashSet visited = new LinkedHashSet();
      LinkedHashMap result = new LinkedHashMap();
      for(String name : (Set<String>)dependencies.keySet()) {
         visitDependency(name, dependencies, visiting, visited, result);
      }

      return result;
   }

   /**
    * Collects type names in a fixed order. The object's own type comes first, then, recursively,
    * those of its object-valued fields, and last those of objects held directly inside array
    * fields. Array elements that are arrays or primitives are not descended into.
    */
   public static void collectTypeNames(JSONObject json, boolean root, ArrayList types, TemplateErrorLogger logger, ParsingEnvironment environment) {
      try {
         String type;
         if(root) {
            type = (String)MediaUtils.readRequiredType(json, new ValueValidator8(1), logger, environment);
         } else {
            TypeChecker checker = new TypeChecker(3);
            Intrinsics.checkNotNullParameter(json, "<this>");
            Object value = json.opt("type");
            // A JSON null type is treated the same as an absent one.
            boolean isNull = Intrinsics.areEqual(value, JSONObject.NULL);
            Object valid = null;
            if(isNull) {
               value = null;
            }

            if(value != null) {
               if(checker.isValid(value)) {
                  valid = value;
               } else {
                  // A type that fails the checker is reported to the logger and skipped, so
                  // collection carries on.
                  ParseFailure failure = ParseFailures.invalidValue(json, "type", value);
                  logger.delegate.onError(failure);
               }
            }

            type = (String)valid;
         }

         if(type != null) {
            types.add(type);
         }

         Iterator<String> keys = json.keys();
         Intrinsics.checkNotNullExpressionValue(keys, "keys");

         while(keys.hasNext()) {
            String key = keys.next();
            Object value = json.get(key);
            if(value instanceof JSONObject) {
               Intrinsics.checkNotNullExpressionValue(key, "key");
               collectTypeNames((JSONObject)value, false, types, logger, environment);
            }
         }

         // A second pass over the same keys, so array contents are added only after all
         // object-valued fields.
         Iterator<String> arrayKeys = json.keys();
         Intrinsics.checkNotNullExpressionValue(arrayKeys, "keys");

         while(arrayKeys.hasNext()) {
            String key = arrayKeys.next();
            Object value = json.get(key);
            if(value instanceof JSONArray) {
               Intrinsics.checkNotNullExpressionValue(key, "key");
               JSONArray array = (JSONArray)value;
               int length = array.length();

               for(int index = 0; index < length; ++index) {
                  Object item = array.get(index);
                  if(item instanceof JSONObject) {
                     collectTypeNames((JSONObject)item, false, types, logger, environment);
                  }
               }
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Checks a half-open range within the list. For size 5, (2, 5) and (5, 5) pass, (3, 2) throws
    * IllegalArgumentException and (0, 6) throws IndexOutOfBoundsException. The order check runs
    * first, so (-1, -2) reports the order error.
    */
   public static final void checkRangeBounds(int fromIndex, int toIndex, List list) {
      int size = list.size();
      if(fromIndex > toIndex) {
         throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
      } else if(fromIndex < 0) {
         throw new IndexOutOfBoundsException("fromIndex (" + fromIndex + ") is less than 0.");
      } else if(toIndex > size) {
         throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
      }
   }

   public static final SharedPreferenceDelegate sharedPreferenceDelegate(SharedPreferences preferences, String key, String defaultValue) {
      Intrinsics.checkNotNullParameter(preferences, "<this>");
      return new SharedPreferenceDelegate(preferences, key, defaultValue);
   }

   /**
    * Throws IllegalStateException when the node is not attached to an owner, instead of returning
    * null.
    */
   public static final Owner requireLayoutOwner(LayoutNode node) {
      Intrinsics.checkNotNullParameter(node, "<this>");
      Owner owner = node.getOwner$ui_release();
      if(owner == null) {
         throw new IllegalStateException("LayoutNode should be attached to an owner".toString());
      } else {
         return owner;
      }
   }

   public OmidUtils() {
   }

   public OmidUtils(int unused) {
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Generic casts are erased at runtime, so the original throwable is thrown as-is. The
      // RuntimeException return type only lets callers write "throw rethrow(...)".
      throw (T) thrown;
   }

   @Override
   public Object createValue() {
      List defaults = ChannelDefaults.DEFAULTS;
      return ProviderHolder2.INSTANCE.get().build();
   }

   /**
    * Advances through 0 to 9 cyclically: 0 to 8 step up by one, while 9 and any value outside that
    * range (such as -1) give 0.
    */
   public static int nextIndex(int index) {
      switch(index) {
      case 0:
         return 1;
      case 1:
         return 2;
      case 2:
         return 3;
      case 3:
         return 4;
      case 4:
         return 5;
      case 5:
         return 6;
      case 6:
         return 7;
      case 7:
         return 8;
      case 8:
         return 9;
      default:
         return 0;
      }
   }

   /**
    * data must be a ByteBuffer, or the cast throws. An IOException while writing returns false and
    * is logged only when the tag is loggable at level 3 (Log.DEBUG).
    */
   @Override
   public boolean encode(@NonNull Object data, @NonNull File file, @NonNull EncodeOptions options) {
      ByteBuffer buffer = (ByteBuffer)data;
      boolean written;
      try {
         com.bumptech.glide.util.ByteBufferUtil.toFile(buffer, file);
         written = true;
      } catch (IOException e) {
         if(Log.isLoggable("ByteBufferEncoder", 3)) {
            Log.d("ByteBufferEncoder", "Failed to write data", e);
         }
         written = false;
      }

      return written;
   }

   /**
    * Supplies a new empty TreeMap on every call.
    */
   @Override
   public Object get() {
      return new TreeMap();
   }

   /**
    * Returns every address found for the host. A NullPointerException from getAllByName is turned
    * into an UnknownHostException carrying it as the cause, so callers see a normal lookup
    * failure.
    */
   @Override
   public List lookup(String hostname) {
      try {
         Intrinsics.checkNotNullParameter(hostname, "hostname");

         try {
            InetAddress[] addresses = InetAddress.getAllByName(hostname);
            Intrinsics.checkNotNullExpressionValue(addresses, "getAllByName(hostname)");
            return ArraysKt.toList(addresses);
         } catch (NullPointerException e) {
            Throwable failure = new UnknownHostException("Broken system behaviour for dns lookup of ".concat(hostname));
            failure.initCause(e);
            throw failure;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void onUserEarnedReward(RewardItem rewardItem) {
   }
}
