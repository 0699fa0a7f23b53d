/*
 * Serves several unrelated callbacks from one class: type chooses the behavior, and payload and
 * extra hold objects that each method casts to the type it expects. The int constructor either
 * builds a name-to-function map with a fallback for dispatch, or, for option 6, pairs a
 * ViewTreeWalker with a traverser. The ExecutorHostB constructor prepares onSuccess and onFailure
 * to build and deliver a URL, and the Map constructor makes onSuccess send a native message. Each
 * method needs payload and extra to hold the types it casts them to.
 */
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class MessageDispatcher implements GmsgListener, OnCompleteListener, ResultCallback15 {

   public final int type;
   public final Object payload;
   public final Object extra;

   public MessageDispatcher(Object payload, int type, Object extra) {
      this.type = type;
      this.payload = payload;
      this.extra = extra;
   }

   @Override
   public final void consume(Object obj) {
      // The cast is the method's only effect; it throws ClassCastException for any other type.
      ChildIteratorMarker marker = (ChildIteratorMarker) obj;
   }

   public final void register(DefaultValuesB funcTemplate) {
      // Each function is keyed by its name, so a later register call replaces an earlier template
      // with the same name; the order of calls in the constructor decides which one wins.
      for (FunctionSpec spec : (ArrayList<FunctionSpec>) funcTemplate.functions) {
         String name = spec.getName().toString();
         ((Map) payload).put(name, funcTemplate);
      }
   }

   @Override
   public final void onFailure(Throwable th) {
      switch (this.type) {
         case 1:
            ExecutorHostB host = (ExecutorHostB) this.extra;
            // Failure still delivers a URL, with null where onSuccess passes its result.
            host.deliveryTarget.deliver(host.urlBuilder.build(host.adConfig, host.adResponse, false,
                    (String) this.payload, (String) null, host.adResponse.impUrls));
            return;
         default:
            return;
      }
   }

   @Override
   public final void onSuccess(Object obj) {
      switch (this.type) {
         case 1:
            ExecutorHostB host = (ExecutorHostB) this.extra;
            host.deliveryTarget.deliver(host.urlBuilder.build(host.adConfig, host.adResponse, false,
                    (String) this.payload, (String) obj, host.adResponse.impUrls));
            return;
         default:
            // Any type other than 1 expects payload to be the message name and extra a Map, as the
            // Map constructor sets them.
            ExpressionHost expressionHost = (ExpressionHost) obj;
            expressionHost.sendMessage((String) this.payload, (Map) this.extra);
            return;
      }
   }

   public MessageDispatcher(UUID uuid, byte[] bArr) {
      this.type = 0;
      this.payload = uuid;
      this.extra = bArr;
   }

   public final Expression2 dispatch(FunctionContext context, Expression2 expression) {
      ArgumentChecker.check(context);
      // Only TypedValue2 expressions are looked up; anything else is returned unchanged.
      if (!(expression instanceof TypedValue2)) {
         return expression;
      }
      TypedValue2 typed = (TypedValue2) expression;
      ArrayList list = typed.payload;
      Map functionMap = (Map) payload;
      String str = typed.type;

      DefaultValuesB funcTemplate;
      if (functionMap.containsKey(str)) {
         funcTemplate = (DefaultValuesB) functionMap.get(str);
      } else {
         // Names with no registered template fall back to the DefaultFunction set by the int
         // constructor.
         funcTemplate = (DefaultFunction) extra;
      }
      return funcTemplate.dispatch(str, context, list);
   }

   public MessageDispatcher(ExecutorHostB host, String str) {
      this.type = 1;
      this.extra = host;
      this.payload = str;
   }

   public MessageDispatcher(int option) {
      this.type = option;
      if (6 != option) {
         HashMap hashMap = new HashMap();
         DefaultFunction defaultFunction = new DefaultFunction();
         this.payload = hashMap;
         this.extra = defaultFunction;
         register(new AssignmentFunctions());
         register(new ComparisonFunctions());
         register(new ControlFunctions());
         register(new LogicFunctions());
         register(new MathFunctions());
         register(new ObjectFunctions());
         register(new StringFunctions());
         return;
      }

      ViewTreeWalker viewTreeWalker = new ViewTreeWalker();
      ViewTraverserB viewTraverser = new ViewTraverserB(viewTreeWalker);
      this.payload = viewTreeWalker;
      this.extra = viewTraverser;
   }

   public MessageDispatcher(Map map) {
      this.type = 2;
      this.payload = "sendMessageToNativeJs";
      this.extra = map;
   }

   @Override
   public final void onComplete(Task task) {
      // Expects payload to be the ServiceConnectionManager and extra the TaskCompletionSource, as
      // given to the general constructor; the removal runs under manager.lock.
      ServiceConnectionManager manager = (ServiceConnectionManager) payload;
      TaskCompletionSource source = (TaskCompletionSource) extra;
      synchronized (manager.lock) {
         manager.pendingRequests.remove(source);
      }
   }
}
