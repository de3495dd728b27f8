/*
 * Temporal operation fixed to the T_AFTER operator; JsonIgnore keeps the enum itself out of JSON.
 */
package de.ii.xtraplatform.cql.domain;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** Whether the first temporal operand is after the second. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableTAfter.Builder.class)
public interface TAfter extends TemporalOperation {

  @Value.Derived
  @JsonIgnore
  @Override
  default TemporalOperator getTemporalOperator() {
    return TemporalOperator.T_AFTER;
  }

  /**
   * Lets code that is typed on Operation.Builder with Temporal arguments add args to this
   * operation and build it.
   */
  abstract class Builder extends Operation.Builder<Temporal, TAfter> {}
}
