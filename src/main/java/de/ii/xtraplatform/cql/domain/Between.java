/*
 * Three-argument scalar operation that reads its value, lower bound and upper bound from args by
 * position; the check rejects any other argument count when the object is built.
 */
package de.ii.xtraplatform.cql.domain;

import java.util.Optional;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.com.google.common.base.Preconditions;
import shadow.org.immutables.value.Value;

/** Whether the first argument lies between the second (lower) and the third (upper) argument. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableBetween.Builder.class)
public interface Between extends Operation<Scalar> {

  @Value.Derived
  @Override
  default String getOp() {
    return "between";
  }

  @Value.Derived
  @JsonIgnore
  default Optional<Scalar> getValue() {
    return arg(0);
  }

  @Value.Derived
  @JsonIgnore
  default Optional<Scalar> getLower() {
    return arg(1);
  }

  @Value.Derived
  @JsonIgnore
  default Optional<Scalar> getUpper() {
    return arg(2);
  }

  /**
   * Returns the argument at the index, or empty when the list is shorter; for args [p, 1, 5],
   * getLower gives 1 and getUpper gives 5.
   */
  private Optional<Scalar> arg(int index) {
    return getArgs().size() > index ? Optional.of(getArgs().get(index)) : Optional.empty();
  }

  @Value.Check
  default void check() {
    // Throws IllegalStateException on build unless there are exactly three arguments, so args [p,
    // 1] fail with "found 2".
    Preconditions.checkState(
        getArgs().size() == 3,
        "The operation '%s' takes exactly 3 arguments (value, lower, upper), found %s: %s",
        getOp(),
        getArgs().size(),
        getArgs());
  }

  abstract class Builder extends Operation.Builder<Scalar, Between> {}
}
