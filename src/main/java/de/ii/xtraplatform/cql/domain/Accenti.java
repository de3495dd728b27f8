/*
 * Written as {"accenti": operand}; since it is itself a Scalar, it can be an argument of any
 * scalar comparison, such as Eq or Like.
 */
package de.ii.xtraplatform.cql.domain;

import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** The operand, compared without regard to accent. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableAccenti.Builder.class)
public interface Accenti extends Scalar {

  @JsonProperty("accenti")
  Operand getValue();
}
