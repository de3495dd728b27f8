package de.ii.xtraplatform.tiles.domain;

import de.ii.xtraplatform.crs.domain.BoundingBox;
import de.ii.xtraplatform.crs.domain.EpsgCrs;
import de.ii.xtraplatform.crs.domain.ImmutableBoundingBox;
import java.math.BigDecimal;
import java.util.Optional;
import shadow.javax.ws.rs.core.MediaType;
import shadow.org.immutables.value.Value;

/** A query for a tile of a tileset in a media type. */
@Value.Immutable
@Value.Style(deepImmutablesDetection = true, attributeBuilderDetection = true)
public interface TileQuery extends TileCoordinates {

  String getTileset();

  MediaType getMediaType();

  Optional<TileGenerationParameters> getGenerationParameters();

  Optional<TileGenerationParametersTransient> getGenerationParametersTransient();

  /** @return whether the tile is generated with transient parameters, so it is not cached */
  @Value.Derived
  default boolean isTransient() {
    // Derived from the transient parameters alone. Any present value marks the tile transient.
    return getGenerationParametersTransient().isPresent();
  }

  /**
   * @return the area the tile covers, from the tile matrix of its level: the corner of origin
   *     moved by the column and row, in the coordinate reference system of the tile matrix set
   */
  @Value.Lazy
  default BoundingBox getBoundingBox() {
    // Matches by the level parsed from each matrix id, not by list position. A level missing from
    // the set throws IllegalArgumentException.
    TileMatrix tileMatrix =
        getTileMatrixSet().getTileMatrices().stream()
            .filter(matrix -> matrix.getTileLevel() == getLevel())
            .findFirst()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        String.format("The tile matrix set has no level %d.", getLevel())));

    // Tile size in CRS units, e.g. cell size 10 and 256 cells give 2560.
    BigDecimal width =
        tileMatrix.getCellSize().multiply(BigDecimal.valueOf(tileMatrix.getTileWidth()));
    BigDecimal height =
        tileMatrix.getCellSize().multiply(BigDecimal.valueOf(tileMatrix.getTileHeight()));
    // E.g. origin x 1000, width 2560 and column 2 give xmin 6120.
    BigDecimal xmin =
        tileMatrix.getPointOfOrigin()[0].add(width.multiply(BigDecimal.valueOf(getCol())));
    BigDecimal rowOffset = height.multiply(BigDecimal.valueOf(getRow()));
    // With a top-left origin rows count downward, so the lower edge lies one height below the row
    // offset. Origin y 5000, height 2560 and row 1 give ymin -120.
    BigDecimal ymin =
        "bottomLeft".equals(tileMatrix.getCornerOfOrigin())
            ? tileMatrix.getPointOfOrigin()[1].add(rowOffset)
            : tileMatrix.getPointOfOrigin()[1].subtract(rowOffset).subtract(height);

    // BigDecimal is kept up to here, so only the final bounds are rounded to double.
    return new ImmutableBoundingBox.Builder()
        .xmin(xmin.doubleValue())
        .ymin(ymin.doubleValue())
        .xmax(xmin.add(width).doubleValue())
        .ymax(ymin.add(height).doubleValue())
        .epsgCrs(EpsgCrs.fromUri(getTileMatrixSet().getCrs()))
        .build();
  }
}
