/*
 * Builds and caches one Schema per message class and is shared through INSTANCE. getSchema checks
 * the class against the accepted message base types and asks the MessageInfoFactory for its info.
 * It then picks one of four construction paths, based on whether the info is ready, whether the
 * class extends IlLu4e28Ll, and whether the info count is 1. The result is stored with
 * putIfAbsent, so all callers get the same instance for each class.
 */
package unnamed;

import com.google.android.gms.internal.ads.I1i1LL1;
import com.google.android.gms.internal.ads.IlLu4e28Ll;
import com.google.android.gms.internal.ads.LIlIlIL;
import com.google.android.gms.internal.ads.illl;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
   public static final SchemaRegistry INSTANCE = new SchemaRegistry();
   public final MessageInfoFactory messageInfoFactory;
   /**
    * Keys are message classes and values are their built Schema.
    */
   public final ConcurrentHashMap schemaCache = new ConcurrentHashMap();

   public SchemaRegistry() {
      MessageInfoFactory factory = new MessageInfoFactory();
      this.messageInfoFactory = factory;
   }

   /**
    * A null messageType throws NullPointerException with the text "messageType" before the cache
    * is read.
    */
   public final Schema getSchema(Class messageType) {
      Charset charset = StandardCharsets.UTF_8;
      if (messageType != null) {
         ConcurrentHashMap cache = this.schemaCache;
         Schema cached = (Schema)cache.get(messageType);
         Schema result = cached;
         if (cached == null) {
            MessageInfoFactory factory = this.messageInfoFactory;
            factory.getClass();
            Class generatedMessageClass = I1i1LL1.IL1Iii;
            boolean singleEntry;
            // A class passes if it extends IlLu4e28Ll, or if it extends I1i1LL1.IL1Iii when that
            // class is non-null; when IL1Iii is null, every class passes this check.
            if (!IlLu4e28Ll.class.isAssignableFrom(messageType)) {
               generatedMessageClass = I1i1LL1.IL1Iii;
               if (generatedMessageClass != null && !generatedMessageClass.isAssignableFrom(messageType)) {
                  throw new IllegalArgumentException("Message classes must extend GeneratedMessage or GeneratedMessageLite");
               }
            }

            MediaInfoProvider info = factory.getComponent(messageType);
            Schema schema;
            // Ready info yields an illl schema: lite classes pair I1i1LL1.I丨L with the lite
            // extension schema, and the others pair I1i1LL1.ILil with the full one.
            if (info.isReady()) {
               if (IlLu4e28Ll.class.isAssignableFrom(messageType)) {
                  schema = new illl(I1i1LL1.I丨L, ExtensionSchemaHolder.liteSchema, info.getDisplayInfo());
               } else {
                  ExtensionSchemaBase extensionSchema = ExtensionSchemaHolder.fullSchema;
                  if (extensionSchema == null) {
                     // This branch needs ExtensionSchemaHolder.fullSchema to be set. Without it,
                     // building fails with IllegalStateException.
                     throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                  }

                  schema = new illl(I1i1LL1.ILil, extensionSchema, info.getDisplayInfo());
               }
            } else if (IlLu4e28Ll.class.isAssignableFrom(messageType)) {
               // With a count of exactly 1, the lite extension schema is attached; any other
               // count, including 0, builds without one.
               if (info.getCount() == 1) {
                  singleEntry = true;
               } else {
                  singleEntry = false;
               }

               if (singleEntry) {
                  schema = LIlIlIL.l1IIi1丨(info, ProtoConstantsB.listFieldSchema, I1i1LL1.I丨L, ExtensionSchemaHolder.liteSchema);
               } else {
                  schema = LIlIlIL.l1IIi1丨(info, ProtoConstantsB.listFieldSchema, I1i1LL1.I丨L, null);
               }
            } else {
               // A count of 1 needs fullSchema and uses I1i1LL1.ILil, while other counts use
               // I1i1LL1.I1I with no extension schema. So among infos that are not ready, only
               // this sub-branch can fail on a missing fullSchema.
               if (info.getCount() == 1) {
                  singleEntry = true;
               } else {
                  singleEntry = false;
               }

               if (singleEntry) {
                  ExtensionSchemaBase extensionSchema = ExtensionSchemaHolder.fullSchema;
                  if (extensionSchema == null) {
                     throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                  }

                  schema = LIlIlIL.l1IIi1丨(info, ProtoConstantsB.fieldSchema, I1i1LL1.ILil, extensionSchema);
               } else {
                  schema = LIlIlIL.l1IIi1丨(info, ProtoConstantsB.fieldSchema, I1i1LL1.I1I, null);
               }
            }

            // Two threads may both build a schema for the same class; putIfAbsent keeps the first
            // one stored, and the other thread returns it and drops its own.
            Schema existing = (Schema)cache.putIfAbsent(messageType, schema);
            result = schema;
            if (existing != null) {
               result = existing;
            }
         }

         return result;
      } else {
         throw new NullPointerException("messageType");
      }
   }
}
