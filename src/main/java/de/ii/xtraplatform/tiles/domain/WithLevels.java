package de.ii.xtraplatform.tiles.domain;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.google.common.collect.Range;
import shadow.org.immutables.value.Value;

/** Applies to the levels from min to max. */
public interface WithLevels {

  int getMin();

  int getMax();

  /** @return the levels from min to max, both included */
  @JsonIgnore
  @Value.Derived
  default Range<Integer> getRange() {
    // Range.closed throws IllegalArgumentException when min is above max. Equal min and max give a
    // single level.
    return Range.closed(getMin(), getMax());
  }
}
