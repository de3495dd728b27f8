package de.ii.xtraplatform.tiles.domain;

import java.net.URI;
import java.util.List;
import java.util.Optional;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** The definition of a tile matrix set: its coordinate reference system and tile matrices. */
@Value.Immutable
@Value.Style(builder = "new")
@JsonDeserialize(builder = ImmutableTileMatrixSetData.Builder.class)
public interface TileMatrixSetData extends TileMatrixSetBase {

  /**
   * Builders are made with new ImmutableTileMatrixSetData.Builder(), as the style sets. Jackson
   * uses the same builder.
   */
  String getId();

  Optional<String> getTitle();

  Optional<String> getDescription();

  List<String> getKeywords();

  /** @return the URI of the coordinate reference system */
  String getCrs();

  Optional<URI> getWellKnownScaleSet();

  Optional<URI> getUri();

  /**
   * Absent when the definition gives no bounding box.
   */
  Optional<TilesBoundingBox> getBoundingBox();

  /** @return the tile matrices, one per level */
  List<TileMatrix> getTileMatrices();

  /**
   * Empty when not given.
   */
  List<String> getOrderedAxes();
}
