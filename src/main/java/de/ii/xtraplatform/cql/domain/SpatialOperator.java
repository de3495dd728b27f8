package de.ii.xtraplatform.cql.domain;

/** The spatial comparison operators of CQL2. */
public enum SpatialOperator {
  /**
   * The op of a spatial operation is the lower-cased name, for example "s_intersects".
   */
  S_INTERSECTS,
  S_EQUALS,
  S_DISJOINT,
  S_TOUCHES,
  S_WITHIN,
  S_OVERLAPS,
  S_CROSSES,
  S_CONTAINS
}
