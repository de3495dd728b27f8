/*
 * Array operation whose operator is always A_CONTAINS; its builder is an Operation.Builder over
 * Vector.
 */
package de.ii.xtraplatform.cql.domain;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** Whether the first array contains all elements of the second. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableAContains.Builder.class)
public interface AContains extends ArrayOperation {

  @Value.Derived
  @JsonIgnore
  @Override
  default ArrayOperator getArrayOperator() {
    // Derived and kept out of JSON, so the operator follows from the type alone.
    return ArrayOperator.A_CONTAINS;
  }

  /**
   * The generated builder extends this to become an Operation.Builder with the parameters Vector
   * and AContains.
   */
  abstract class Builder extends Operation.Builder<Vector, AContains> {}
}
