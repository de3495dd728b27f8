package de.ii.xtraplatform.tiles.domain;

import de.ii.xtraplatform.docs.DocIgnore;
import de.ii.xtraplatform.store.domain.entities.maptobuilder.BuildableMap;
import java.util.Optional;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.com.google.common.base.Preconditions;
import shadow.org.immutables.value.Value;

/** A tileset of an MBTiles tile provider: the tiles of an MBTiles file. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableTilesetMbTiles.Builder.class)
public interface TilesetMbTiles extends TilesetCommon {

  /**
   * Kept as builders, although this type does not extend WithTmsLevelsMergeable.
   */
  @DocIgnore
  @Override
  BuildableMap<MinMax, ImmutableMinMax.Builder> getLevels();

  @DocIgnore
  @Override
  Optional<LonLat> getCenter();

  /** @return the path of the MBTiles file */
  String getSource();

  /** The tiles of an MBTiles file are in one tile matrix set, so levels are given for one. */
  @Value.Check
  default void checkSingleTileMatrixSet() {
    // An empty levels map passes too. With two or more entries, the error lists the tile matrix
    // set ids and the tileset id.
    Preconditions.checkState(
        getLevels().size() <= 1,
        "An MBTiles tileset has a single tile matrix set, found levels for %s. Tileset: %s.",
        getLevels().keySet(),
        getId());
  }
}
