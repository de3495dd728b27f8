package de.ii.xtraplatform.cql.domain;

/** The array comparison operators of CQL2. */
public enum ArrayOperator {
  /**
   * The op of an array operation is the lower-cased constant name, so renaming a constant changes
   * it.
   */
  A_CONTAINS,
  A_EQUALS,
  A_OVERLAPS
}
