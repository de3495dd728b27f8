package de.ii.ogcapi.tiles.domain;

import java.util.List;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.org.immutables.value.Value;

/**
 * A tile provider as the tiles building block configured it in itself, before tile providers became
 * entities of their own (see {@code de.ii.xtraplatform.tiles.domain.TileProviderData}).
 */
@Deprecated
public abstract class TileProvider {

  /**
   * @return whether the tiles are made by querying features, so the provider needs the query
   *     support of the features of the API; by default they are
   */
  @JsonIgnore
  @Deprecated
  @Value.Default
  public boolean requiresQuerySupport() {
    // Not read from the configuration, as it is ignored by JSON, so the value comes only from this
    // default or from a subclass.
    return true;
  }

  /**
   * @return whether the provider takes the hints for the tiles of a collection (e.g. the most
   *     features a tile holds), as it makes the tiles itself; by default it does
   */
  @JsonIgnore
  @Deprecated
  @Value.Default
  public boolean supportsTilesHints() {
    // Also ignored by JSON, so the configuration cannot switch it off.
    return true;
  }

  /** @return the encodings of the tiles, e.g. {@code MVT} */
  @Deprecated
  public abstract List<String> getTileEncodings();

  /** @return whether the tiles of the provider may be cached */
  @JsonIgnore
  @Deprecated
  public abstract boolean tilesMayBeCached();
}
