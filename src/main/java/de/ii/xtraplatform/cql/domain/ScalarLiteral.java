/*
 * Scalar literal that Jackson reads through the public Builder subclass named in JsonDeserialize;
 * as a Literal, it is written as the bare value.
 */
package de.ii.xtraplatform.cql.domain;

import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** A string, number or boolean literal. */
@Value.Immutable
@JsonDeserialize(builder = ScalarLiteral.Builder.class)
public interface ScalarLiteral extends Literal, Scalar {

  class Builder extends ImmutableScalarLiteral.Builder {}
}
