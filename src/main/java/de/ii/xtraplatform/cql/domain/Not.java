/*
 * Negation with op "not" over exactly one child expression; unlike the n-ary And and Or, it does
 * not extend LogicalOperation and carries its own check.
 */
package de.ii.xtraplatform.cql.domain;

import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.com.google.common.base.Preconditions;
import shadow.org.immutables.value.Value;

/** The negation of its single argument. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableNot.Builder.class)
public interface Not extends Operation<Cql2Expression> {

  @Value.Derived
  @Override
  default String getOp() {
    return "not";
  }

  @Value.Check
  default void check() {
    // Zero children or two children throw IllegalStateException on build.
    Preconditions.checkState(
        getArgs().size() == 1,
        "The operation '%s' takes exactly 1 argument, found %s: %s",
        getOp(),
        getArgs().size(),
        getArgs());
  }
}
