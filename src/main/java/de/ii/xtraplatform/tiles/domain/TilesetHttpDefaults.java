/*
 * Holds the defaults for the tilesets of an HTTP tile provider: levels, a center and encodings.
 * Its levels are kept as a buildable map, which TmsRanges.merged lays under each tileset's ranges.
 */
package de.ii.xtraplatform.tiles.domain;

import de.ii.xtraplatform.store.domain.entities.maptobuilder.BuildableMap;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** The defaults of the tilesets of an HTTP tile provider. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableTilesetHttpDefaults.Builder.class)
public interface TilesetHttpDefaults extends WithTmsLevelsMergeable, WithCenter, WithEncodings {

  @Override
  BuildableMap<MinMax, ImmutableMinMax.Builder> getLevels();

  /**
   * The generated builder extends this class, so from copies existing defaults and build creates
   * new ones.
   */
  abstract class Builder {

    public abstract Builder from(TilesetHttpDefaults value);

    public abstract TilesetHttpDefaults build();
  }
}
