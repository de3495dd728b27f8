package de.ii.xtraplatform.tiles.domain;

import java.util.LinkedHashMap;
import java.util.Map;
import shadow.com.google.common.collect.ImmutableMap;
import shadow.com.google.common.collect.Range;
import shadow.javax.annotation.Nullable;

/** The level ranges of the tilesets of a tile provider, with the tileset defaults merged in. */
final class TmsRanges {

  private TmsRanges() {}

  /**
   * @return by tileset id, the ranges of the defaults by tile matrix set, replaced by those the
   *     tileset gives for the same tile matrix set
   */
  static Map<String, Map<String, Range<Integer>>> merged(
      Map<String, ? extends WithTmsLevels> tilesets, @Nullable WithTmsLevels defaults) {
    return tilesets.entrySet().stream()
        .collect(
            ImmutableMap.toImmutableMap(
                Map.Entry::getKey,
                tileset -> {
                  // The defaults go in first, so a tileset's own range for the same tile matrix
                  // set replaces them. For example, defaults 0..18 and tileset 5..12 give 5..12.
                  Map<String, Range<Integer>> ranges = new LinkedHashMap<>();
                  // With no defaults, only the tileset's own ranges count.
                  if (defaults != null) {
                    ranges.putAll(defaults.getTmsRanges());
                  }
                  ranges.putAll(tileset.getValue().getTmsRanges());
                  return ImmutableMap.copyOf(ranges);
                }));
  }
}
