package de.ii.xtraplatform.cql.domain;

/** The temporal comparison operators of CQL2. */
public enum TemporalOperator {
  /**
   * getOp derives the CQL2 names from these constant names, so renaming one changes the name.
   */
  T_AFTER,
  T_BEFORE,
  T_CONTAINS,
  T_DISJOINT,
  T_DURING,
  T_EQUALS,
  T_FINISHEDBY,
  T_FINISHES,
  T_INTERSECTS,
  T_MEETS,
  T_METBY,
  T_OVERLAPPEDBY,
  T_OVERLAPS,
  T_STARTEDBY,
  T_STARTS
}
