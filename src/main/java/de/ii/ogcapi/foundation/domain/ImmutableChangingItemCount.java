package de.ii.ogcapi.foundation.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(
    from = "ChangingItemCount",
    generator = "Immutables"
)
@Immutable
public final class ImmutableChangingItemCount implements ChangingItemCount {
  private final Long value;

  private ImmutableChangingItemCount(Long value) {
    this.value = value;
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @Override
  public Long getValue() {
    return value;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ChangingItemCount#getValue() value} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChangingItemCount withValue(Long value) {
    Long newValue = Objects.requireNonNull(value, "value");
    if (this.value.equals(newValue)) return this;
    return new ImmutableChangingItemCount(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableChangingItemCount} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableChangingItemCount
        && equalTo((ImmutableChangingItemCount) another);
  }

  private boolean equalTo(ImmutableChangingItemCount another) {
    return value.equals(another.value);
  }

  /**
   * Computes a hash code from attributes: {@code value}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + value.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ChangingItemCount} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ChangingItemCount")
        .omitNullValues()
        .add("value", value)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ChangingItemCount} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ChangingItemCount instance
   */
  public static ImmutableChangingItemCount copyOf(ChangingItemCount instance) {
    if (instance instanceof ImmutableChangingItemCount) {
      return (ImmutableChangingItemCount) instance;
    }
    return new Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableChangingItemCount ImmutableChangingItemCount}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "ChangingItemCount",
      generator = "Immutables"
  )
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_VALUE = 0x1L;
    private long initBits = 0x1;

    private @Nullable Long value;

    /**
     * Fills this builder with the attribute values of the given instance.
     * @param instance The instance to initialize the builder with
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ChangingItemCount instance) {
      Objects.requireNonNull(instance, "instance");
      value(instance.getValue());
      return this;
    }

    /**
     * Initializes the value for the {@link ChangingItemCount#getValue() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder value(Long value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableChangingItemCount ImmutableChangingItemCount}.
     * @return An immutable instance of ChangingItemCount
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableChangingItemCount build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableChangingItemCount(value);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      return "Cannot build ChangingItemCount, some of required attributes are not set " + attributes;
    }
  }
}
