package de.ii.xtraplatform.geometries.domain;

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
 * Immutable implementation of {@link ToDoubleArray}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableToDoubleArray.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "ToDoubleArray", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableToDoubleArray extends ToDoubleArray {
  private final DoubleArrayProcessor delegate;
  private final int dimension;
  private final transient int bufferSize;
  private final transient double[] buffer;

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableToDoubleArray(DoubleArrayProcessor delegate, int dimension) {
    this.delegate = Objects.requireNonNull(delegate, "delegate");
    this.dimension = dimension;
    this.bufferSize = initShim.getBufferSize();
    this.buffer = initShim.getBuffer();
    this.initShim = null;
  }

  private ImmutableToDoubleArray(ImmutableToDoubleArray original, DoubleArrayProcessor delegate, int dimension) {
    this.delegate = delegate;
    this.dimension = dimension;
    this.bufferSize = initShim.getBufferSize();
    this.buffer = initShim.getBuffer();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ToDoubleArray", generator = "Immutables")
  private final class InitShim {
    private byte bufferSizeBuildStage = STAGE_UNINITIALIZED;
    private int bufferSize;

    int getBufferSize() {
      if (bufferSizeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (bufferSizeBuildStage == STAGE_UNINITIALIZED) {
        bufferSizeBuildStage = STAGE_INITIALIZING;
        this.bufferSize = ImmutableToDoubleArray.super.getBufferSize();
        bufferSizeBuildStage = STAGE_INITIALIZED;
      }
      return this.bufferSize;
    }

    private byte bufferBuildStage = STAGE_UNINITIALIZED;
    private double[] buffer;

    double[] getBuffer() {
      if (bufferBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (bufferBuildStage == STAGE_UNINITIALIZED) {
        bufferBuildStage = STAGE_INITIALIZING;
        this.buffer = Objects.requireNonNull(ImmutableToDoubleArray.super.getBuffer(), "buffer");
        bufferBuildStage = STAGE_INITIALIZED;
      }
      return this.buffer;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (bufferSizeBuildStage == STAGE_INITIALIZING) attributes.add("bufferSize");
      if (bufferBuildStage == STAGE_INITIALIZING) attributes.add("buffer");
      return "Cannot build ToDoubleArray, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code delegate} attribute
   */
  @Override
  public DoubleArrayProcessor getDelegate() {
    return delegate;
  }

  /**
   * @return The value of the {@code dimension} attribute
   */
  @Override
  public int getDimension() {
    return dimension;
  }

  @Override
  protected int getBufferSize() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getBufferSize()
        : this.bufferSize;
  }

  @Override
  protected double[] getBuffer() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getBuffer()
        : this.buffer;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ToDoubleArray#getDelegate() delegate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for delegate
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableToDoubleArray withDelegate(DoubleArrayProcessor value) {
    if (this.delegate == value) return this;
    DoubleArrayProcessor newValue = Objects.requireNonNull(value, "delegate");
    return new ImmutableToDoubleArray(this, newValue, this.dimension);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ToDoubleArray#getDimension() dimension} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dimension
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableToDoubleArray withDimension(int value) {
    if (this.dimension == value) return this;
    return new ImmutableToDoubleArray(this, this.delegate, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableToDoubleArray} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableToDoubleArray
        && equalTo((ImmutableToDoubleArray) another);
  }

  private boolean equalTo(ImmutableToDoubleArray another) {
    return delegate.equals(another.delegate)
        && dimension == another.dimension
        && bufferSize == another.bufferSize
        && buffer.equals(another.buffer);
  }

  /**
   * Computes a hash code from attributes: {@code delegate}, {@code dimension}, {@code bufferSize}, {@code buffer}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + delegate.hashCode();
    h += (h << 5) + dimension;
    h += (h << 5) + bufferSize;
    h += (h << 5) + buffer.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ToDoubleArray} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ToDoubleArray")
        .omitNullValues()
        .add("delegate", delegate)
        .add("dimension", dimension)
        .add("bufferSize", bufferSize)
        .add("buffer", buffer)
        .toString();
  }

  /**
   * Construct a new immutable {@code ToDoubleArray} instance.
   * @param delegate The value for the {@code delegate} attribute
   * @param dimension The value for the {@code dimension} attribute
   * @return An immutable ToDoubleArray instance
   */
  public static ImmutableToDoubleArray of(DoubleArrayProcessor delegate, int dimension) {
    return new ImmutableToDoubleArray(delegate, dimension);
  }

  /**
   * Creates an immutable copy of a {@link ToDoubleArray} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ToDoubleArray instance
   */
  public static ImmutableToDoubleArray copyOf(ToDoubleArray instance) {
    if (instance instanceof ImmutableToDoubleArray) {
      return (ImmutableToDoubleArray) instance;
    }
    return ImmutableToDoubleArray.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableToDoubleArray ImmutableToDoubleArray}.
   * <pre>
   * ImmutableToDoubleArray.builder()
   *    .delegate(de.ii.xtraplatform.geometries.domain.DoubleArrayProcessor) // required {@link ToDoubleArray#getDelegate() delegate}
   *    .dimension(int) // required {@link ToDoubleArray#getDimension() dimension}
   *    .build();
   * </pre>
   * @return A new ImmutableToDoubleArray builder
   */
  public static ImmutableToDoubleArray.Builder builder() {
    return new ImmutableToDoubleArray.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableToDoubleArray ImmutableToDoubleArray}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ToDoubleArray", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_DELEGATE = 0x1L;
    private static final long INIT_BIT_DIMENSION = 0x2L;
    private long initBits = 0x3L;

    private @Nullable DoubleArrayProcessor delegate;
    private int dimension;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ToDoubleArray} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ToDoubleArray instance) {
      Objects.requireNonNull(instance, "instance");
      delegate(instance.getDelegate());
      dimension(instance.getDimension());
      return this;
    }

    /**
     * Initializes the value for the {@link ToDoubleArray#getDelegate() delegate} attribute.
     * @param delegate The value for delegate 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder delegate(DoubleArrayProcessor delegate) {
      this.delegate = Objects.requireNonNull(delegate, "delegate");
      initBits &= ~INIT_BIT_DELEGATE;
      return this;
    }

    /**
     * Initializes the value for the {@link ToDoubleArray#getDimension() dimension} attribute.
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
     * Builds a new {@link ImmutableToDoubleArray ImmutableToDoubleArray}.
     * @return An immutable instance of ToDoubleArray
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableToDoubleArray build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableToDoubleArray(null, delegate, dimension);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DELEGATE) != 0) attributes.add("delegate");
      if ((initBits & INIT_BIT_DIMENSION) != 0) attributes.add("dimension");
      return "Cannot build ToDoubleArray, some of required attributes are not set " + attributes;
    }
  }
}
