package de.ii.xtraplatform.tiles.domain;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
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

@ParametersAreNonnullByDefault
@Generated(from = "TilesBoundingBox", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableTilesBoundingBox extends TilesBoundingBox {
  private final BigDecimal[] lowerLeft;
  private final BigDecimal[] upperRight;
  private final @Nullable String crs;

  private ImmutableTilesBoundingBox(
      BigDecimal[] lowerLeft,
      BigDecimal[] upperRight,
      @Nullable String crs) {
    this.lowerLeft = lowerLeft;
    this.upperRight = upperRight;
    this.crs = crs;
  }

  /**
   * @return A cloned {@code lowerLeft} array
   */
  @JsonProperty("lowerLeft")
  @Override
  public BigDecimal[] getLowerLeft() {
    return lowerLeft.clone();
  }

  /**
   * @return A cloned {@code upperRight} array
   */
  @JsonProperty("upperRight")
  @Override
  public BigDecimal[] getUpperRight() {
    return upperRight.clone();
  }

  /**
   * @return The value of the {@code crs} attribute
   */
  @JsonProperty("crs")
  @Override
  public Optional<String> getCrs() {
    return Optional.ofNullable(crs);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TilesBoundingBox#getLowerLeft() lowerLeft}.
   * The array is cloned before being saved as attribute values.
   * @param elements The non-null elements for lowerLeft
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTilesBoundingBox withLowerLeft(BigDecimal... elements) {
    BigDecimal[] newValue = elements.clone();
    return new ImmutableTilesBoundingBox(newValue, this.upperRight, this.crs);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TilesBoundingBox#getUpperRight() upperRight}.
   * The array is cloned before being saved as attribute values.
   * @param elements The non-null elements for upperRight
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTilesBoundingBox withUpperRight(BigDecimal... elements) {
    BigDecimal[] newValue = elements.clone();
    return new ImmutableTilesBoundingBox(this.lowerLeft, newValue, this.crs);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link TilesBoundingBox#getCrs() crs} attribute.
   * @param value The value for crs
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTilesBoundingBox withCrs(String value) {
    String newValue = Objects.requireNonNull(value, "crs");
    if (Objects.equals(this.crs, newValue)) return this;
    return new ImmutableTilesBoundingBox(this.lowerLeft, this.upperRight, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TilesBoundingBox#getCrs() crs} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for crs
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTilesBoundingBox withCrs(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.crs, value)) return this;
    return new ImmutableTilesBoundingBox(this.lowerLeft, this.upperRight, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTilesBoundingBox} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTilesBoundingBox
        && equalTo((ImmutableTilesBoundingBox) another);
  }

  private boolean equalTo(ImmutableTilesBoundingBox another) {
    return Arrays.equals(lowerLeft, another.lowerLeft)
        && Arrays.equals(upperRight, another.upperRight)
        && Objects.equals(crs, another.crs);
  }

  /**
   * Computes a hash code from attributes: {@code lowerLeft}, {@code upperRight}, {@code crs}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Arrays.hashCode(lowerLeft);
    h += (h << 5) + Arrays.hashCode(upperRight);
    h += (h << 5) + Objects.hashCode(crs);
    return h;
  }

  /**
   * Prints the immutable value {@code TilesBoundingBox} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TilesBoundingBox")
        .omitNullValues()
        .add("lowerLeft", Arrays.toString(lowerLeft))
        .add("upperRight", Arrays.toString(upperRight))
        .add("crs", crs)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link TilesBoundingBox} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TilesBoundingBox instance
   */
  public static ImmutableTilesBoundingBox copyOf(TilesBoundingBox instance) {
    if (instance instanceof ImmutableTilesBoundingBox) {
      return (ImmutableTilesBoundingBox) instance;
    }
    return new Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableTilesBoundingBox ImmutableTilesBoundingBox}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TilesBoundingBox", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_LOWER_LEFT = 0x1L;
    private static final long INIT_BIT_UPPER_RIGHT = 0x2L;
    private long initBits = 0x3L;

    private @Nullable BigDecimal[] lowerLeft;
    private @Nullable BigDecimal[] upperRight;
    private @Nullable String crs;

    /**
     * Fill a builder with attribute values from the provided {@code TilesBoundingBox} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TilesBoundingBox instance) {
      Objects.requireNonNull(instance, "instance");
      lowerLeft(instance.getLowerLeft());
      upperRight(instance.getUpperRight());
      Optional<String> crsOptional = instance.getCrs();
      if (crsOptional.isPresent()) {
        crs(crsOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link TilesBoundingBox#getLowerLeft() lowerLeft} attribute.
     * @param lowerLeft The elements for lowerLeft
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lowerLeft")
    @CanIgnoreReturnValue 
    public final Builder lowerLeft(BigDecimal... lowerLeft) {
      this.lowerLeft = lowerLeft.clone();
      initBits &= ~INIT_BIT_LOWER_LEFT;
      return this;
    }

    /**
     * Initializes the value for the {@link TilesBoundingBox#getUpperRight() upperRight} attribute.
     * @param upperRight The elements for upperRight
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("upperRight")
    @CanIgnoreReturnValue 
    public final Builder upperRight(BigDecimal... upperRight) {
      this.upperRight = upperRight.clone();
      initBits &= ~INIT_BIT_UPPER_RIGHT;
      return this;
    }

    /**
     * Initializes the optional value {@link TilesBoundingBox#getCrs() crs} to crs.
     * @param crs The value for crs
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder crs(String crs) {
      this.crs = Objects.requireNonNull(crs, "crs");
      return this;
    }

    /**
     * Initializes the optional value {@link TilesBoundingBox#getCrs() crs} to crs.
     * @param crs The value for crs
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("crs")
    @CanIgnoreReturnValue 
    public final Builder crs(Optional<String> crs) {
      this.crs = crs.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableTilesBoundingBox ImmutableTilesBoundingBox}.
     * @return An immutable instance of TilesBoundingBox
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTilesBoundingBox build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTilesBoundingBox(lowerLeft, upperRight, crs);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LOWER_LEFT) != 0) attributes.add("lowerLeft");
      if ((initBits & INIT_BIT_UPPER_RIGHT) != 0) attributes.add("upperRight");
      return "Cannot build TilesBoundingBox, some of required attributes are not set " + attributes;
    }
  }
}
