/*
 * Keeps four maps of serialization objects. Two are keyed by ConstructorKey (class plus
 * identifier) and two by ClassKey. Each register method adds an entry only once, keeps the first
 * object when an equal one is registered again, and throws GeneralSecurityException for a
 * different object under a key already taken. The copy constructor gives a new registry separate
 * maps to register into.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;

/**
 * Registry of serializers and parsers, keyed by class and identifier.
 */
public final class SerializationRegistry {

  /**
   * A new registry starts with all four maps empty.
   */
  public SerializationRegistry() {
    serializers = new HashMap<>();
    parsers = new HashMap<>();
    legacySerializers = new HashMap<>();
    legacyParsers = new HashMap<>();
  }

  /**
   * HashMap's copy constructor copies the mappings, so later registrations in either registry do
   * not appear in the other, though both still refer to the same registered objects.
   */
  public SerializationRegistry(SerializationRegistry registrySnapshot) {
    this.serializers = new HashMap<>(registrySnapshot.serializers);
    this.parsers = new HashMap<>(registrySnapshot.parsers);
    this.legacySerializers = new HashMap<>(registrySnapshot.legacySerializers);
    this.legacyParsers = new HashMap<>(registrySnapshot.legacyParsers);
  }

  public final HashMap serializers;
  public final HashMap parsers;

  public final HashMap legacySerializers;
  public final HashMap legacyParsers;

  /**
   * Inserts the given {@link ClassTypeAdapter} into the registry.
   *
   * <p>Does nothing if an equal serializer is already registered for the same key; throws if a
   * non-equal one is.
   */
  public final void registerSerializer(ClassTypeAdapter serializer) throws GeneralSecurityException {
    // The identifier is part of the key, so one class can hold separate serializers under
    // different identifiers.
    ConstructorKey key = new ConstructorKey(serializer.keyClass, serializer.identifier);
    if (serializers.containsKey(key)) {
      ClassTypeAdapter existingSerializer = (ClassTypeAdapter) serializers.get(key);
      // Equality is checked in both directions, so a pair whose equals methods disagree counts as
      // non-equal.
      if (!existingSerializer.equals(serializer) || !serializer.equals(existingSerializer)) {
        throw new GeneralSecurityException(
                "Attempt to register non-equal serializer for already existing object of type: "
                        + key);
      }
    } else {
      serializers.put(key, serializer);
    }
  }

  /**
   * Inserts the given {@link DelegatingKeyManager} into the registry.
   *
   * <p>Does nothing if an equal parser is already registered for the same key; throws if a
   * non-equal one is.
   */
  public final void registerParser(DelegatingKeyManager keyParser) throws GeneralSecurityException {
    // The key pairs the primitive class with the key factory, so one primitive class can have one
    // parser for each factory.
    ClassKey key = new ClassKey(keyParser.primitiveClass, keyParser.keyFactory);
    if (parsers.containsKey(key)) {
      PrimitiveFactory4 existingParser = (PrimitiveFactory4) parsers.get(key);
      if (!existingParser.equals(keyParser) || !keyParser.equals(existingParser)) {
        throw new GeneralSecurityException(
                "Attempt to register non-equal parser for already existing object of type: " + key);
      }
    } else {
      parsers.put(key, keyParser);
    }
  }

  /**
   * Applies the same insert-once rule to legacySerializers, keyed by class and identifier.
   */
  public final void registerLegacySerializer(KeyManagerWrapper serializer)
      throws GeneralSecurityException {
    ConstructorKey key = new ConstructorKey(serializer.keyClass, serializer.identifier);
    if (legacySerializers.containsKey(key)) {
      KeyManagerWrapper existing = (KeyManagerWrapper) legacySerializers.get(key);
      if (!existing.equals(serializer) || !serializer.equals(existing)) {
        throw new GeneralSecurityException(
                "Attempt to register non-equal serializer for already existing object of type: " + key);
      }
    } else {
      legacySerializers.put(key, serializer);
    }
  }

  /**
   * Applies the same rule to legacyParsers, keyed by targetClass and the wrapped value. An equal
   * parser registered again is a no-op, and a different one throws.
   */
  public final void registerLegacyParser(KeysetWrapper parser) throws GeneralSecurityException {
    ClassKey key = new ClassKey(parser.targetClass, parser.wrapped);
    if (legacyParsers.containsKey(key)) {
      TypedWrapper existing = (TypedWrapper) legacyParsers.get(key);
      if (!existing.equals(parser) || !parser.equals(existing)) {
        throw new GeneralSecurityException(
                "Attempt to register non-equal parser for already existing object of type: " + key);
      }
    } else {
      legacyParsers.put(key, parser);
    }
  }
}
