package de.ii.xtraplatform.features.domain;

import shadow.org.immutables.value.Value;

/** A field the features of a query are sorted by, and the direction. */
@Value.Immutable
public interface SortKey {

  /**
   * Set per key, so the keys of one query may sort in different directions.
   */
  enum Direction {
    ASCENDING,
    DESCENDING
  }

  String getField();

  /** @return the direction, ascending if not given */
  @Value.Default
  default Direction getDirection() {
    return Direction.ASCENDING;
  }
}
