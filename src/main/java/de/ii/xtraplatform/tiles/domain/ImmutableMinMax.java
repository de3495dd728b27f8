package de.ii.xtraplatform.tiles.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(from = "MinMax", generator = "Immutables")
@Immutable
@ParametersAreNonnullByDefault
@CheckReturnValue
public final class ImmutableMinMax implements MinMax {
  private final int min;
  private final int max;
  private final @Nullable Integer getDefault;

  private ImmutableMinMax(int min, int max, @Nullable Integer getDefault) {
    this.min = min;
    this.max = max;
    this.getDefault = getDefault;
  }

  /**
   * @return The value of the {@code min} attribute
   */
  @JsonProperty("min")
  @Override
  public int getMin() {
    return min;
  }

  /**
   * @return The value of the {@code max} attribute
   */
  @JsonProperty("max")
  @Override
  public int getMax() {
    return max;
  }

  /**
   * @return The value of the {@code default} attribute
   */
  @JsonProperty("default")
  @Override
  public Optional<Integer> getDefault() {
    return Optional.ofNullable(getDefault);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MinMax#getMin() min} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for min
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMinMax withMin(int value) {
    if (this.min == value) return this;
    return new ImmutableMinMax(value, this.max, this.getDefault);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MinMax#getMax() max} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for max
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMinMax withMax(int value) {
    if (this.max == value) return this;
    return new ImmutableMinMax(this.min, value, this.getDefault);
  }

  /**
   * Copy the current immutable object and set value for the optional {@link MinMax#getDefault() default} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value The value for default
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMinMax withDefault(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.getDefault, newValue)) return this;
    return new ImmutableMinMax(this.min, this.max, newValue);
  }

  /**
   * Copy the current immutable object and set optional value for the optional {@link MinMax#getDefault() default} attribute.
   * @param optional A value for default
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMinMax withDefault(Optional<Integer> optional) {
    @Nullable Integer value = optional.orElse(null);
    if (Objects.equals(this.getDefault, value)) return this;
    return new ImmutableMinMax(this.min, this.max, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMinMax} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMinMax
        && equalTo((ImmutableMinMax) another);
  }

  private boolean equalTo(ImmutableMinMax another) {
    return min == another.min
        && max == another.max
        && Objects.equals(getDefault, another.getDefault);
  }

  /**
   * Computes a hash code from attributes: {@code min}, {@code max}, {@code default}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + min;
    h += (h << 5) + max;
    h += (h << 5) + Objects.hashCode(getDefault);
    return h;
  }

  /**
   * Prints the immutable value {@code MinMax} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MinMax")
        .omitNullValues()
        .add("min", min)
        .add("max", max)
        .add("default", getDefault)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link MinMax} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MinMax instance
   */
  public static ImmutableMinMax copyOf(MinMax instance) {
    if (instance instanceof ImmutableMinMax) {
      return (ImmutableMinMax) instance;
    }
    return new ImmutableMinMax.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableMinMax ImmutableMinMax}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MinMax", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder extends MinMax.Builder {
    private static final long INIT_BIT_MIN = 0x1L;
    private static final long INIT_BIT_MAX = 0x2L;
    private long initBits = 0x3L;

    private int min;
    private int max;
    private @Nullable Integer getDefault;

    /**
     * Fill a builder with attribute values from the provided {@code MinMax} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableMinMax.Builder from(MinMax instance) {
      Objects.requireNonNull(instance, "instance");
      min(instance.getMin());
      max(instance.getMax());
      Optional<Integer> getDefaultOptional = instance.getDefault();
      if (getDefaultOptional.isPresent()) {
        getDefault(getDefaultOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link MinMax#getMin() min} attribute.
     * @param min The value for min 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("min")
    @CanIgnoreReturnValue 
    public final ImmutableMinMax.Builder min(int min) {
      this.min = min;
      initBits &= ~INIT_BIT_MIN;
      return this;
    }

    /**
     * Initializes the value for the {@link MinMax#getMax() max} attribute.
     * @param max The value for max 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("max")
    @CanIgnoreReturnValue 
    public final ImmutableMinMax.Builder max(int max) {
      this.max = max;
      initBits &= ~INIT_BIT_MAX;
      return this;
    }

    /**
     * Initializes the optional value {@link MinMax#getDefault() default} to default.
     * @param getDefault The value for default
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableMinMax.Builder getDefault(int getDefault) {
      this.getDefault = getDefault;
      return this;
    }

    /**
     * Initializes the optional value {@link MinMax#getDefault() default} to getDefault.
     * @param getDefault The value for default
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("default")
    @CanIgnoreReturnValue 
    public final ImmutableMinMax.Builder getDefault(Optional<Integer> getDefault) {
      this.getDefault = getDefault.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableMinMax ImmutableMinMax}.
     * @return An immutable instance of MinMax
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableMinMax build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMinMax(min, max, getDefault);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_MIN) != 0) attributes.add("min");
      if ((initBits & INIT_BIT_MAX) != 0) attributes.add("max");
      return "Cannot build MinMax, some of required attributes are not set " + attributes;
    }
  }
}
