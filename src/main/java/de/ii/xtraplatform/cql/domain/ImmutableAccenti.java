package de.ii.xtraplatform.cql.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(
    from = "Accenti",
    generator = "Immutables"
)
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableAccenti implements Accenti {
  private final Operand value;

  private ImmutableAccenti(Operand value) {
    this.value = value;
  }

  /**
   * @return The value of the {@code accenti} attribute
   */
  @JsonProperty("accenti")
  @Override
  public Operand getValue() {
    return value;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Accenti#getValue() value} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccenti withValue(Operand value) {
    if (this.value == value) return this;
    Operand newValue = Objects.requireNonNull(value, "value");
    return new ImmutableAccenti(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAccenti} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAccenti
        && equalTo((ImmutableAccenti) another);
  }

  private boolean equalTo(ImmutableAccenti another) {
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
   * Prints the immutable value {@code Accenti} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Accenti")
        .omitNullValues()
        .add("value", value)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Accenti} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Accenti instance
   */
  public static ImmutableAccenti copyOf(Accenti instance) {
    if (instance instanceof ImmutableAccenti) {
      return (ImmutableAccenti) instance;
    }
    return new ImmutableAccenti.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableAccenti ImmutableAccenti}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "Accenti",
      generator = "Immutables"
  )
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_VALUE = 0x1L;
    private long initBits = 0x1L;

    private @Nullable Operand value;

    /**
     * Fill a builder with attribute values from the provided {@code Accenti} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableAccenti.Builder from(Accenti instance) {
      Objects.requireNonNull(instance, "instance");
      value(instance.getValue());
      return this;
    }

    /**
     * Initializes the value for the {@link Accenti#getValue() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("accenti")
    @CanIgnoreReturnValue 
    public final ImmutableAccenti.Builder value(Operand value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAccenti ImmutableAccenti}.
     * @return An immutable instance of Accenti
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAccenti build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAccenti(value);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      return "Cannot build Accenti, some of required attributes are not set " + attributes;
    }
  }
}
