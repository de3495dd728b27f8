/*
 * Models the CQL2 t_startedBy comparison of two Temporal operands as an immutable value, built and
 * read from JSON through its generated builder.
 */
package de.ii.xtraplatform.cql.domain;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** Whether the first interval is started by the second. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableTStartedBy.Builder.class)
public interface TStartedBy extends TemporalOperation {

  /**
   * Fixed rather than read from JSON; getOp lowercases T_STARTEDBY and recapitalizes "by", giving
   * "t_startedBy".
   */
  @Value.Derived
  @JsonIgnore
  @Override
  default TemporalOperator getTemporalOperator() {
    return TemporalOperator.T_STARTEDBY;
  }

  abstract class Builder extends Operation.Builder<Temporal, TStartedBy> {}
}
