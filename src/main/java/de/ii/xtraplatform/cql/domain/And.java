package de.ii.xtraplatform.cql.domain;

import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** True when all of its arguments are true. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableAnd.Builder.class)
public interface And extends LogicalOperation {

  /**
   * Derived, so the op "and" is fixed and can't be set through the builder.
   */
  @Value.Derived
  @Override
  default String getOp() {
    return "and";
  }
}
