package de.ii.xtraplatform.tiles.domain;

import de.ii.xtraplatform.docs.DocIgnore;
import de.ii.xtraplatform.features.domain.ProviderData;
import java.util.Map;
import shadow.com.fasterxml.jackson.annotation.JsonAlias;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.com.google.common.base.Preconditions;
import shadow.com.google.common.collect.Range;
import shadow.org.immutables.value.Value;

/** The data of a tile provider that reads its tiles from an MBTiles file. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableTileProviderMbtilesData.Builder.class)
public interface TileProviderMbtilesData extends TileProviderData {

  /** @return {@code MBTILES} */
  @Override
  String getProviderSubType();

  /** @return the defaults of the tileset, none if not given */
  @DocIgnore
  @JsonAlias("layerDefaults")
  @Value.Default
  default ImmutableTilesetMbTilesDefaults getTilesetDefaults() {
    // An empty defaults object instead of null, so the range merge always receives defaults.
    return new ImmutableTilesetMbTilesDefaults.Builder().build();
  }

  /**
   * A plain map, unlike the other providers, so tilesets cannot be edited through builders here.
   */
  @JsonAlias("layers")
  Map<String, TilesetMbTiles> getTilesets();

  /**
   * @return the level ranges of each tileset by tile matrix set, the tileset defaults merged in
   */
  @JsonIgnore
  @Value.Lazy
  default Map<String, Map<String, Range<Integer>>> getTmsRanges() {
    return TmsRanges.merged(getTilesets(), getTilesetDefaults());
  }

  /** An MBTiles tile provider holds a single tileset. */
  @Value.Check
  default void checkSingleTileset() {
    // Runs on build. Zero tilesets or two tilesets fail with IllegalStateException, naming the
    // count and the provider id.
    Preconditions.checkState(
        getTilesets().size() == 1,
        "An MBTiles tile provider has a single tileset, found %s. Provider: %s.",
        getTilesets().size(),
        getId());
  }

  abstract class Builder extends ProviderData.Builder<TileProviderMbtilesData> {}
}
