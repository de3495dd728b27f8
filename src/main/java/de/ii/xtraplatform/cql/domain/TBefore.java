/*
 * Models the CQL2 t_before comparison of two Temporal operands as an immutable value, built and
 * read from JSON through its generated builder.
 */
package de.ii.xtraplatform.cql.domain;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** Whether the first temporal operand is before the second. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableTBefore.Builder.class)
public interface TBefore extends TemporalOperation {

  /**
   * Fixed rather than read from JSON, so TemporalOperation.getOp yields "t_before".
   */
  @Value.Derived
  @JsonIgnore
  @Override
  default TemporalOperator getTemporalOperator() {
    return TemporalOperator.T_BEFORE;
  }

  abstract class Builder extends Operation.Builder<Temporal, TBefore> {}
}
