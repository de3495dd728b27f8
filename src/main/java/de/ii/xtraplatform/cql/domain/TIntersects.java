/*
 * Models the CQL2 t_intersects comparison of two Temporal operands as an immutable value, built
 * and read from JSON through its generated builder.
 */
package de.ii.xtraplatform.cql.domain;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** Whether the two temporal operands share an instant. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableTIntersects.Builder.class)
public interface TIntersects extends TemporalOperation {

  /**
   * Fixed rather than read from JSON, so TemporalOperation.getOp yields "t_intersects".
   */
  @Value.Derived
  @JsonIgnore
  @Override
  default TemporalOperator getTemporalOperator() {
    return TemporalOperator.T_INTERSECTS;
  }

  abstract class Builder extends Operation.Builder<Temporal, TIntersects> {}
}
