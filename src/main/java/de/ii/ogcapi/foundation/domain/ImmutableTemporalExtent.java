package de.ii.ogcapi.foundation.domain;

import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import java.util.Objects;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

/**
 * Immutable implementation of {@link TemporalExtent}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new ImmutableTemporalExtent.Builder()}.
 */
@Generated(from = "TemporalExtent", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableTemporalExtent implements TemporalExtent {

  private ImmutableTemporalExtent(ImmutableTemporalExtent.Builder builder) {
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTemporalExtent} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTemporalExtent
        && equalTo(0, (ImmutableTemporalExtent) another);
  }

  @SuppressWarnings("MethodCanBeStatic")
  private boolean equalTo(int synthetic, ImmutableTemporalExtent another) {
    return true;
  }

  /**
   * Returns a constant hash code value.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return 1520466616;
  }

  /**
   * Prints the immutable value {@code TemporalExtent}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "TemporalExtent{}";
  }

  /**
   * Creates an immutable copy of a {@link TemporalExtent} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TemporalExtent instance
   */
  public static ImmutableTemporalExtent copyOf(TemporalExtent instance) {
    if (instance instanceof ImmutableTemporalExtent) {
      return (ImmutableTemporalExtent) instance;
    }
    return new ImmutableTemporalExtent.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableTemporalExtent ImmutableTemporalExtent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TemporalExtent", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {

    /**
     * Creates a builder for {@link ImmutableTemporalExtent ImmutableTemporalExtent} instances.
     * <pre>
     * new ImmutableTemporalExtent.Builder()
     *    .build();
     * </pre>
     */
    public Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TemporalExtent} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TemporalExtent instance) {
      Objects.requireNonNull(instance, "instance");
      return this;
    }

    /**
     * Builds a new {@link ImmutableTemporalExtent ImmutableTemporalExtent}.
     * @return An immutable instance of TemporalExtent
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTemporalExtent build() {
      return new ImmutableTemporalExtent(this);
    }



  }



}
