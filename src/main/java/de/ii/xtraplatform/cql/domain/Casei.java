/*
 * Written as {"casei": operand}; since it is itself a Scalar, it can be an argument of a scalar
 * comparison such as Eq or Like.
 */
package de.ii.xtraplatform.cql.domain;

import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** The operand, compared without regard to case. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableCasei.Builder.class)
public interface Casei extends Scalar {

  @JsonProperty("casei")
  Operand getValue();
}
