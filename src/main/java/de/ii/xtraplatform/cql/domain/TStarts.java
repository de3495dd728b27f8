/*
 * Models the CQL2 t_starts comparison of two Temporal operands as an immutable value, built and
 * read from JSON through its generated builder.
 */
package de.ii.xtraplatform.cql.domain;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** Whether the first interval starts the second. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableTStarts.Builder.class)
public interface TStarts extends TemporalOperation {

  /**
   * Fixed rather than read from JSON, so getOp yields "t_starts".
   */
  @Value.Derived
  @JsonIgnore
  @Override
  default TemporalOperator getTemporalOperator() {
    return TemporalOperator.T_STARTS;
  }

  abstract class Builder extends Operation.Builder<Temporal, TStarts> {}
}
