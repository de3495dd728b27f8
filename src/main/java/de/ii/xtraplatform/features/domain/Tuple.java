/*
 * Holds two values of any types, fixed when the static factory creates the tuple, and compares
 * tuples by value: two are equal when their firsts and their seconds are equal, nulls included,
 * with a matching hash code.
 */
package de.ii.xtraplatform.features.domain;

import java.util.Objects;

/** Two values that belong together, e.g. the start and end of an interval. */
public final class Tuple<T, U> {

  private final T first;
  private final U second;

  private Tuple(T first, U second) {
    this.first = first;
    this.second = second;
  }

  public static <T, U> Tuple<T, U> of(T first, U second) {
    return new Tuple<>(first, second);
  }

  public T first() {
    return first;
  }

  public U second() {
    return second;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // The check ignores type arguments, so tuples declared with different types but equal values
    // are equal.
    if (!(other instanceof Tuple)) {
      return false;
    }
    Tuple<?, ?> tuple = (Tuple<?, ?>) other;
    return Objects.equals(first, tuple.first) && Objects.equals(second, tuple.second);
  }

  @Override
  public int hashCode() {
    return Objects.hash(first, second);
  }

  @Override
  public String toString() {
    return "Tuple{" + first + ", " + second + "}";
  }
}
