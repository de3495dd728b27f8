package de.ii.xtraplatform.cql.domain;

import java.util.Optional;

/** The temporal operation a {@link CqlPredicate} can hold. */
public interface TemporalExpression {

  /**
   * Empty when this expression holds no temporal operation.
   */
  Optional<TemporalOperation> getTemporalOperation();
}
