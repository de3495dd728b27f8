package de.ii.xtraplatform.geometries.domain;

import de.ii.xtraplatform.crs.domain.CrsTransformer;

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
 * Immutable implementation of {@link CrsTransform}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCrsTransform.builder()}.
 */
@Generated(from = "CrsTransform", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableCrsTransform
    extends CrsTransform
{
  private final DoubleArrayProcessor next;
  private final CrsTransformer crsTransformer;

  private ImmutableCrsTransform(DoubleArrayProcessor next, CrsTransformer crsTransformer) {
    this.next = Objects.requireNonNull(next, "next");
    this.crsTransformer = Objects.requireNonNull(crsTransformer, "crsTransformer");
  }

  private ImmutableCrsTransform(
      ImmutableCrsTransform original,
      DoubleArrayProcessor next,
      CrsTransformer crsTransformer) {
    this.next = next;
    this.crsTransformer = crsTransformer;
  }

  /**
   * @return The value of the {@code next} attribute
   */
  @Override
  public DoubleArrayProcessor getNext() {
    return next;
  }

  /**
   * @return The value of the {@code crsTransformer} attribute
   */
  @Override
  protected CrsTransformer getCrsTransformer() {
    return crsTransformer;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CrsTransform#getNext() next} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for next
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCrsTransform withNext(DoubleArrayProcessor value) {
    if (this.next == value) return this;
    DoubleArrayProcessor newValue = Objects.requireNonNull(value, "next");
    return new ImmutableCrsTransform(this, newValue, this.crsTransformer);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CrsTransform#getCrsTransformer() crsTransformer} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for crsTransformer
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCrsTransform withCrsTransformer(CrsTransformer value) {
    if (this.crsTransformer == value) return this;
    CrsTransformer newValue = Objects.requireNonNull(value, "crsTransformer");
    return new ImmutableCrsTransform(this, this.next, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCrsTransform} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCrsTransform
        && equalTo(0, (ImmutableCrsTransform) another);
  }

  @SuppressWarnings("MethodCanBeStatic")
  private boolean equalTo(int synthetic, ImmutableCrsTransform another) {
    return next.equals(another.next)
        && crsTransformer.equals(another.crsTransformer);
  }

  /**
   * Computes a hash code from attributes: {@code next}, {@code crsTransformer}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + next.hashCode();
    h += (h << 5) + crsTransformer.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CrsTransform} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CrsTransform")
        .omitNullValues()
        .add("next", next)
        .add("crsTransformer", crsTransformer)
        .toString();
  }

  /**
   * Construct a new immutable {@code CrsTransform} instance.
   * @param next The value for the {@code next} attribute
   * @param crsTransformer The value for the {@code crsTransformer} attribute
   * @return An immutable CrsTransform instance
   */
  public static ImmutableCrsTransform of(DoubleArrayProcessor next, CrsTransformer crsTransformer) {
    return new ImmutableCrsTransform(next, crsTransformer);
  }

  /**
   * Creates an immutable copy of a {@link CrsTransform} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CrsTransform instance
   */
  public static ImmutableCrsTransform copyOf(CrsTransform instance) {
    if (instance instanceof ImmutableCrsTransform) {
      return (ImmutableCrsTransform) instance;
    }
    return ImmutableCrsTransform.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCrsTransform ImmutableCrsTransform}.
   * <pre>
   * ImmutableCrsTransform.builder()
   *    .next(de.ii.xtraplatform.geometries.domain.DoubleArrayProcessor) // required {@link CrsTransform#getNext() next}
   *    .crsTransformer(de.ii.xtraplatform.crs.domain.CrsTransformer) // required {@link CrsTransform#getCrsTransformer() crsTransformer}
   *    .build();
   * </pre>
   * @return A new ImmutableCrsTransform builder
   */
  public static ImmutableCrsTransform.Builder builder() {
    return new ImmutableCrsTransform.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCrsTransform ImmutableCrsTransform}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CrsTransform", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NEXT = 0x1L;
    private static final long INIT_BIT_CRS_TRANSFORMER = 0x2L;
    private long initBits = 0x3L;

    private @Nullable DoubleArrayProcessor next;
    private @Nullable CrsTransformer crsTransformer;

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
    public final Builder from(CoordinatesTransformation instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code instance}.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CrsTransform instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof CoordinatesTransformation) {
        CoordinatesTransformation instance = (CoordinatesTransformation) object;
        next(instance.getNext());
      }
      if (object instanceof CrsTransform) {
        CrsTransform instance = (CrsTransform) object;
        crsTransformer(instance.getCrsTransformer());
      }
    }

    /**
     * Initializes the value for the {@link CrsTransform#getNext() next} attribute.
     * @param next The value for next 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder next(DoubleArrayProcessor next) {
      this.next = Objects.requireNonNull(next, "next");
      initBits &= ~INIT_BIT_NEXT;
      return this;
    }

    /**
     * Initializes the value for the {@link CrsTransform#getCrsTransformer() crsTransformer} attribute.
     * @param crsTransformer The value for crsTransformer 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder crsTransformer(CrsTransformer crsTransformer) {
      this.crsTransformer = Objects.requireNonNull(crsTransformer, "crsTransformer");
      initBits &= ~INIT_BIT_CRS_TRANSFORMER;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCrsTransform ImmutableCrsTransform}.
     * @return An immutable instance of CrsTransform
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCrsTransform build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCrsTransform(null, next, crsTransformer);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NEXT) != 0) attributes.add("next");
      if ((initBits & INIT_BIT_CRS_TRANSFORMER) != 0) attributes.add("crsTransformer");
      return "Cannot build CrsTransform, some of required attributes are not set " + attributes;
    }
  }
}
