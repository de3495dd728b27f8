package de.ii.xtraplatform.cql.domain;

import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** The literal {@code true} or {@code false} as a whole expression. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableBooleanValue2.Builder.class)
public interface BooleanValue2 extends Literal, Cql2Expression {

  @Value.Derived
  @Override
  default Class<?> getType() {
    // Fixed as Boolean, so the type doesn't depend on the value held.
    return Boolean.class;
  }
}
