package de.ii.ogcapi.features.geojson.domain;

import de.ii.ogcapi.foundation.domain.ExtensionConfiguration;
import de.ii.ogcapi.foundation.domain.MapMergingBuilder;
import de.ii.xtraplatform.features.domain.transform.ImmutablePropertyTransformation;
import de.ii.xtraplatform.features.domain.transform.PropertyTransformation;
import de.ii.xtraplatform.features.domain.transform.PropertyTransformations;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.com.google.common.collect.ImmutableList;
import shadow.javax.annotation.Nullable;
import shadow.org.immutables.value.Value;

/**
 * The configuration of the GeoJSON encoding of features. Flattening nested properties is set with a
 * transformation ({@code flatten}) of all properties ({@code *}); the deprecated strategies say the
 * same.
 */
@Value.Immutable
@Value.Style(builder = "new")
@JsonDeserialize(builder = ImmutableGeoJsonConfiguration.Builder.class)
public interface GeoJsonConfiguration extends ExtensionConfiguration, PropertyTransformations {

  /** How nested objects are written. */
  enum NESTED_OBJECTS {
    NEST,
    FLATTEN
  }

  /** How properties with multiple values are written. */
  enum MULTIPLICITY {
    ARRAY,
    SUFFIX
  }

  /**
   * Null when not set, rather than a default value.
   */
  @Nullable
  @Override
  Boolean getEnabled();

  /** @deprecated flatten with a transformation of all properties */
  @Deprecated
  @Nullable
  NESTED_OBJECTS getNestedObjectStrategy();

  /** @deprecated flatten with a transformation of all properties */
  @Deprecated
  @Nullable
  MULTIPLICITY getMultiplicityStrategy();

  @Deprecated
  @Nullable
  Boolean getUseFormattedJsonOutput();

  /** @deprecated the separator is the parameter of the transformation that flattens */
  @Deprecated
  @Nullable
  String getSeparator();

  /** @return whether nested properties are flattened: all properties are */
  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default boolean isFlattened() {
    // Only the key "*" counts: a flatten on single properties gives false, as does no
    // transformation of "*" at all.
    return getTransformations().getOrDefault("*", List.of()).stream()
        .anyMatch(transformation -> transformation.getFlatten().isPresent());
  }

  /**
   * @return this configuration, or, where it flattens nested objects and suffixes multiple values
   *     with the deprecated strategies, one that flattens all properties with the separator (by
   *     default {@code .}, as nested paths join names)
   */
  @Value.Check
  default GeoJsonConfiguration backwardsCompatibility() {
    // Only FLATTEN together with SUFFIX is rewritten. The rebuilt value passes this check again
    // and is then flattened, so it returns here and no second flatten is added.
    if (getNestedObjectStrategy() != NESTED_OBJECTS.FLATTEN
        || getMultiplicityStrategy() != MULTIPLICITY.SUFFIX
        || isFlattened()) {
      return this;
    }
    // A copy, since the map of the configuration is immutable; LinkedHashMap keeps the order of
    // the keys.
    Map<String, List<PropertyTransformation>> transformations =
        new LinkedHashMap<>(getTransformations());
    // Keeps the existing transformations of "*" and adds the flatten last, e.g. with no separator
    // set it flattens with ".".
    transformations.put(
        "*",
        ImmutableList.<PropertyTransformation>builder()
            .addAll(transformations.getOrDefault("*", List.of()))
            .add(
                new ImmutablePropertyTransformation.Builder()
                    .flatten(Objects.requireNonNullElse(getSeparator(), "."))
                    .build())
            .build());
    // from(this) copies every value, the deprecated strategies too; only the transformations are
    // replaced.
    return new ImmutableGeoJsonConfiguration.Builder()
        .from(this)
        .transformations(transformations)
        .build();
  }

  /** @return a builder that merges configurations, a later one's transformation of a key winning */
  @JsonIgnore
  @Override
  default ExtensionConfiguration.Builder getBuilder() {
    // Only the transformations are merged key by key; the deprecated strategies and the separator
    // are plain values.
    return new MapMergingBuilder<>(
            GeoJsonConfiguration.class, new ImmutableGeoJsonConfiguration.Builder())
        .map(
            GeoJsonConfiguration::getTransformations,
            ImmutableGeoJsonConfiguration.Builder::transformations);
  }

  abstract class Builder extends ExtensionConfiguration.Builder {}
}
