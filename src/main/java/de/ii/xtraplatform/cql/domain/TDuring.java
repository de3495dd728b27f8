/*
 * Models the CQL2 t_during comparison of two Temporal operands as an immutable value, built and
 * read from JSON through its generated builder.
 */
package de.ii.xtraplatform.cql.domain;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** Whether the first interval lies during the second. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableTDuring.Builder.class)
public interface TDuring extends TemporalOperation {

  /**
   * Fixed rather than read from JSON, so TemporalOperation.getOp yields "t_during".
   */
  @Value.Derived
  @JsonIgnore
  @Override
  default TemporalOperator getTemporalOperator() {
    return TemporalOperator.T_DURING;
  }

  abstract class Builder extends Operation.Builder<Temporal, TDuring> {}
}
