package de.ii.ogcapi.foundation.domain;

import de.ii.xtraplatform.crs.domain.BoundingBox;
import shadow.org.immutables.value.Value;

/** A value of data that changes: the spatial extent. */
@Value.Immutable
public interface ChangingSpatialExtent {

  /**
   * A required attribute. Building without it or with null fails.
   */
  BoundingBox getValue();
}
