package de.ii.xtraplatform.cql.domain;

import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** An array literal; its value is the list of its elements. */
@Value.Immutable
@JsonDeserialize(builder = ArrayLiteral.Builder.class)
public interface ArrayLiteral extends Literal, Vector, Scalar {

  /**
   * JSON reading builds through this subclass of the generated builder.
   */
  class Builder extends ImmutableArrayLiteral.Builder {}
}
