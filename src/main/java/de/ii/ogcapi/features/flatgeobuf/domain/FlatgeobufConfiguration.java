package de.ii.ogcapi.features.flatgeobuf.domain;

import de.ii.ogcapi.features.core.domain.SfFlatConfiguration;
import de.ii.ogcapi.foundation.domain.ExtensionConfiguration;
import de.ii.ogcapi.foundation.domain.MapMergingBuilder;
import de.ii.xtraplatform.features.domain.transform.PropertyTransformations;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** The configuration of the FlatGeobuf encoding of features, written with flat properties. */
@Value.Immutable
@Value.Style(builder = "new")
@JsonDeserialize(builder = ImmutableFlatgeobufConfiguration.Builder.class)
public interface FlatgeobufConfiguration
    extends ExtensionConfiguration, PropertyTransformations, SfFlatConfiguration {

  /** @return a builder that merges configurations, a later one's transformation of a key winning */
  @JsonIgnore
  @Override
  default ExtensionConfiguration.Builder getBuilder() {
    // Only the transformations are named here, so only they are merged key by key; the maximum
    // multiplicity is not a map and is not listed.
    return new MapMergingBuilder<>(
            FlatgeobufConfiguration.class, new ImmutableFlatgeobufConfiguration.Builder())
        .map(
            FlatgeobufConfiguration::getTransformations,
            ImmutableFlatgeobufConfiguration.Builder::transformations);
  }

  /**
   * The generated builder extends this, so it serves where a builder of an extension configuration
   * is asked for.
   */
  abstract class Builder extends ExtensionConfiguration.Builder {}
}
