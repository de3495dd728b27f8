package de.ii.xtraplatform.tiles.domain;

import java.util.Map;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.google.common.collect.ImmutableMap;
import shadow.com.google.common.collect.Range;
import shadow.org.immutables.value.Value;

/** Has levels per tile matrix set for single tilesets. */
public interface WithTilesetTmsLevels {

  /** @return the levels by the id of the tile matrix set, by the id of the tileset */
  Map<String, Map<String, MinMax>> getTilesetLevels();

  /**
   * @return the levels from min to max, both included, by the id of the tile matrix set, by the
   *     id of the tileset
   */
  @JsonIgnore
  @Value.Derived
  default Map<String, Map<String, Range<Integer>>> getTilesetTmsRanges() {
    // Outer keys stay tileset ids and inner keys stay tile matrix set ids. Each MinMax becomes a
    // closed range, so min 2 and max 5 give [2..5]. A min above max makes Range.closed throw.
    return getTilesetLevels().entrySet().stream()
        .collect(
            ImmutableMap.toImmutableMap(
                Map.Entry::getKey,
                tileset ->
                    tileset.getValue().entrySet().stream()
                        .collect(
                            ImmutableMap.toImmutableMap(
                                Map.Entry::getKey,
                                levels ->
                                    Range.closed(
                                        levels.getValue().getMin(),
                                        levels.getValue().getMax())))));
  }
}
