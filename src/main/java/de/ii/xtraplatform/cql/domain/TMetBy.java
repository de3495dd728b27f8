/*
 * Models the CQL2 t_metBy comparison of two Temporal operands as an immutable value, built and
 * read from JSON through its generated builder.
 */
package de.ii.xtraplatform.cql.domain;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** Whether the first interval begins where the second ends. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableTMetBy.Builder.class)
public interface TMetBy extends TemporalOperation {

  /**
   * Fixed rather than read from JSON; getOp lowercases T_METBY and recapitalizes "by", giving
   * "t_metBy".
   */
  @Value.Derived
  @JsonIgnore
  @Override
  default TemporalOperator getTemporalOperator() {
    return TemporalOperator.T_METBY;
  }

  abstract class Builder extends Operation.Builder<Temporal, TMetBy> {}
}
