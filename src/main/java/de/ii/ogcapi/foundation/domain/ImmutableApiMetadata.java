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
 * Immutable implementation of {@link ApiMetadata}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new ImmutableApiMetadata.Builder()}.
 */
@Generated(from = "ApiMetadata", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableApiMetadata implements ApiMetadata {

  private ImmutableApiMetadata(ImmutableApiMetadata.Builder builder) {
  }

  /**
   * This instance is equal to all instances of {@code ImmutableApiMetadata} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableApiMetadata
        && equalTo(0, (ImmutableApiMetadata) another);
  }

  @SuppressWarnings("MethodCanBeStatic")
  private boolean equalTo(int synthetic, ImmutableApiMetadata another) {
    return true;
  }

  /**
   * Returns a constant hash code value.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return -883688197;
  }

  /**
   * Prints the immutable value {@code ApiMetadata}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ApiMetadata{}";
  }

  /**
   * Creates an immutable copy of a {@link ApiMetadata} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ApiMetadata instance
   */
  public static ImmutableApiMetadata copyOf(ApiMetadata instance) {
    if (instance instanceof ImmutableApiMetadata) {
      return (ImmutableApiMetadata) instance;
    }
    return new ImmutableApiMetadata.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableApiMetadata ImmutableApiMetadata}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ApiMetadata", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {

    /**
     * Creates a builder for {@link ImmutableApiMetadata ImmutableApiMetadata} instances.
     * <pre>
     * new ImmutableApiMetadata.Builder()
     *    .build();
     * </pre>
     */
    public Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ApiMetadata} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ApiMetadata instance) {
      Objects.requireNonNull(instance, "instance");
      return this;
    }

    /**
     * Builds a new {@link ImmutableApiMetadata ImmutableApiMetadata}.
     * @return An immutable instance of ApiMetadata
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableApiMetadata build() {
      return new ImmutableApiMetadata(this);
    }



  }



}
