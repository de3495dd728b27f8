package de.ii.xtraplatform.tiles.domain;

import java.util.Map;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.google.common.collect.ImmutableMap;
import shadow.com.google.common.collect.Range;
import shadow.org.immutables.value.Value;

/** Has levels per tile matrix set. */
public interface WithTmsLevels {

  /** @return the levels, by the id of the tile matrix set */
  Map<String, MinMax> getLevels();

  /** @return the levels from min to max, both included, by the id of the tile matrix set */
  @JsonIgnore
  @Value.Derived
  default Map<String, Range<Integer>> getTmsRanges() {
    // Both ends count, so min 0 and max 14 cover 15 levels. Range.closed rejects a min above max.
    return getLevels().entrySet().stream()
        .collect(
            ImmutableMap.toImmutableMap(
                Map.Entry::getKey,
                levels -> Range.closed(levels.getValue().getMin(), levels.getValue().getMax())));
  }
}
