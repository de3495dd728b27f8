/*
 * Spatial operation fixed to S_CROSSES, so BinarySpatialOperation writes its op as "s_crosses"; it
 * needs exactly two Spatial args.
 */
package de.ii.xtraplatform.cql.domain;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** Whether the two geometries cross. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableSCrosses.Builder.class)
public interface SCrosses extends BinarySpatialOperation {

  /**
   * JsonIgnore keeps the enum out of JSON, so only op and args are written.
   */
  @Value.Derived
  @JsonIgnore
  @Override
  default SpatialOperator getSpatialOperator() {
    return SpatialOperator.S_CROSSES;
  }

  abstract class Builder extends Operation.Builder<Spatial, SCrosses> {}
}
