package de.ii.xtraplatform.store.domain;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;

/** A value held by the store. */
public interface Value {

  /**
   * @return the version of the store format the value was written in; values that don't say are
   *     in the first one
   */
  @JsonIgnore
  @shadow.org.immutables.value.Value.Default
  default long storageVersion() {
    // Ignored by JSON, so a value read from JSON gets this unless a builder sets another.
    return 1L;
  }
}
