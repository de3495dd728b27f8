/*
 * Array operation fixed to the A_OVERLAPS operator, so ArrayOperation gives it the op
 * "a_overlaps"; BinaryOperation's check requires it to have exactly two Vector arguments.
 */
package de.ii.xtraplatform.cql.domain;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** Whether the two arrays share an element. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableAOverlaps.Builder.class)
public interface AOverlaps extends ArrayOperation {

  @Value.Derived
  @JsonIgnore
  @Override
  default ArrayOperator getArrayOperator() {
    return ArrayOperator.A_OVERLAPS;
  }

  /**
   * Lets code that is typed on Operation.Builder fill this operation's arguments and build it.
   */
  abstract class Builder extends Operation.Builder<Vector, AOverlaps> {}
}
