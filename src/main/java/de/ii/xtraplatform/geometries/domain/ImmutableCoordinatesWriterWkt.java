package de.ii.xtraplatform.geometries.domain;

import java.io.Writer;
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

/**
 * Immutable implementation of {@link CoordinatesWriterWkt}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCoordinatesWriterWkt.builder()}.
 */
@Generated(from = "CoordinatesWriterWkt", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableCoordinatesWriterWkt
    extends CoordinatesWriterWkt
{
  private final Writer delegate;
  private final int dimension;

  private ImmutableCoordinatesWriterWkt(Writer delegate, int dimension) {
    this.delegate = Objects.requireNonNull(delegate, "delegate");
    this.dimension = dimension;
  }

  private ImmutableCoordinatesWriterWkt(
      ImmutableCoordinatesWriterWkt original,
      Writer delegate,
      int dimension) {
    this.delegate = delegate;
    this.dimension = dimension;
  }

  /**
   * @return The value of the {@code delegate} attribute
   */
  @Override
  public Writer getDelegate() {
    return delegate;
  }

  /**
   * @return The value of the {@code dimension} attribute
   */
  @Override
  public int getDimension() {
    return dimension;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CoordinatesWriterWkt#getDelegate() delegate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for delegate
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCoordinatesWriterWkt withDelegate(Writer value) {
    if (this.delegate == value) return this;
    Writer newValue = Objects.requireNonNull(value, "delegate");
    return new ImmutableCoordinatesWriterWkt(this, newValue, this.dimension);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CoordinatesWriterWkt#getDimension() dimension} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dimension
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCoordinatesWriterWkt withDimension(int value) {
    if (this.dimension == value) return this;
    return new ImmutableCoordinatesWriterWkt(this, this.delegate, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCoordinatesWriterWkt} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCoordinatesWriterWkt
        && equalTo(0, (ImmutableCoordinatesWriterWkt) another);
  }

  @SuppressWarnings("MethodCanBeStatic")
  private boolean equalTo(int synthetic, ImmutableCoordinatesWriterWkt another) {
    return delegate.equals(another.delegate)
        && dimension == another.dimension;
  }

  /**
   * Computes a hash code from attributes: {@code delegate}, {@code dimension}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + delegate.hashCode();
    h += (h << 5) + dimension;
    return h;
  }

  /**
   * Prints the immutable value {@code CoordinatesWriterWkt} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CoordinatesWriterWkt")
        .omitNullValues()
        .add("delegate", delegate)
        .add("dimension", dimension)
        .toString();
  }

  /**
   * Construct a new immutable {@code CoordinatesWriterWkt} instance.
   * @param delegate The value for the {@code delegate} attribute
   * @param dimension The value for the {@code dimension} attribute
   * @return An immutable CoordinatesWriterWkt instance
   */
  public static ImmutableCoordinatesWriterWkt of(Writer delegate, int dimension) {
    return new ImmutableCoordinatesWriterWkt(delegate, dimension);
  }

  /**
   * Creates an immutable copy of a {@link CoordinatesWriterWkt} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CoordinatesWriterWkt instance
   */
  public static ImmutableCoordinatesWriterWkt copyOf(CoordinatesWriterWkt instance) {
    if (instance instanceof ImmutableCoordinatesWriterWkt) {
      return (ImmutableCoordinatesWriterWkt) instance;
    }
    return ImmutableCoordinatesWriterWkt.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCoordinatesWriterWkt ImmutableCoordinatesWriterWkt}.
   * <pre>
   * ImmutableCoordinatesWriterWkt.builder()
   *    .delegate(java.io.Writer) // required {@link CoordinatesWriterWkt#getDelegate() delegate}
   *    .dimension(int) // required {@link CoordinatesWriterWkt#getDimension() dimension}
   *    .build();
   * </pre>
   * @return A new ImmutableCoordinatesWriterWkt builder
   */
  public static ImmutableCoordinatesWriterWkt.Builder builder() {
    return new ImmutableCoordinatesWriterWkt.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCoordinatesWriterWkt ImmutableCoordinatesWriterWkt}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CoordinatesWriterWkt", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_DELEGATE = 0x1L;
    private static final long INIT_BIT_DIMENSION = 0x2L;
    private long initBits = 0x3L;

    private @Nullable Writer delegate;
    private int dimension;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code instance}.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CoordinatesWriterWkt instance) {
      Objects.requireNonNull(instance, "instance");
      delegate(instance.getDelegate());
      dimension(instance.getDimension());
      return this;
    }

    /**
     * Initializes the value for the {@link CoordinatesWriterWkt#getDelegate() delegate} attribute.
     * @param delegate The value for delegate 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder delegate(Writer delegate) {
      this.delegate = Objects.requireNonNull(delegate, "delegate");
      initBits &= ~INIT_BIT_DELEGATE;
      return this;
    }

    /**
     * Initializes the value for the {@link CoordinatesWriterWkt#getDimension() dimension} attribute.
     * @param dimension The value for dimension 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder dimension(int dimension) {
      this.dimension = dimension;
      initBits &= ~INIT_BIT_DIMENSION;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCoordinatesWriterWkt ImmutableCoordinatesWriterWkt}.
     * @return An immutable instance of CoordinatesWriterWkt
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCoordinatesWriterWkt build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCoordinatesWriterWkt(null, delegate, dimension);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DELEGATE) != 0) attributes.add("delegate");
      if ((initBits & INIT_BIT_DIMENSION) != 0) attributes.add("dimension");
      return "Cannot build CoordinatesWriterWkt, some of required attributes are not set " + attributes;
    }
  }
}
