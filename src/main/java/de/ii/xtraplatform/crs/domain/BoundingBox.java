package de.ii.xtraplatform.crs.domain;

import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** A two-dimensional bounding box in the coordinate reference system it names. */
@Value.Immutable
@Value.Style(builder = "new")
@JsonDeserialize(builder = ImmutableBoundingBox.Builder.class)
public interface BoundingBox {

  /**
   * The values are stored as given; nothing checks that a minimum lies below its maximum.
   */
  double getXmin();

  double getYmin();

  double getXmax();

  double getYmax();

  EpsgCrs getEpsgCrs();
}
