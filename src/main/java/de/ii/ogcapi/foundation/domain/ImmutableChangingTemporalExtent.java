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

@Generated(
    from = "ChangingTemporalExtent",
    generator = "Immutables"
)
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableChangingTemporalExtent implements ChangingTemporalExtent {
  private final ImmutableTemporalExtent value;

  private ImmutableChangingTemporalExtent(ImmutableTemporalExtent value) {
    this.value = value;
  }

  /**
   * @return value
   */
  @Override
  public ImmutableTemporalExtent getValue() {
    return value;
  }

  /**
   * Copy the current immutable object by replacing the {@link ChangingTemporalExtent#getValue() value} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChangingTemporalExtent withValue(TemporalExtent value) {
    if (this.value == value) return this;
    ImmutableTemporalExtent newValue = new ImmutableTemporalExtent.Builder().from(value).build();
    return new ImmutableChangingTemporalExtent(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableChangingTemporalExtent} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableChangingTemporalExtent
        && equalTo((ImmutableChangingTemporalExtent) another);
  }

  private boolean equalTo(ImmutableChangingTemporalExtent another) {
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
   * Prints the immutable value {@code ChangingTemporalExtent} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ChangingTemporalExtent")
        .omitNullValues()
        .add("value", value)
        .toString();
  }

  /**
   * Construct a new immutable {@code ChangingTemporalExtent} instance.
   * @param instance The instance to copy
   * @return A copied immutable ChangingTemporalExtent instance
   */
  public static ImmutableChangingTemporalExtent copyOf(ChangingTemporalExtent instance) {
    if (instance instanceof ImmutableChangingTemporalExtent) {
      return (ImmutableChangingTemporalExtent) instance;
    }
    return new Builder().from(instance).build();
  }

  /**
   * Builds instances of type {@link ImmutableChangingTemporalExtent ImmutableChangingTemporalExtent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "ChangingTemporalExtent",
      generator = "Immutables"
  )
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_VALUE = 0x1L;
    private long initBits = 0x1L;

    private @Nullable ImmutableTemporalExtent.Builder value;

    /**
     * Fill a builder with attribute values from the provided {@code ChangingTemporalExtent} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(ChangingTemporalExtent instance) {
      Objects.requireNonNull(instance, "instance");
      value(instance.getValue());
      return this;
    }

    /**
     * Initializes the value for the {@link ChangingTemporalExtent#getValue() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder value(TemporalExtent value) {
      this.value = new ImmutableTemporalExtent.Builder().from(convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableTemporalExtent(value));
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link ChangingTemporalExtent#getValue() value} attribute.
     * @return initialized nested builder
     */
    public final ImmutableTemporalExtent.Builder valueBuilder() {       
      if (value == null) {
        value = new ImmutableTemporalExtent.Builder();
      }
      initBits &= ~INIT_BIT_VALUE;
      return value;
    }

    /**
     * Sets value to an initialized nested builder.
     * @see #valueBuilder()
     * @see #value(TemporalExtent)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder valueBuilder(ImmutableTemporalExtent.Builder value) {      
      this.value = value;
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableChangingTemporalExtent ImmutableChangingTemporalExtent}.
     * @return An immutable instance of ChangingTemporalExtent
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableChangingTemporalExtent build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableChangingTemporalExtent(convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableTemporalExtent(value));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      return "Cannot build ChangingTemporalExtent, some of required attributes are not set " + attributes;
    }

    private static @Nullable ImmutableTemporalExtent convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableTemporalExtent(@Nullable ImmutableTemporalExtent.Builder builder) {
      if (builder == null) return null;
      return builder.build();
    }

    private static @Nullable TemporalExtent convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableTemporalExtent(@Nullable TemporalExtent value) {
      if (value == null) return null;
      return new ImmutableTemporalExtent.Builder().from(value).build();
    }

    private static @Nullable ImmutableTemporalExtent.Builder convertToBuilderTypede_ii_ogcapi_foundation_domain_ImmutableTemporalExtent(@Nullable TemporalExtent value) {
      if (value == null) return null;
      return new ImmutableTemporalExtent.Builder().from(value);
    }
  }

  private static @Nullable ImmutableTemporalExtent convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableTemporalExtent(@Nullable ImmutableTemporalExtent.Builder builder) {
    if (builder == null) return null;
    return builder.build();
  }

  private static @Nullable TemporalExtent convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableTemporalExtent(@Nullable TemporalExtent value) {
    if (value == null) return null;
    return new ImmutableTemporalExtent.Builder().from(value).build();
  }

  private static @Nullable ImmutableTemporalExtent.Builder convertToBuilderTypede_ii_ogcapi_foundation_domain_ImmutableTemporalExtent(@Nullable TemporalExtent value) {
    if (value == null) return null;
    return new ImmutableTemporalExtent.Builder().from(value);
  }
}
