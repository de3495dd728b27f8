/*
 * Models the CQL2 t_meets comparison of two Temporal operands as an immutable value, built and
 * read from JSON through its generated builder.
 */
package de.ii.xtraplatform.cql.domain;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** Whether the first interval ends where the second begins. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableTMeets.Builder.class)
public interface TMeets extends TemporalOperation {

  /**
   * Fixed rather than read from JSON, so TemporalOperation.getOp yields "t_meets".
   */
  @Value.Derived
  @JsonIgnore
  @Override
  default TemporalOperator getTemporalOperator() {
    return TemporalOperator.T_MEETS;
  }

  abstract class Builder extends Operation.Builder<Temporal, TMeets> {}
}
