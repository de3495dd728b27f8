package de.ii.xtraplatform.cql.domain;

import java.util.List;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/**
 * A function call by name with its arguments; the known functions are {@code lower}, {@code upper},
 * {@code position} and {@code diameter}.
 */
@Value.Immutable
@JsonDeserialize(builder = ImmutableFunction.Builder.class)
public interface Function extends Scalar, Spatial, Temporal, Vector {

  String getName();

  List<Operand> getArgs();

  /** The type of the function's result; Object for an unknown function. */
  @Value.Lazy
  @JsonIgnore
  default Class<?> getType() {
    // Names match regardless of case, so "LOWER" and "lower" give the same type.
    if (isLower() || isUpper()) {
      return String.class;
    }
    if (isPosition()) {
      return Integer.class;
    }
    if (isDiameter()) {
      return Double.class;
    }
    // Any other name, for example "foo", gives Object because its result type is unknown.
    return Object.class;
  }

  /**
   * Lazy: computed on the first call and then cached, not at construction.
   */
  @Value.Lazy
  @JsonIgnore
  default boolean isLower() {
    return "lower".equalsIgnoreCase(getName());
  }

  @Value.Lazy
  @JsonIgnore
  default boolean isUpper() {
    return "upper".equalsIgnoreCase(getName());
  }

  @Value.Lazy
  @JsonIgnore
  default boolean isPosition() {
    return "position".equalsIgnoreCase(getName());
  }

  @Value.Lazy
  @JsonIgnore
  default boolean isDiameter() {
    return "diameter".equalsIgnoreCase(getName());
  }
}
