package de.ii.xtraplatform.store.domain.entities;

/** The outcome of validating an entity. */
public interface ValidationResult {

  /**
   * How strictly an entity is validated. No line of the code names a mode yet, so none is listed
   * here.
   */
  enum MODE {}
}
