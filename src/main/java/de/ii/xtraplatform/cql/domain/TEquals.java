/*
 * Models the CQL2 t_equals comparison of two Temporal operands as an immutable value, built and
 * read from JSON through its generated builder.
 */
package de.ii.xtraplatform.cql.domain;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** Whether the two temporal operands are equal. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableTEquals.Builder.class)
public interface TEquals extends TemporalOperation {

  /**
   * Fixed rather than read from JSON, so getOp yields "t_equals".
   */
  @Value.Derived
  @JsonIgnore
  @Override
  default TemporalOperator getTemporalOperator() {
    return TemporalOperator.T_EQUALS;
  }

  abstract class Builder extends Operation.Builder<Temporal, TEquals> {}
}
