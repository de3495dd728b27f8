/*
 * Scalar comparison with op "<>"; BinaryOperation's check requires exactly two args, and its
 * Builder lets code typed on Operation.Builder build it.
 */
package de.ii.xtraplatform.cql.domain;

import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** Whether the first argument is not equal to. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableNeq.Builder.class)
public interface Neq extends BinaryScalarOperation {

  @Value.Derived
  @Override
  default String getOp() {
    return "<>";
  }

  abstract class Builder extends Operation.Builder<Scalar, Neq> {}
}
