package de.ii.xtraplatform.cql.domain;

import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** Whether the first argument is in the list given as second argument. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableIn.Builder.class)
public interface In extends BinaryScalarOperation {

  @Value.Derived
  @Override
  default String getOp() {
    // The list searched is the second arg, so In takes exactly two args like the other
    // comparisons.
    return "in";
  }

  abstract class Builder extends Operation.Builder<Scalar, In> {}
}
