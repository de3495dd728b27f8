package de.ii.xtraplatform.schemas.ext.domain;

import de.ii.xtraplatform.docs.JsonDynamicSubType;
import de.ii.xtraplatform.features.domain.ExtensionConfiguration;
import de.ii.xtraplatform.geometries.domain.SimpleFeatureGeometry;
import java.util.Map;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/**
 * The provider extension that reads the types of a provider from JSON schemas: what the references
 * of the schemas stand for. Registered under the id "JSON_SCHEMA" as a subtype of
 * ExtensionConfiguration.
 */
@JsonDynamicSubType(superType = ExtensionConfiguration.class, id = "JSON_SCHEMA")
@Value.Immutable
@Value.Style(builder = "new")
@JsonDeserialize(builder = ImmutableJsonSchemaConfiguration.Builder.class)
public interface JsonSchemaConfiguration extends ExtensionConfiguration {

  /** @return the object type a reference stands for, by reference */
  Map<String, String> getObjectTypeRefs();

  /** @return the geometry type a reference stands for, by reference */
  Map<String, SimpleFeatureGeometry> getGeometryTypeRefs();

  /** @return the relation a reference stands for, by reference */
  Map<String, String> getRelationRefs();

  /** @return which of the schemas of a composition is taken, by reference */
  Map<String, Integer> getCompositionIndexes();

  /**
   * The builder extends the extension builder, so it can stand wherever an ExtensionConfiguration
   * builder is expected.
   */
  abstract class Builder extends ExtensionConfiguration.Builder {}

  @Override
  default JsonSchemaConfiguration.Builder getBuilder() {
    // Each call returns a new, empty builder of this configuration.
    return new ImmutableJsonSchemaConfiguration.Builder();
  }
}
