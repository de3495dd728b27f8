/*
 * Holds the settings of a tile provider whose tiles come from features: its auto flags, tileset
 * defaults, tilesets, caches and seeding. The tilesets and defaults feed getTmsRanges, which
 * Immutables computes on first call and then reuses for that instance, so the ranges follow
 * whatever the tilesets were when the object was built.
 */
package de.ii.xtraplatform.tiles.domain;

import de.ii.xtraplatform.features.domain.ProviderData;
import de.ii.xtraplatform.store.domain.entities.AutoEntity;
import de.ii.xtraplatform.store.domain.entities.maptobuilder.BuildableMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import shadow.com.fasterxml.jackson.annotation.JsonAlias;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.com.google.common.collect.Range;
import shadow.javax.annotation.Nullable;
import shadow.org.immutables.value.Value;

/** The data of a tile provider that generates its tiles from the features of feature providers. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableTileProviderFeaturesData.Builder.class)
public interface TileProviderFeaturesData extends TileProviderData, AutoEntity, WithCaches {

  /** @return {@code FEATURES} */
  @Override
  String getProviderSubType();

  @Override
  Optional<Boolean> getAuto();

  @Override
  Optional<Boolean> getAutoPersist();

  /**
   * Jackson also reads this value from the key layerDefaults.
   */
  @JsonAlias("layerDefaults")
  @Nullable
  ImmutableTilesetFeaturesDefaults getTilesetDefaults();

  /**
   * Jackson also reads this map from the key layers.
   */
  @JsonAlias("layers")
  BuildableMap<TilesetFeatures, ImmutableTilesetFeatures.Builder> getTilesets();

  @Override
  List<Cache> getCaches();

  @Override
  Optional<SeedingOptions> getSeeding();

  /**
   * @return the level ranges of each tileset by tile matrix set, the tileset defaults merged in
   */
  @JsonIgnore
  @Value.Lazy
  default Map<String, Map<String, Range<Integer>>> getTmsRanges() {
    // The defaults passed here may be null, because getTilesetDefaults is nullable.
    return TmsRanges.merged(getTilesets(), getTilesetDefaults());
  }

  abstract class Builder extends ProviderData.Builder<TileProviderFeaturesData> {

    public abstract Builder tilesetDefaultsBuilder(
        ImmutableTilesetFeaturesDefaults.Builder tilesetDefaults);

    /**
     * Exposes the tileset builders by id, so callers can read or adjust entries before build.
     */
    public abstract Map<String, ImmutableTilesetFeatures.Builder> getTilesets();
  }
}
