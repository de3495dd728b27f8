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

@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "BooleanValue2", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableBooleanValue2 implements BooleanValue2 {
  private final Object value;
  private final transient Class<?> type;

  private ImmutableBooleanValue2(Object value) {
    this.value = value;
    this.type = Objects.requireNonNull(BooleanValue2.super.getType(), "type");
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
  @Override
  public Class<?> getType() {
    return type;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BooleanValue2#getValue() value} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBooleanValue2 withValue(Object value) {
    if (this.value == value) return this;
    Object newValue = Objects.requireNonNull(value, "value");
    return new ImmutableBooleanValue2(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableBooleanValue2} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableBooleanValue2
        && equalTo((ImmutableBooleanValue2) another);
  }

  private boolean equalTo(ImmutableBooleanValue2 another) {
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
   * Prints the immutable value {@code BooleanValue2} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("BooleanValue2")
        .omitNullValues()
        .add("value", value)
        .add("type", type)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link BooleanValue2} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable BooleanValue2 instance
   */
  public static ImmutableBooleanValue2 copyOf(BooleanValue2 instance) {
    if (instance instanceof ImmutableBooleanValue2) {
      return (ImmutableBooleanValue2) instance;
    }
    return new ImmutableBooleanValue2.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableBooleanValue2 ImmutableBooleanValue2}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "BooleanValue2", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_VALUE = 0x1L;
    private long initBits = 0x1L;

    private @Nullable Object value;

    /**
     * Fill a builder with attribute values from the provided {@code de.ii.xtraplatform.cql.domain.Literal} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Literal instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code de.ii.xtraplatform.cql.domain.BooleanValue2} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(BooleanValue2 instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof Literal) {
        Literal instance = (Literal) object;
        value(instance.getValue());
      }
    }

    /**
     * Initializes the value for the {@link BooleanValue2#getValue() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("value")
    @CanIgnoreReturnValue 
    public final Builder value(Object value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableBooleanValue2 ImmutableBooleanValue2}.
     * @return An immutable instance of BooleanValue2
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableBooleanValue2 build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableBooleanValue2(value);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      return "Cannot build BooleanValue2, some of required attributes are not set " + attributes;
    }
  }
}
