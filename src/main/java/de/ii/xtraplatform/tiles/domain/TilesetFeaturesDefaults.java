/*
 * Holds the defaults for the tilesets of a features tile provider. Its levels are kept as a
 * buildable map, the form that TmsRanges.merged lays under each tileset's own ranges for each tile
 * matrix set.
 */
package de.ii.xtraplatform.tiles.domain;

import de.ii.xtraplatform.store.domain.entities.maptobuilder.BuildableMap;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** The defaults of the tilesets of a features tile provider. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableTilesetFeaturesDefaults.Builder.class)
public interface TilesetFeaturesDefaults
    extends WithTmsLevelsMergeable, WithCenter, TileGenerationOptions, WithFeatureProvider {

  @Override
  BuildableMap<MinMax, ImmutableMinMax.Builder> getLevels();

  /**
   * The generated builder extends this class, so from copies existing defaults and build creates a
   * new instance.
   */
  abstract class Builder {

    public abstract Builder from(TilesetFeaturesDefaults value);

    public abstract TilesetFeaturesDefaults build();
  }
}
