/*
 * Spatial operation fixed to S_OVERLAPS, so BinarySpatialOperation writes its op as "s_overlaps";
 * it needs exactly two Spatial args.
 */
package de.ii.xtraplatform.cql.domain;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** Whether the two geometries overlap. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableSOverlaps.Builder.class)
public interface SOverlaps extends BinarySpatialOperation {

  /**
   * JsonIgnore keeps the enum out of JSON, so only op and args are written.
   */
  @Value.Derived
  @JsonIgnore
  @Override
  default SpatialOperator getSpatialOperator() {
    return SpatialOperator.S_OVERLAPS;
  }

  abstract class Builder extends Operation.Builder<Spatial, SOverlaps> {}
}
