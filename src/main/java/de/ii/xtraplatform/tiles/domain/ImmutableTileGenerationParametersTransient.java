package de.ii.xtraplatform.tiles.domain;

import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import java.util.Objects;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

/**
 * Immutable implementation of {@link TileGenerationParametersTransient}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new ImmutableTileGenerationParametersTransient.Builder()}.
 */
@Generated(from = "TileGenerationParametersTransient", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableTileGenerationParametersTransient
    implements TileGenerationParametersTransient {

  private ImmutableTileGenerationParametersTransient(ImmutableTileGenerationParametersTransient.Builder builder) {
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTileGenerationParametersTransient} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTileGenerationParametersTransient
        && equalTo(0, (ImmutableTileGenerationParametersTransient) another);
  }

  @SuppressWarnings("MethodCanBeStatic")
  private boolean equalTo(int synthetic, ImmutableTileGenerationParametersTransient another) {
    return true;
  }

  /**
   * Returns a constant hash code value.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return 280401063;
  }

  /**
   * Prints the immutable value {@code TileGenerationParametersTransient}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "TileGenerationParametersTransient{}";
  }

  /**
   * Creates an immutable copy of a {@link TileGenerationParametersTransient} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TileGenerationParametersTransient instance
   */
  public static ImmutableTileGenerationParametersTransient copyOf(TileGenerationParametersTransient instance) {
    if (instance instanceof ImmutableTileGenerationParametersTransient) {
      return (ImmutableTileGenerationParametersTransient) instance;
    }
    return new ImmutableTileGenerationParametersTransient.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableTileGenerationParametersTransient ImmutableTileGenerationParametersTransient}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TileGenerationParametersTransient", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {

    /**
     * Creates a builder for {@link ImmutableTileGenerationParametersTransient ImmutableTileGenerationParametersTransient} instances.
     * <pre>
     * new ImmutableTileGenerationParametersTransient.Builder()
     *    .build();
     * </pre>
     */
    public Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TileGenerationParametersTransient} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TileGenerationParametersTransient instance) {
      Objects.requireNonNull(instance, "instance");
      return this;
    }

    /**
     * Builds a new {@link ImmutableTileGenerationParametersTransient ImmutableTileGenerationParametersTransient}.
     * @return An immutable instance of TileGenerationParametersTransient
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTileGenerationParametersTransient build() {
      return new ImmutableTileGenerationParametersTransient(this);
    }



  }



}
