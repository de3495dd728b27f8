package de.ii.xtraplatform.cql.domain;

import java.util.Optional;

/** The logical operations a {@link CqlPredicate} can hold. */
public interface LogicalExpression {

  /**
   * At most one of these is set, because CqlPredicate allows one expression in all.
   */
  Optional<And> getAnd();

  Optional<Or> getOr();

  Optional<Not> getNot();
}
