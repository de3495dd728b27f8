package de.ii.xtraplatform.geometries.domain;

/** The geometry types of the OGC Simple Features model; {@code ANY} stands for any of them. */
public enum SimpleFeatureGeometry {
  POINT,
  MULTI_POINT,
  LINE_STRING,
  MULTI_LINE_STRING,
  POLYGON,
  MULTI_POLYGON,
  GEOMETRY_COLLECTION,
  /**
   * ANY is not a concrete type of its own.
   */
  ANY
}
