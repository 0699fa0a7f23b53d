/*
 * Builds a CompositeSchemaFactory from two registries: MessageInfoFactory3 first, then either
 * protobuf's DescriptorMessageInfoFactory, loaded by reflection when it is on the classpath, or
 * DEFAULT_FACTORY.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;

public final class SchemaFactoryHolder {
  public static final DefaultSchemaFactory DEFAULT_FACTORY = new DefaultSchemaFactory();

  public final CompositeSchemaFactory compositeFactory;

  public SchemaFactoryHolder()
      throws ClassNotFoundException,
          IllegalAccessException,
          NoSuchMethodException,
          InvocationTargetException {
    ClassRegistry3[] factories = new ClassRegistry3[2];

    factories[0] = MessageInfoFactory3.INSTANCE;

    ClassRegistry3 factory;
    try {
      Class<?> messageInfoFactoryClass = Class.forName("com.google.protobuf.DescriptorMessageInfoFactory");

      Method method = messageInfoFactoryClass.getDeclaredMethod("getInstance");

      // getInstance is static, so invoke takes a null receiver.
      Object instance = method.invoke(null);

      factory = (ClassRegistry3) instance;
    } catch (Exception e) {
      factory = DEFAULT_FACTORY;
    }

    factories[1] = factory;

    CompositeSchemaFactory composite = new CompositeSchemaFactory(factories);

    Charset charset = CodecUtils.UTF8;

    compositeFactory = composite;
  }
}
