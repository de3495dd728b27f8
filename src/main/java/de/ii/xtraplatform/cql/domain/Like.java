package de.ii.xtraplatform.cql.domain;

import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** Whether the first argument is matching the pattern given as second argument. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableLike.Builder.class)
public interface Like extends BinaryScalarOperation {

  @Value.Derived
  @Override
  default String getOp() {
    // The value tested is the first arg and the pattern is the second, so the order of args
    // matters.
    return "like";
  }

  abstract class Builder extends Operation.Builder<Scalar, Like> {}
}
