/*
 * Spatial operation fixed to S_TOUCHES, so BinarySpatialOperation writes its op as "s_touches"; it
 * needs exactly two Spatial args.
 */
package de.ii.xtraplatform.cql.domain;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** Whether the two geometries touch at their boundaries only. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableSTouches.Builder.class)
public interface STouches extends BinarySpatialOperation {

  /**
   * JsonIgnore keeps the enum out of JSON, so only op and args are written.
   */
  @Value.Derived
  @JsonIgnore
  @Override
  default SpatialOperator getSpatialOperator() {
    return SpatialOperator.S_TOUCHES;
  }

  abstract class Builder extends Operation.Builder<Spatial, STouches> {}
}
