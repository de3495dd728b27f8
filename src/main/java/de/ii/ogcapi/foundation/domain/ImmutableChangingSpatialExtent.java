package de.ii.ogcapi.foundation.domain;

import de.ii.xtraplatform.crs.domain.BoundingBox;
import de.ii.xtraplatform.crs.domain.ImmutableBoundingBox;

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
    from = "ChangingSpatialExtent",
    generator = "Immutables"
)
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableChangingSpatialExtent implements ChangingSpatialExtent {
  private final ImmutableBoundingBox value;

  private ImmutableChangingSpatialExtent(ImmutableBoundingBox value) {
    this.value = value;
  }

  /**
   * @return value
   */
  @Override
  public ImmutableBoundingBox getValue() {
    return value;
  }

  /**
   * Copy the current immutable object by replacing the {@link ChangingSpatialExtent#getValue() value} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChangingSpatialExtent withValue(BoundingBox value) {
    if (this.value == value) return this;
    ImmutableBoundingBox newValue = new ImmutableBoundingBox.Builder().from(value).build();
    return new ImmutableChangingSpatialExtent(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableChangingSpatialExtent} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableChangingSpatialExtent
        && equalTo((ImmutableChangingSpatialExtent) another);
  }

  private boolean equalTo(ImmutableChangingSpatialExtent another) {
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
   * Prints the immutable value {@code ChangingSpatialExtent} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ChangingSpatialExtent")
        .omitNullValues()
        .add("value", value)
        .toString();
  }

  /**
   * Construct a new immutable {@code ChangingSpatialExtent} instance.
   * @param instance The instance to copy
   * @return A copied immutable ChangingSpatialExtent instance
   */
  public static ImmutableChangingSpatialExtent copyOf(ChangingSpatialExtent instance) {
    if (instance instanceof ImmutableChangingSpatialExtent) {
      return (ImmutableChangingSpatialExtent) instance;
    }
    return new Builder().from(instance).build();
  }

  /**
   * Builds instances of type {@link ImmutableChangingSpatialExtent ImmutableChangingSpatialExtent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "ChangingSpatialExtent",
      generator = "Immutables"
  )
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_VALUE = 0x1L;
    private long initBits = 0x1L;

    private @Nullable ImmutableBoundingBox.Builder value;

    /**
     * Fill a builder with attribute values from the provided {@code ChangingSpatialExtent} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(ChangingSpatialExtent instance) {
      Objects.requireNonNull(instance, "instance");
      value(instance.getValue());
      return this;
    }

    /**
     * Initializes the value for the {@link ChangingSpatialExtent#getValue() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder value(BoundingBox value) {
      this.value = new ImmutableBoundingBox.Builder().from(convertToValueTypede_ii_xtraplatform_crs_domain_ImmutableBoundingBox(value));
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link ChangingSpatialExtent#getValue() value} attribute.
     * @return initialized nested builder
     */
    public final ImmutableBoundingBox.Builder valueBuilder() {       
      if (value == null) {
        value = new ImmutableBoundingBox.Builder();
      }
      initBits &= ~INIT_BIT_VALUE;
      return value;
    }

    /**
     * Sets value to an initialized nested builder.
     * @see #valueBuilder()
     * @see #value(BoundingBox)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder valueBuilder(ImmutableBoundingBox.Builder value) {      
      this.value = value;
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableChangingSpatialExtent ImmutableChangingSpatialExtent}.
     * @return An immutable instance of ChangingSpatialExtent
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableChangingSpatialExtent build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableChangingSpatialExtent(convertToValueTypede_ii_xtraplatform_crs_domain_ImmutableBoundingBox(value));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      return "Cannot build ChangingSpatialExtent, some of required attributes are not set " + attributes;
    }

    private static @Nullable ImmutableBoundingBox convertToValueTypede_ii_xtraplatform_crs_domain_ImmutableBoundingBox(@Nullable ImmutableBoundingBox.Builder builder) {
      if (builder == null) return null;
      return builder.build();
    }

    private static @Nullable BoundingBox convertToValueTypede_ii_xtraplatform_crs_domain_ImmutableBoundingBox(@Nullable BoundingBox value) {
      if (value == null) return null;
      return new ImmutableBoundingBox.Builder().from(value).build();
    }

    private static @Nullable ImmutableBoundingBox.Builder convertToBuilderTypede_ii_xtraplatform_crs_domain_ImmutableBoundingBox(@Nullable BoundingBox value) {
      if (value == null) return null;
      return new ImmutableBoundingBox.Builder().from(value);
    }
  }

  private static @Nullable ImmutableBoundingBox convertToValueTypede_ii_xtraplatform_crs_domain_ImmutableBoundingBox(@Nullable ImmutableBoundingBox.Builder builder) {
    if (builder == null) return null;
    return builder.build();
  }

  private static @Nullable BoundingBox convertToValueTypede_ii_xtraplatform_crs_domain_ImmutableBoundingBox(@Nullable BoundingBox value) {
    if (value == null) return null;
    return new ImmutableBoundingBox.Builder().from(value).build();
  }

  private static @Nullable ImmutableBoundingBox.Builder convertToBuilderTypede_ii_xtraplatform_crs_domain_ImmutableBoundingBox(@Nullable BoundingBox value) {
    if (value == null) return null;
    return new ImmutableBoundingBox.Builder().from(value);
  }
}
