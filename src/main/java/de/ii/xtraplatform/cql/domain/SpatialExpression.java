package de.ii.xtraplatform.cql.domain;

import java.util.Optional;

/** The spatial operation a {@link CqlPredicate} can hold. */
public interface SpatialExpression {

  /**
   * Empty unless the predicate's single expression is a spatial operation.
   */
  Optional<SpatialOperation> getSpatialOperation();
}
