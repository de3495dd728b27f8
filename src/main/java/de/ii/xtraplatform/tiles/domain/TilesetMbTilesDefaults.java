/*
 * Holds the defaults for MBTiles tilesets: a center and levels by tile matrix set. Unlike the
 * features and HTTP defaults it extends WithTmsLevels and not the mergeable type, yet it still
 * narrows levels to a buildable map.
 */
package de.ii.xtraplatform.tiles.domain;

import de.ii.xtraplatform.docs.DocIgnore;
import de.ii.xtraplatform.store.domain.entities.maptobuilder.BuildableMap;
import java.util.Optional;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** The defaults of the tilesets of an MBTiles tile provider. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableTilesetMbTilesDefaults.Builder.class)
public interface TilesetMbTilesDefaults extends WithTmsLevels, WithCenter {

  @DocIgnore
  @Override
  Optional<LonLat> getCenter();

  @DocIgnore
  @Override
  BuildableMap<MinMax, ImmutableMinMax.Builder> getLevels();
}
