/*
 * Spatial operation fixed to S_CONTAINS, so BinarySpatialOperation writes its op as "s_contains";
 * it needs exactly two Spatial args.
 */
package de.ii.xtraplatform.cql.domain;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** Whether the first geometry contains the second. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableSContains.Builder.class)
public interface SContains extends BinarySpatialOperation {

  /**
   * JsonIgnore keeps the enum out of JSON, so only op and args are written.
   */
  @Value.Derived
  @JsonIgnore
  @Override
  default SpatialOperator getSpatialOperator() {
    return SpatialOperator.S_CONTAINS;
  }

  abstract class Builder extends Operation.Builder<Spatial, SContains> {}
}
