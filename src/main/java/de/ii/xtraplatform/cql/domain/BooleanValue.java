package de.ii.xtraplatform.cql.domain;

import java.util.Optional;

/** The boolean literal a {@link CqlPredicate} can hold. */
public interface BooleanValue {

  /**
   * Empty unless the predicate's single expression is a boolean literal.
   */
  Optional<ScalarLiteral> getBooleanValue();
}
