/*
 * Scalar comparison with op "<"; BinaryOperation's check requires two args, and its Builder lets
 * code typed on Operation.Builder build it.
 */
package de.ii.xtraplatform.cql.domain;

import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** Whether the first argument is less than. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableLt.Builder.class)
public interface Lt extends BinaryScalarOperation {

  @Value.Derived
  @Override
  default String getOp() {
    return "<";
  }

  abstract class Builder extends Operation.Builder<Scalar, Lt> {}
}
