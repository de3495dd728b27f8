package de.ii.xtraplatform.tiles.domain;

import de.ii.xtraplatform.features.domain.transform.EncodingContextSfFlat;
import java.util.List;
import java.util.Map;
import shadow.com.google.common.collect.ImmutableList;
import shadow.com.google.common.collect.ImmutableMap;
import shadow.org.immutables.value.Value;

/** What the encoding of the features of a tile needs to know: the tile and how to generate it. */
@Value.Immutable
public interface TileGenerationContext extends EncodingContextSfFlat {

  /** @return the fields encoded, all ({@code *}) of the tileset if not given */
  @Value.Default
  @Override
  default Map<String, List<String>> getFields() {
    // Keyed by the tileset name, so the default covers only that tileset. Tileset "roads" gives
    // {roads: [*]}. Used only when no fields are set.
    return ImmutableMap.of(getTileset(), ImmutableList.of("*"));
  }

  String getTileset();

  TileCoordinates getCoordinates();

  TileGenerationOptions getParameters();
}
