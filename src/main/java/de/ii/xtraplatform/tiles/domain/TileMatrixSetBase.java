package de.ii.xtraplatform.tiles.domain;

import java.util.List;

/** A tile matrix set as tile queries use it: its coordinate reference system and tile matrices. */
public interface TileMatrixSetBase {

  /** @return the URI of the coordinate reference system */
  String getCrs();

  /** @return the tile matrices, one per level */
  List<TileMatrix> getTileMatrices();
}
