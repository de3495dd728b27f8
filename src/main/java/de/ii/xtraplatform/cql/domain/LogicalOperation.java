/*
 * Shared base of And and Or; through this check, a conjunction or disjunction needs at least two
 * child expressions.
 */
package de.ii.xtraplatform.cql.domain;

import shadow.com.google.common.base.Preconditions;
import shadow.org.immutables.value.Value;

/** A conjunction or disjunction of two or more expressions. */
public interface LogicalOperation extends Operation<Cql2Expression> {

  @Value.Check
  default void check() {
    // One argument or none throws IllegalStateException; there is no upper limit.
    Preconditions.checkState(
        getArgs().size() >= 2,
        "The operation '%s' takes at least 2 arguments, found %s: %s",
        getOp(),
        getArgs().size(),
        getArgs());
  }
}
