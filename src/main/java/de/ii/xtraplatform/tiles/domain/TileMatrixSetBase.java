package de.ii.xtraplatform.tiles.domain;

import de.ii.xtraplatform.crs.domain.EpsgCrs;
import java.util.List;

/** A tile matrix set as tile queries use it: its coordinate reference system and tile matrices. */
public interface TileMatrixSetBase {

  EpsgCrs getCrs();

  /** @return the tile matrices, one per level */
  List<TileMatrix> getTileMatrices();
}
