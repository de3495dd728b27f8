package de.ii.xtraplatform.cql.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "ScalarLiteral", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableScalarLiteral implements ScalarLiteral {
  private final Object value;
  private final Class<?> type;

  private ImmutableScalarLiteral(Object value, Class<?> type) {
    this.value = value;
    this.type = type;
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @JsonProperty("value")
  @Override
  public Object getValue() {
    return value;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @JsonIgnore
  @Override
  public Class<?> getType() {
    return type;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ScalarLiteral#getValue() value} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableScalarLiteral withValue(Object value) {
    if (this.value == value) return this;
    Object newValue = Objects.requireNonNull(value, "value");
    return new ImmutableScalarLiteral(newValue, this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ScalarLiteral#getType() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableScalarLiteral withType(Class<?> value) {
    if (this.type == value) return this;
    Class<?> newValue = Objects.requireNonNull(value, "type");
    return new ImmutableScalarLiteral(this.value, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableScalarLiteral} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableScalarLiteral
        && equalTo((ImmutableScalarLiteral) another);
  }

  private boolean equalTo(ImmutableScalarLiteral another) {
    return value.equals(another.value)
        && type.equals(another.type);
  }

  /**
   * Computes a hash code from attributes: {@code value}, {@code type}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + value.hashCode();
    h += (h << 5) + type.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ScalarLiteral} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ScalarLiteral")
        .omitNullValues()
        .add("value", value)
        .add("type", type)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ScalarLiteral} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ScalarLiteral instance
   */
  public static ImmutableScalarLiteral copyOf(ScalarLiteral instance) {
    if (instance instanceof ImmutableScalarLiteral) {
      return (ImmutableScalarLiteral) instance;
    }
    return new ScalarLiteral.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableScalarLiteral ImmutableScalarLiteral}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ScalarLiteral", generator = "Immutables")
  @NotThreadSafe
  public static class Builder {
    private static final long INIT_BIT_VALUE = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private long initBits = 0x3;

    private @Nullable Object value;
    private @Nullable Class<?> type;

    public Builder() {
      if (!(this instanceof ScalarLiteral.Builder)) throw new UnsupportedOperationException("Use: new ScalarLiteral.Builder()");
    }

    /**
     * Fill a builder with attribute values from the provided {@code Literal} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ScalarLiteral.Builder from(Literal instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return (ScalarLiteral.Builder) this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ScalarLiteral} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ScalarLiteral.Builder from(ScalarLiteral instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return (ScalarLiteral.Builder) this;
    }

    private void from(Object object) {
      if (object instanceof Literal) {
        Literal instance = (Literal) object;
        type(instance.getType());
        value(instance.getValue());
      }
    }

    /**
     * Initializes the value for the {@link ScalarLiteral#getValue() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("value")
    @CanIgnoreReturnValue 
    public final ScalarLiteral.Builder value(Object value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return (ScalarLiteral.Builder) this;
    }

    /**
     * Initializes the value for the {@link ScalarLiteral#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final ScalarLiteral.Builder type(Class<?> type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return (ScalarLiteral.Builder) this;
    }

    /**
     * Builds a new {@link ImmutableScalarLiteral ImmutableScalarLiteral}.
     * @return An immutable instance of ScalarLiteral
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableScalarLiteral build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableScalarLiteral(value, type);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build ScalarLiteral, some of required attributes are not set " + attributes;
    }
  }
}
