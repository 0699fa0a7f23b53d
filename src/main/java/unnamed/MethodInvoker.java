/*
 * Creates instances by reflectively calling a stored method on a stored receiver, with the
 * requested Class as its only argument, after checkInstantiable has screened that class.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodInvoker extends ClassAllocator {
   public final Method method;
   public final Object receiver;


   public MethodInvoker(Method method, Object receiver) {
      this.method = method;
      this.receiver = receiver;
   }

   @Override
   public final <T> T newInstance(Class<T> c) throws Exception {
      ClassAllocator.checkInstantiable(c);
      Object[] args = new Object[] { c };
      Method method = this.method;
      Object receiver = this.receiver;
      // Whatever the method returns is cast unchecked to T; exceptions from invoke propagate to
      // the caller.
      return (T) method.invoke(receiver, args);
   }
}
