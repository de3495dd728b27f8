package de.ii.xtraplatform.crs.domain;

/**
 * Transforms coordinates from a source to a target coordinate reference system. Coordinates are
 * given and returned in the axis order of the respective {@link EpsgCrs}: latitude first for a
 * geographic CRS, as EPSG defines it, and easting first for a projected CRS, even where EPSG orders
 * it northing first (e.g. EPSG:31467), unless {@link EpsgCrs#getForceAxisOrder()} says otherwise.
 */
public interface CrsTransformer {

  /**
   * Transforms {@code count} values from {@code offset} on, i.e. {@code count / dimension}
   * positions; a third value of a position (height) is handed on as it is.
   *
   * @return a new array with the {@code count} transformed values
   */
  double[] transform(double[] coordinates, int offset, int count, int dimension);

  /** How many meters one unit of the source CRS's horizontal axes stands for. */
  double getSourceUnitEquivalentInMeters();

  /** How many meters one unit of the target CRS's horizontal axes stands for. */
  double getTargetUnitEquivalentInMeters();
}
