package de.ii.xtraplatform.tiles.domain;

import java.math.BigDecimal;
import java.util.Optional;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** The bounding box of a tile matrix set, by its lower left and upper right corners. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableTilesBoundingBox.Builder.class)
public abstract class TilesBoundingBox {

  /**
   * The corners are BigDecimal, so the coordinates keep the decimal digits they were given instead
   * of being rounded to binary doubles.
   */
  public abstract BigDecimal[] getLowerLeft();

  public abstract BigDecimal[] getUpperRight();

  /** @return the URI of the coordinate reference system of the corners */
  public abstract Optional<String> getCrs();
}
