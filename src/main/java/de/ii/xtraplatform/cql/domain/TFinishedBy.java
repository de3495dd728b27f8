/*
 * Models the CQL2 t_finishedBy comparison of two Temporal operands as an immutable value, built
 * and read from JSON through its generated builder.
 */
package de.ii.xtraplatform.cql.domain;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** Whether the first interval is finished by the second. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableTFinishedBy.Builder.class)
public interface TFinishedBy extends TemporalOperation {

  /**
   * Fixed rather than read from JSON; getOp lowercases T_FINISHEDBY and recapitalizes "by", giving
   * "t_finishedBy".
   */
  @Value.Derived
  @JsonIgnore
  @Override
  default TemporalOperator getTemporalOperator() {
    return TemporalOperator.T_FINISHEDBY;
  }

  abstract class Builder extends Operation.Builder<Temporal, TFinishedBy> {}
}
