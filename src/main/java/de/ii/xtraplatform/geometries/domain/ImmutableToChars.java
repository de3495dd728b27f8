package de.ii.xtraplatform.geometries.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableList;
import shadow.com.google.common.primitives.Ints;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ToChars}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableToChars.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "ToChars", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableToChars extends ToChars {
  private final SeperateStringsProcessor coordinatesProcessor;
  private final ImmutableList<Integer> precision;

  private ImmutableToChars(
      SeperateStringsProcessor coordinatesProcessor,
      Iterable<Integer> precision) {
    this.coordinatesProcessor = Objects.requireNonNull(coordinatesProcessor, "coordinatesProcessor");
    this.precision = ImmutableList.copyOf(precision);
  }

  private ImmutableToChars(ImmutableToChars original, SeperateStringsProcessor coordinatesProcessor, ImmutableList<Integer> precision) {
    this.coordinatesProcessor = coordinatesProcessor;
    this.precision = precision;
  }

  /**
   * @return The value of the {@code coordinatesProcessor} attribute
   */
  @Override
  protected SeperateStringsProcessor getCoordinatesProcessor() {
    return coordinatesProcessor;
  }

  /**
   * @return The value of the {@code precision} attribute
   */
  @Override
  protected ImmutableList<Integer> getPrecision() {
    return precision;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ToChars#getCoordinatesProcessor() coordinatesProcessor} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for coordinatesProcessor
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableToChars withCoordinatesProcessor(SeperateStringsProcessor value) {
    if (this.coordinatesProcessor == value) return this;
    SeperateStringsProcessor newValue = Objects.requireNonNull(value, "coordinatesProcessor");
    return new ImmutableToChars(this, newValue, this.precision);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ToChars#getPrecision() precision}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableToChars withPrecision(int... elements) {
    ImmutableList<Integer> newValue = ImmutableList.copyOf(Ints.asList(elements));
    return new ImmutableToChars(this, this.coordinatesProcessor, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ToChars#getPrecision() precision}.
   * A shallow reference equality check is used on unboxed collection elements to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of precision elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableToChars withPrecision(Iterable<Integer> elements) {
    if (this.precision == elements) return this;
    ImmutableList<Integer> newValue = ImmutableList.copyOf(elements);
    return new ImmutableToChars(this, this.coordinatesProcessor, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableToChars} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableToChars
        && equalTo((ImmutableToChars) another);
  }

  private boolean equalTo(ImmutableToChars another) {
    return coordinatesProcessor.equals(another.coordinatesProcessor)
        && precision.equals(another.precision);
  }

  /**
   * Computes a hash code from attributes: {@code coordinatesProcessor}, {@code precision}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + coordinatesProcessor.hashCode();
    h += (h << 5) + precision.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ToChars} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ToChars")
        .omitNullValues()
        .add("coordinatesProcessor", coordinatesProcessor)
        .add("precision", precision)
        .toString();
  }

  /**
   * Construct a new immutable {@code ToChars} instance.
   * @param coordinatesProcessor The value for the {@code coordinatesProcessor} attribute
   * @param precision The value for the {@code precision} attribute
   * @return An immutable ToChars instance
   */
  public static ImmutableToChars of(SeperateStringsProcessor coordinatesProcessor, List<Integer> precision) {
    return of(coordinatesProcessor, (Iterable<Integer>) precision);
  }

  /**
   * Construct a new immutable {@code ToChars} instance.
   * @param coordinatesProcessor The value for the {@code coordinatesProcessor} attribute
   * @param precision The value for the {@code precision} attribute
   * @return An immutable ToChars instance
   */
  public static ImmutableToChars of(SeperateStringsProcessor coordinatesProcessor, Iterable<Integer> precision) {
    return new ImmutableToChars(coordinatesProcessor, precision);
  }

  /**
   * Creates an immutable copy of a {@link ToChars} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ToChars instance
   */
  public static ImmutableToChars copyOf(ToChars instance) {
    if (instance instanceof ImmutableToChars) {
      return (ImmutableToChars) instance;
    }
    return ImmutableToChars.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableToChars ImmutableToChars}.
   * <pre>
   * ImmutableToChars.builder()
   *    .coordinatesProcessor(de.ii.xtraplatform.geometries.domain.SeperateStringsProcessor) // required {@link ToChars#getCoordinatesProcessor() coordinatesProcessor}
   *    .addAllPrecision(List&amp;lt;Integer&amp;gt;) // {@link ToChars#getPrecision() precision} elements
   *    .build();
   * </pre>
   * @return A new ImmutableToChars builder
   */
  public static ImmutableToChars.Builder builder() {
    return new ImmutableToChars.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableToChars ImmutableToChars}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ToChars", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_COORDINATES_PROCESSOR = 0x1L;
    private long initBits = 0x1L;

    private @Nullable SeperateStringsProcessor coordinatesProcessor;
    private ImmutableList.Builder<Integer> precision = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ToChars} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ToChars instance) {
      Objects.requireNonNull(instance, "instance");
      coordinatesProcessor(instance.getCoordinatesProcessor());
      addAllPrecision(instance.getPrecision());
      return this;
    }

    /**
     * Initializes the value for the {@link ToChars#getCoordinatesProcessor() coordinatesProcessor} attribute.
     * @param coordinatesProcessor The value for coordinatesProcessor 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder coordinatesProcessor(SeperateStringsProcessor coordinatesProcessor) {
      this.coordinatesProcessor = Objects.requireNonNull(coordinatesProcessor, "coordinatesProcessor");
      initBits &= ~INIT_BIT_COORDINATES_PROCESSOR;
      return this;
    }

    /**
     * Adds one element to {@link ToChars#getPrecision() precision} list.
     * @param element A precision element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPrecision(int element) {
      this.precision.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ToChars#getPrecision() precision} list.
     * @param elements An array of precision elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPrecision(int... elements) {
      this.precision.addAll(Ints.asList(elements));
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ToChars#getPrecision() precision} list.
     * @param elements An iterable of precision elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder precision(Iterable<Integer> elements) {
      this.precision = ImmutableList.builder();
      return addAllPrecision(elements);
    }

    /**
     * Adds elements to {@link ToChars#getPrecision() precision} list.
     * @param elements An iterable of precision elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllPrecision(Iterable<Integer> elements) {
      this.precision.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableToChars ImmutableToChars}.
     * @return An immutable instance of ToChars
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableToChars build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableToChars(null, coordinatesProcessor, precision.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_COORDINATES_PROCESSOR) != 0) attributes.add("coordinatesProcessor");
      return "Cannot build ToChars, some of required attributes are not set " + attributes;
    }
  }
}
