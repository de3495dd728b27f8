package de.ii.ogcapi.features.core.domain;

import de.ii.ogcapi.foundation.domain.ExtensionConfiguration;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** The configuration of the features core building block of an API or of a collection. */
@Value.Immutable
@Value.Style(deepImmutablesDetection = true, attributeBuilderDetection = true, builder = "new")
@JsonDeserialize(builder = ImmutableFeaturesCoreConfiguration.Builder.class)
public interface FeaturesCoreConfiguration extends ExtensionConfiguration {

  /** The default coordinate reference system of features: 2D or 3D WGS 84 with lon/lat order. */
  enum DefaultCrs {
    /**
     * Jackson reads these by constant name; CRS84 is 2D and CRS84h is 3D.
     */
    CRS84,
    CRS84h
  }

  /**
   * Lets the generated builder be used where an ExtensionConfiguration builder is expected.
   */
  abstract class Builder extends ExtensionConfiguration.Builder {}
}
