/*
 * Models the CQL2 t_disjoint comparison of two Temporal operands as an immutable value, built and
 * read from JSON through its generated builder.
 */
package de.ii.xtraplatform.cql.domain;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** Whether the two temporal operands share no instant. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableTDisjoint.Builder.class)
public interface TDisjoint extends TemporalOperation {

  /**
   * Fixed rather than read from JSON, so TemporalOperation.getOp yields "t_disjoint".
   */
  @Value.Derived
  @JsonIgnore
  @Override
  default TemporalOperator getTemporalOperator() {
    return TemporalOperator.T_DISJOINT;
  }

  abstract class Builder extends Operation.Builder<Temporal, TDisjoint> {}
}
