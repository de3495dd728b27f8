/*
 * Store-wide write permission; StoreConfiguration defaults to READ_WRITE and derives isReadOnly
 * and isReadWrite from it.
 */
package de.ii.xtraplatform.base.domain;

public enum StoreMode {
  READ_WRITE,
  READ_ONLY
}
