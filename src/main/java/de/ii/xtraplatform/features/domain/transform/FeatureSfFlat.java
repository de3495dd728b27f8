package de.ii.xtraplatform.features.domain.transform;

import de.ii.xtraplatform.features.domain.CollectionMetadata;
import de.ii.xtraplatform.features.domain.FeatureSchema;
import java.util.List;
import java.util.Optional;
import shadow.org.immutables.value.Value;

/** A feature encoded as a flat simple feature: its properties without nesting. */
@Value.Modifiable
@Value.Style(set = "*")
public interface FeatureSfFlat {

  Optional<CollectionMetadata> getCollectionMetadata();

  Optional<FeatureSchema> getSchema();

  /** @return the name of the schema, empty if there is none */
  @Value.Default
  default String getName() {
    // An empty string, not an absent value, when there is no schema; a name set directly takes
    // precedence over the schema's.
    return getSchema().map(FeatureSchema::getName).orElse("");
  }

  List<PropertySfFlat> getProperties();

  /**
   * Setters return this type so calls can be chained; the style names them after the attribute.
   */
  FeatureSfFlat collectionMetadata(CollectionMetadata collectionMetadata);

  FeatureSfFlat schema(FeatureSchema schema);

  FeatureSfFlat schema(Optional<FeatureSchema> schema);

  FeatureSfFlat name(String name);

  FeatureSfFlat addProperties(PropertySfFlat property);
}
