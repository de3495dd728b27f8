/*
 * Spatial operation fixed to S_INTERSECTS, so BinarySpatialOperation writes its op as
 * "s_intersects"; it needs exactly two Spatial args.
 */
package de.ii.xtraplatform.cql.domain;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** Whether the two geometries share any point. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableSIntersects.Builder.class)
public interface SIntersects extends BinarySpatialOperation {

  /**
   * JsonIgnore keeps the enum out of JSON, so only op and args are written.
   */
  @Value.Derived
  @JsonIgnore
  @Override
  default SpatialOperator getSpatialOperator() {
    return SpatialOperator.S_INTERSECTS;
  }

  abstract class Builder extends Operation.Builder<Spatial, SIntersects> {}
}
