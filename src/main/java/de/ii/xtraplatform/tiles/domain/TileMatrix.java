package de.ii.xtraplatform.tiles.domain;

import java.math.BigDecimal;
import java.util.List;
import java.util.Optional;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** A tile matrix of a tile matrix set: the grid of tiles of one level. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableTileMatrix.Builder.class)
public interface TileMatrix {

  /** @return the id, the level of the tile matrix in the tile matrix set */
  String getId();

  Optional<String> getTitle();

  Optional<String> getDescription();

  List<String> getKeywords();

  /** @return the width of a tile in cells */
  long getTileWidth();

  /** @return the height of a tile in cells */
  long getTileHeight();

  /** @return the number of tiles across */
  long getMatrixWidth();

  /** @return the number of tiles down */
  long getMatrixHeight();

  BigDecimal getScaleDenominator();

  /** @return the size of a cell in the units of the coordinate reference system */
  BigDecimal getCellSize();

  /** @return the position of the corner of origin of the matrix */
  BigDecimal[] getPointOfOrigin();

  /** @return the corner of the matrix where the tiles start, {@code topLeft} if not given */
  @Value.Default
  default String getCornerOfOrigin() {
    // Only "bottomLeft" changes how tile bounds are computed. Every other value is handled as top
    // left.
    return "topLeft";
  }

  /** @return the level, as the id gives it */
  @JsonIgnore
  @Value.Derived
  default int getTileLevel() {
    // Throws NumberFormatException when the id is not an integer. Being derived, that happens when
    // the instance is built.
    return Integer.parseInt(getId());
  }
}
