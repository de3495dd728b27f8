package de.ii.xtraplatform.tiles.domain;

/** A tile by its tile matrix set, level, row and column. */
public interface TileCoordinates {

  TileMatrixSetBase getTileMatrixSet();

  /**
   * The level picks the tile matrix whose id parses to it.
   */
  int getLevel();

  int getRow();

  int getCol();
}
