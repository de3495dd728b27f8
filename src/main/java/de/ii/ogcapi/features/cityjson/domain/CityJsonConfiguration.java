package de.ii.ogcapi.features.cityjson.domain;

import de.ii.ogcapi.foundation.domain.ExtensionConfiguration;
import de.ii.ogcapi.foundation.domain.MapMergingBuilder;
import de.ii.xtraplatform.features.domain.transform.PropertyTransformations;
import java.util.Optional;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** The configuration of the CityJSON encoding of features. */
@Value.Immutable
@Value.Style(builder = "new")
@JsonDeserialize(builder = ImmutableCityJsonConfiguration.Builder.class)
public interface CityJsonConfiguration extends ExtensionConfiguration, PropertyTransformations {

  /** The versions of CityJSON. */
  enum Version {
    /**
     * Jackson reads these by constant name, so renaming a constant changes the value accepted in
     * configuration.
     */
    V10,
    V11
  }

  /** @return whether features are written as a sequence of CityJSON texts */
  Optional<Boolean> getTextSequences();

  /**
   * Empty when not set; no default version is chosen here.
   */
  Optional<Version> getVersion();

  /** @return a builder that merges configurations, a later one's transformation of a key winning */
  @JsonIgnore
  @Override
  default ExtensionConfiguration.Builder getBuilder() {
    // The map step pairs the getter of the transformations with the builder setter, so that the
    // merge reads them from each configuration and writes them key by key into the result.
    return new MapMergingBuilder<>(
            CityJsonConfiguration.class, new ImmutableCityJsonConfiguration.Builder())
        .map(
            CityJsonConfiguration::getTransformations,
            ImmutableCityJsonConfiguration.Builder::transformations);
  }

  /**
   * Lets the generated builder be used where an ExtensionConfiguration builder is expected.
   */
  abstract class Builder extends ExtensionConfiguration.Builder {}
}
