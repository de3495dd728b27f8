package de.ii.xtraplatform.tiles.domain;

import de.ii.xtraplatform.features.domain.ProviderData;
import de.ii.xtraplatform.store.domain.entities.maptobuilder.BuildableMap;
import java.util.Map;
import shadow.com.fasterxml.jackson.annotation.JsonAlias;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.com.google.common.collect.Range;
import shadow.javax.annotation.Nullable;
import shadow.org.immutables.value.Value;

/** The data of a tile provider that fetches its tiles over HTTP. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableTileProviderHttpData.Builder.class)
public interface TileProviderHttpData extends TileProviderData {

  /** @return {@code HTTP} */
  @Override
  String getProviderSubType();

  /**
   * Also read from "layerDefaults". Null when neither name is given.
   */
  @JsonAlias("layerDefaults")
  @Nullable
  ImmutableTilesetHttpDefaults getTilesetDefaults();

  /**
   * Also read from "layers". Entries are kept as builders until the data is built.
   */
  @JsonAlias("layers")
  BuildableMap<TilesetHttp, ImmutableTilesetHttp.Builder> getTilesets();

  /**
   * @return the level ranges of each tileset by tile matrix set, the tileset defaults merged in
   */
  @JsonIgnore
  @Value.Lazy
  default Map<String, Map<String, Range<Integer>>> getTmsRanges() {
    // Computed once on first call and kept. Defaults may be null here.
    return TmsRanges.merged(getTilesets(), getTilesetDefaults());
  }

  abstract class Builder extends ProviderData.Builder<TileProviderHttpData> {

    public abstract Builder tilesetDefaultsBuilder(
        ImmutableTilesetHttpDefaults.Builder tilesetDefaults);

    /**
     * Gives the tileset builders by name so they can be edited before building.
     */
    public abstract Map<String, ImmutableTilesetHttp.Builder> getTilesets();
  }
}
