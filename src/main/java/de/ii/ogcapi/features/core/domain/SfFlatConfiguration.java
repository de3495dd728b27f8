package de.ii.ogcapi.features.core.domain;

import shadow.javax.annotation.Nullable;

/**
 * The settings of a format that writes features as simple features with flat properties: nested
 * properties and arrays are flattened into properties of their own.
 */
public interface SfFlatConfiguration {

  /**
   * @return how many values of an array are kept as flattened properties at most
   */
  @Nullable
  Integer getMaxMultiplicity();
}
