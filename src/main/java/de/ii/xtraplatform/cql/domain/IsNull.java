/*
 * Single-argument scalar operation with op "isNull", in camel case unlike the lowercase ops; its
 * check rejects any other argument count on build.
 */
package de.ii.xtraplatform.cql.domain;

import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.com.google.common.base.Preconditions;
import shadow.org.immutables.value.Value;

/** Whether the single argument has no value. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableIsNull.Builder.class)
public interface IsNull extends Operation<Scalar> {

  @Value.Derived
  @Override
  default String getOp() {
    return "isNull";
  }

  @Value.Check
  default void check() {
    // Building with zero args or with two args throws IllegalStateException, so a null test always
    // has exactly one operand.
    Preconditions.checkState(
        getArgs().size() == 1,
        "The operation '%s' takes exactly 1 argument, found %s: %s",
        getOp(),
        getArgs().size(),
        getArgs());
  }

  abstract class Builder extends Operation.Builder<Scalar, IsNull> {}
}
