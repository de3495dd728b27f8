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
 * Immutable implementation of {@link TileGenerationParameters}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new ImmutableTileGenerationParameters.Builder()}.
 */
@Generated(from = "TileGenerationParameters", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableTileGenerationParameters
    implements TileGenerationParameters {

  private ImmutableTileGenerationParameters(ImmutableTileGenerationParameters.Builder builder) {
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTileGenerationParameters} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTileGenerationParameters
        && equalTo(0, (ImmutableTileGenerationParameters) another);
  }

  @SuppressWarnings("MethodCanBeStatic")
  private boolean equalTo(int synthetic, ImmutableTileGenerationParameters another) {
    return true;
  }

  /**
   * Returns a constant hash code value.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return 294040641;
  }

  /**
   * Prints the immutable value {@code TileGenerationParameters}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "TileGenerationParameters{}";
  }

  /**
   * Creates an immutable copy of a {@link TileGenerationParameters} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TileGenerationParameters instance
   */
  public static ImmutableTileGenerationParameters copyOf(TileGenerationParameters instance) {
    if (instance instanceof ImmutableTileGenerationParameters) {
      return (ImmutableTileGenerationParameters) instance;
    }
    return new ImmutableTileGenerationParameters.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableTileGenerationParameters ImmutableTileGenerationParameters}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TileGenerationParameters", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {

    /**
     * Creates a builder for {@link ImmutableTileGenerationParameters ImmutableTileGenerationParameters} instances.
     * <pre>
     * new ImmutableTileGenerationParameters.Builder()
     *    .build();
     * </pre>
     */
    public Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TileGenerationParameters} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TileGenerationParameters instance) {
      Objects.requireNonNull(instance, "instance");
      return this;
    }

    /**
     * Builds a new {@link ImmutableTileGenerationParameters ImmutableTileGenerationParameters}.
     * @return An immutable instance of TileGenerationParameters
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTileGenerationParameters build() {
      return new ImmutableTileGenerationParameters(this);
    }



  }



}
