/*
 * Spatial operation fixed to S_WITHIN, so BinarySpatialOperation writes its op as "s_within"; it
 * needs exactly two Spatial args.
 */
package de.ii.xtraplatform.cql.domain;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** Whether the first geometry lies within the second. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableSWithin.Builder.class)
public interface SWithin extends BinarySpatialOperation {

  /**
   * JsonIgnore keeps the enum out of JSON, so only op and args are written.
   */
  @Value.Derived
  @JsonIgnore
  @Override
  default SpatialOperator getSpatialOperator() {
    return SpatialOperator.S_WITHIN;
  }

  abstract class Builder extends Operation.Builder<Spatial, SWithin> {}
}
