/*
 * Base of every two-argument operation; its check runs each time an implementing immutable is
 * built.
 */
package de.ii.xtraplatform.cql.domain;

import shadow.com.google.common.base.Preconditions;
import shadow.org.immutables.value.Value;

/** An operation with exactly two arguments. */
public interface BinaryOperation<T extends Operand> extends Operation<T> {

  @Value.Check
  default void check() {
    // Any count other than two, such as three args, throws IllegalStateException when the object
    // is built.
    Preconditions.checkState(
        getArgs().size() == 2,
        "The operation '%s' takes exactly 2 arguments, found %s: %s",
        getOp(),
        getArgs().size(),
        getArgs());
  }
}
