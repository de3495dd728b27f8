package de.ii.xtraplatform.cql.domain;

import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** True when any of its arguments are true. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableOr.Builder.class)
public interface Or extends LogicalOperation {

  @Value.Derived
  @Override
  default String getOp() {
    // Derived and fixed. As a LogicalOperation, it needs at least two args.
    return "or";
  }
}
