/*
 * Models the CQL2 t_contains comparison of two Temporal operands as an immutable value, built and
 * read from JSON through its generated builder.
 */
package de.ii.xtraplatform.cql.domain;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** Whether the first interval contains the second. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableTContains.Builder.class)
public interface TContains extends TemporalOperation {

  /**
   * Fixed rather than read from JSON, so TemporalOperation.getOp yields "t_contains".
   */
  @Value.Derived
  @JsonIgnore
  @Override
  default TemporalOperator getTemporalOperator() {
    return TemporalOperator.T_CONTAINS;
  }

  abstract class Builder extends Operation.Builder<Temporal, TContains> {}
}
