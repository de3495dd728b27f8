package de.ii.xtraplatform.cql.domain;

import java.util.Optional;

/** The array operation a {@link CqlPredicate} can hold. */
public interface ArrayExpression {

  /**
   * Empty unless the predicate's single expression is an array operation.
   */
  Optional<ArrayOperation> getArrayOperation();
}
