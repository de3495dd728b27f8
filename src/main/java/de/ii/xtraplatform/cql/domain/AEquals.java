/*
 * Array operation like AContains, but its operator is always A_EQUALS and is never read from JSON.
 */
package de.ii.xtraplatform.cql.domain;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** Whether the two arrays are equal. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableAEquals.Builder.class)
public interface AEquals extends ArrayOperation {

  @Value.Derived
  @JsonIgnore
  @Override
  default ArrayOperator getArrayOperator() {
    return ArrayOperator.A_EQUALS;
  }

  /**
   * Gives the generated builder the Operation.Builder type, with the parameters Vector and
   * AEquals.
   */
  abstract class Builder extends Operation.Builder<Vector, AEquals> {}
}
