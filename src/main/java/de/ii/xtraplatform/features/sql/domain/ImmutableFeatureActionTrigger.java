package de.ii.xtraplatform.features.sql.domain;

import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import java.util.Objects;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

/**
 * Immutable implementation of {@link FeatureActionTrigger}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new ImmutableFeatureActionTrigger.Builder()}.
 */
@Generated(from = "FeatureActionTrigger", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableFeatureActionTrigger
    implements FeatureActionTrigger {

  private ImmutableFeatureActionTrigger(ImmutableFeatureActionTrigger.Builder builder) {
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFeatureActionTrigger} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFeatureActionTrigger
        && equalTo(0, (ImmutableFeatureActionTrigger) another);
  }

  @SuppressWarnings("MethodCanBeStatic")
  private boolean equalTo(int synthetic, ImmutableFeatureActionTrigger another) {
    return true;
  }

  /**
   * Returns a constant hash code value.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return -1343141005;
  }

  /**
   * Prints the immutable value {@code FeatureActionTrigger}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "FeatureActionTrigger{}";
  }

  /**
   * Creates an immutable copy of a {@link FeatureActionTrigger} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FeatureActionTrigger instance
   */
  public static ImmutableFeatureActionTrigger copyOf(FeatureActionTrigger instance) {
    if (instance instanceof ImmutableFeatureActionTrigger) {
      return (ImmutableFeatureActionTrigger) instance;
    }
    return new ImmutableFeatureActionTrigger.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableFeatureActionTrigger ImmutableFeatureActionTrigger}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FeatureActionTrigger", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {

    /**
     * Creates a builder for {@link ImmutableFeatureActionTrigger ImmutableFeatureActionTrigger} instances.
     * <pre>
     * new ImmutableFeatureActionTrigger.Builder()
     *    .build();
     * </pre>
     */
    public Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FeatureActionTrigger} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FeatureActionTrigger instance) {
      Objects.requireNonNull(instance, "instance");
      return this;
    }

    /**
     * Builds a new {@link ImmutableFeatureActionTrigger ImmutableFeatureActionTrigger}.
     * @return An immutable instance of FeatureActionTrigger
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFeatureActionTrigger build() {
      return new ImmutableFeatureActionTrigger(this);
    }
  }
}
