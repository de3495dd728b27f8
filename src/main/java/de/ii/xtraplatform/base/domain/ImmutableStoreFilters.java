package de.ii.xtraplatform.base.domain;

import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import java.util.Objects;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

/**
 * Immutable implementation of {@link StoreFilters}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new ImmutableStoreFilters.Builder()}.
 */
@Generated(from = "StoreFilters", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableStoreFilters implements StoreFilters {

  private ImmutableStoreFilters(ImmutableStoreFilters.Builder builder) {
  }

  /**
   * This instance is equal to all instances of {@code ImmutableStoreFilters} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableStoreFilters
        && equalTo(0, (ImmutableStoreFilters) another);
  }

  @SuppressWarnings("MethodCanBeStatic")
  private boolean equalTo(int synthetic, ImmutableStoreFilters another) {
    return true;
  }

  /**
   * Returns a constant hash code value.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return -1016288459;
  }

  /**
   * Prints the immutable value {@code StoreFilters}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "StoreFilters{}";
  }

  /**
   * Creates an immutable copy of a {@link StoreFilters} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable StoreFilters instance
   */
  public static ImmutableStoreFilters copyOf(StoreFilters instance) {
    if (instance instanceof ImmutableStoreFilters) {
      return (ImmutableStoreFilters) instance;
    }
    return new ImmutableStoreFilters.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableStoreFilters ImmutableStoreFilters}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "StoreFilters", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {

    /**
     * Creates a builder for {@link ImmutableStoreFilters ImmutableStoreFilters} instances.
     * <pre>
     * new ImmutableStoreFilters.Builder()
     *    .build();
     * </pre>
     */
    public Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code StoreFilters} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(StoreFilters instance) {
      Objects.requireNonNull(instance, "instance");
      return this;
    }

    /**
     * Builds a new {@link ImmutableStoreFilters ImmutableStoreFilters}.
     * @return An immutable instance of StoreFilters
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableStoreFilters build() {
      return new ImmutableStoreFilters(this);
    }



  }



}
