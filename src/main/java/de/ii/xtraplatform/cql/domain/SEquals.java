/*
 * Spatial operation fixed to S_EQUALS, so BinarySpatialOperation writes its op as "s_equals"; it
 * needs exactly two Spatial args.
 */
package de.ii.xtraplatform.cql.domain;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** Whether the two geometries are topologically equal. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableSEquals.Builder.class)
public interface SEquals extends BinarySpatialOperation {

  /**
   * JsonIgnore keeps the enum out of JSON, so only op and args are written.
   */
  @Value.Derived
  @JsonIgnore
  @Override
  default SpatialOperator getSpatialOperator() {
    return SpatialOperator.S_EQUALS;
  }

  abstract class Builder extends Operation.Builder<Spatial, SEquals> {}
}
