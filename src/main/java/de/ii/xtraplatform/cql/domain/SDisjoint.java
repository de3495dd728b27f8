/*
 * Spatial operation fixed to S_DISJOINT, so BinarySpatialOperation writes its op as "s_disjoint";
 * it needs exactly two Spatial args.
 */
package de.ii.xtraplatform.cql.domain;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** Whether the two geometries share no point. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableSDisjoint.Builder.class)
public interface SDisjoint extends BinarySpatialOperation {

  /**
   * JsonIgnore keeps the enum out of JSON, so only op and args are written.
   */
  @Value.Derived
  @JsonIgnore
  @Override
  default SpatialOperator getSpatialOperator() {
    return SpatialOperator.S_DISJOINT;
  }

  abstract class Builder extends Operation.Builder<Spatial, SDisjoint> {}
}
