/*
 * Presents a tile matrix set as an API page: the id, title, description and links of
 * PageRepresentationWithId together with the definition from TileMatrixSetData; JSON is read
 * through the generated builder.
 */
package de.ii.ogcapi.tilematrixsets.domain;

import de.ii.ogcapi.foundation.domain.PageRepresentationWithId;
import de.ii.xtraplatform.tiles.domain.TileMatrix;
import de.ii.xtraplatform.tiles.domain.TileMatrixSetData;
import de.ii.xtraplatform.tiles.domain.TilesBoundingBox;
import java.net.URI;
import java.util.List;
import java.util.Optional;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** A tile matrix set as the API presents it: a page about it with its definition. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableTileMatrixSetOgcApi.Builder.class)
public abstract class TileMatrixSetOgcApi extends PageRepresentationWithId
    implements TileMatrixSetData {

  /**
   * Each accessor below overrides one of TileMatrixSetData as abstract, so the generated class
   * must hold a value for it.
   */
  @Override
  public abstract List<String> getKeywords();

  @Override
  public abstract String getCrs();

  @Override
  public abstract Optional<URI> getWellKnownScaleSet();

  @Override
  public abstract Optional<URI> getUri();

  @Override
  public abstract Optional<TilesBoundingBox> getBoundingBox();

  @Override
  public abstract List<TileMatrix> getTileMatrices();

  @Override
  public abstract List<String> getOrderedAxes();
}
