/*
 * Reads building block configurations whose type id is in the current type property or in the
 * older extensionType. When Jackson's type deserializer is property based, it is wrapped. The
 * wrapper reads each object as a tree, moves the old id to the current property name unless that
 * property is already set, and then replays the tree to the standard deserializer.
 */
package de.ii.ogcapi.foundation.domain;

import java.io.IOException;
import java.util.Collection;
import shadow.com.fasterxml.jackson.core.JsonParser;
import shadow.com.fasterxml.jackson.databind.BeanProperty;
import shadow.com.fasterxml.jackson.databind.DeserializationConfig;
import shadow.com.fasterxml.jackson.databind.DeserializationContext;
import shadow.com.fasterxml.jackson.databind.JavaType;
import shadow.com.fasterxml.jackson.databind.JsonNode;
import shadow.com.fasterxml.jackson.databind.jsontype.NamedType;
import shadow.com.fasterxml.jackson.databind.jsontype.TypeDeserializer;
import shadow.com.fasterxml.jackson.databind.jsontype.impl.AsPropertyTypeDeserializer;
import shadow.com.fasterxml.jackson.databind.jsontype.impl.StdTypeResolverBuilder;
import shadow.com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Reads a building block configuration as the subtype its {@code buildingBlock} names, or, if it
 * has none, as the one its {@code extensionType} (the older name of the setting) names.
 */
final class BuildingBlockTypeResolver extends StdTypeResolverBuilder {

  static final String OLD_TYPE_PROPERTY = "extensionType";

  @Override
  public TypeDeserializer buildTypeDeserializer(
      DeserializationConfig config, JavaType baseType, Collection<NamedType> subtypes) {
    TypeDeserializer deserializer = super.buildTypeDeserializer(config, baseType, subtypes);
    // Only a property-based deserializer can take the rewrite. Other inclusion styles are returned
    // unchanged.
    return deserializer instanceof AsPropertyTypeDeserializer
        ? new WithOldTypeProperty((AsPropertyTypeDeserializer) deserializer, null)
        : deserializer;
  }

  private static final class WithOldTypeProperty extends AsPropertyTypeDeserializer {

    private WithOldTypeProperty(AsPropertyTypeDeserializer src, BeanProperty property) {
      super(src, property);
    }

    @Override
    public TypeDeserializer forProperty(BeanProperty prop) {
      // A copy bound to a new property must also be a wrapper, or reading through that property
      // would lose the handling of the old name.
      return prop == _property ? this : new WithOldTypeProperty(this, prop);
    }

    @Override
    public Object deserializeTypedFromObject(JsonParser p, DeserializationContext ctxt)
        throws IOException {
      JsonNode node = ctxt.readTree(p);
      if (node instanceof ObjectNode && node.has(OLD_TYPE_PROPERTY)) {
        // The old property is removed even when both are given, so {extensionType: A,
        // buildingBlock: B} reads as B.
        JsonNode oldTypeId = ((ObjectNode) node).remove(OLD_TYPE_PROPERTY);
        if (!node.has(_typePropertyName)) {
          ((ObjectNode) node).set(_typePropertyName, oldTypeId);
        }
      }
      JsonParser tree = node.traverse(p.getCodec());
      // A fresh tree parser stands before the first token, and the base method expects it on the
      // object's start.
      tree.nextToken();
      return super.deserializeTypedFromObject(tree, ctxt);
    }
  }
}
