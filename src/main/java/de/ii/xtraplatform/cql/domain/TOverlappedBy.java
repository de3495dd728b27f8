/*
 * Models the CQL2 t_overlappedBy comparison of two Temporal operands as an immutable value, built
 * and read from JSON through its generated builder.
 */
package de.ii.xtraplatform.cql.domain;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** Whether the first interval is overlapped by the second. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableTOverlappedBy.Builder.class)
public interface TOverlappedBy extends TemporalOperation {

  /**
   * Fixed rather than read from JSON; getOp lowercases T_OVERLAPPEDBY and recapitalizes "by",
   * giving "t_overlappedBy".
   */
  @Value.Derived
  @JsonIgnore
  @Override
  default TemporalOperator getTemporalOperator() {
    return TemporalOperator.T_OVERLAPPEDBY;
  }

  abstract class Builder extends Operation.Builder<Temporal, TOverlappedBy> {}
}
