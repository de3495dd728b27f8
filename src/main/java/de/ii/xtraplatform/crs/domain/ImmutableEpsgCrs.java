package de.ii.xtraplatform.crs.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.OptionalInt;

import shadow.com.fasterxml.jackson.annotation.JsonInclude;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(from = "EpsgCrs", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableEpsgCrs implements EpsgCrs {
  private final int code;
  private final @Nullable Integer verticalCode;
  private final boolean forceLongitudeFirst;
  private final Force forceAxisOrder;

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableEpsgCrs(int code) {
    this.code = code;
    this.verticalCode = null;
    this.forceLongitudeFirst = initShim.getForceLongitudeFirst();
    this.forceAxisOrder = initShim.getForceAxisOrder();
    this.initShim = null;
  }

  private ImmutableEpsgCrs(ImmutableEpsgCrs.Builder builder) {
    this.code = builder.code;
    this.verticalCode = builder.verticalCode;
    if (builder.forceLongitudeFirstIsSet()) {
      initShim.forceLongitudeFirst(builder.forceLongitudeFirst);
    }
    if (builder.forceAxisOrder != null) {
      initShim.forceAxisOrder(builder.forceAxisOrder);
    }
    this.forceLongitudeFirst = initShim.getForceLongitudeFirst();
    this.forceAxisOrder = initShim.getForceAxisOrder();
    this.initShim = null;
  }

  private ImmutableEpsgCrs(int code, @Nullable Integer verticalCode, boolean forceLongitudeFirst, Force forceAxisOrder) {
    this.code = code;
    this.verticalCode = verticalCode;
    this.forceLongitudeFirst = forceLongitudeFirst;
    this.forceAxisOrder = forceAxisOrder;
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "EpsgCrs", generator = "Immutables")
  private final class InitShim {
    private byte forceLongitudeFirstBuildStage = STAGE_UNINITIALIZED;
    private boolean forceLongitudeFirst;

    boolean getForceLongitudeFirst() {
      if (forceLongitudeFirstBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (forceLongitudeFirstBuildStage == STAGE_UNINITIALIZED) {
        forceLongitudeFirstBuildStage = STAGE_INITIALIZING;
        this.forceLongitudeFirst = ImmutableEpsgCrs.this.getForceLongitudeFirstInitialize();
        forceLongitudeFirstBuildStage = STAGE_INITIALIZED;
      }
      return this.forceLongitudeFirst;
    }

    void forceLongitudeFirst(boolean forceLongitudeFirst) {
      this.forceLongitudeFirst = forceLongitudeFirst;
      forceLongitudeFirstBuildStage = STAGE_INITIALIZED;
    }

    private byte forceAxisOrderBuildStage = STAGE_UNINITIALIZED;
    private Force forceAxisOrder;

    Force getForceAxisOrder() {
      if (forceAxisOrderBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (forceAxisOrderBuildStage == STAGE_UNINITIALIZED) {
        forceAxisOrderBuildStage = STAGE_INITIALIZING;
        this.forceAxisOrder = Objects.requireNonNull(ImmutableEpsgCrs.this.getForceAxisOrderInitialize(), "forceAxisOrder");
        forceAxisOrderBuildStage = STAGE_INITIALIZED;
      }
      return this.forceAxisOrder;
    }

    void forceAxisOrder(Force forceAxisOrder) {
      this.forceAxisOrder = forceAxisOrder;
      forceAxisOrderBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (forceLongitudeFirstBuildStage == STAGE_INITIALIZING) attributes.add("forceLongitudeFirst");
      if (forceAxisOrderBuildStage == STAGE_INITIALIZING) attributes.add("forceAxisOrder");
      return "Cannot build EpsgCrs, attribute initializers form cycle " + attributes;
    }
  }

  private boolean getForceLongitudeFirstInitialize() {
    return EpsgCrs.super.getForceLongitudeFirst();
  }

  private Force getForceAxisOrderInitialize() {
    return EpsgCrs.super.getForceAxisOrder();
  }

  /**
   * @return The value of the {@code code} attribute
   */
  @JsonProperty("code")
  @Override
  public int getCode() {
    return code;
  }

  /**
   * @return The value of the {@code verticalCode} attribute
   */
  @JsonProperty("verticalCode")
  @Override
  public OptionalInt getVerticalCode() {
    return verticalCode != null
        ? OptionalInt.of(verticalCode)
        : OptionalInt.empty();
  }

  /**
   * @return The value of the {@code forceLongitudeFirst} attribute
   */
  @JsonProperty(value = "forceLongitudeFirst", access = JsonProperty.Access.WRITE_ONLY)
  @Deprecated
  @Override
  public boolean getForceLongitudeFirst() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getForceLongitudeFirst()
        : this.forceLongitudeFirst;
  }

  /**
   * @return The value of the {@code forceAxisOrder} attribute
   */
  @JsonProperty("forceAxisOrder")
  @Override
  public Force getForceAxisOrder() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getForceAxisOrder()
        : this.forceAxisOrder;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EpsgCrs#getCode() code} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for code
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEpsgCrs withCode(int value) {
    if (this.code == value) return this;
    return new ImmutableEpsgCrs(value, this.verticalCode, this.forceLongitudeFirst, this.forceAxisOrder);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link EpsgCrs#getVerticalCode() verticalCode} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param value The value for verticalCode
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEpsgCrs withVerticalCode(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.verticalCode, newValue)) return this;
    return new ImmutableEpsgCrs(this.code, newValue, this.forceLongitudeFirst, this.forceAxisOrder);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link EpsgCrs#getVerticalCode() verticalCode} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for verticalCode
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEpsgCrs withVerticalCode(OptionalInt optional) {
    @Nullable Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.verticalCode, value)) return this;
    return new ImmutableEpsgCrs(this.code, value, this.forceLongitudeFirst, this.forceAxisOrder);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EpsgCrs#getForceLongitudeFirst() forceLongitudeFirst} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for forceLongitudeFirst
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public final ImmutableEpsgCrs withForceLongitudeFirst(boolean value) {
    if (this.forceLongitudeFirst == value) return this;
    return new ImmutableEpsgCrs(this.code, this.verticalCode, value, this.forceAxisOrder);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EpsgCrs#getForceAxisOrder() forceAxisOrder} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for forceAxisOrder
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEpsgCrs withForceAxisOrder(Force value) {
    if (this.forceAxisOrder == value) return this;
    Force newValue = Objects.requireNonNull(value, "forceAxisOrder");
    if (this.forceAxisOrder.equals(newValue)) return this;
    return new ImmutableEpsgCrs(this.code, this.verticalCode, this.forceLongitudeFirst, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableEpsgCrs} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEpsgCrs
        && equalTo((ImmutableEpsgCrs) another);
  }

  private boolean equalTo(ImmutableEpsgCrs another) {
    return code == another.code
        && Objects.equals(verticalCode, another.verticalCode)
        && forceAxisOrder.equals(another.forceAxisOrder);
  }

  /**
   * Computes a hash code from attributes: {@code code}, {@code verticalCode}, {@code forceAxisOrder}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + code;
    h += (h << 5) + Objects.hashCode(verticalCode);
    h += (h << 5) + forceAxisOrder.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code EpsgCrs} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("EpsgCrs")
        .omitNullValues()
        .add("code", code)
        .add("verticalCode", verticalCode)
        .add("forceAxisOrder", forceAxisOrder)
        .toString();
  }

  private static final long TO_SIMPLE_STRING_LAZY_INIT_BIT = 0x1L;
  private transient volatile long lazyInitBitmap;
  private transient String toSimpleString;

  @Override
  public String toSimpleString() {
    if ((lazyInitBitmap & TO_SIMPLE_STRING_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & TO_SIMPLE_STRING_LAZY_INIT_BIT) == 0) {
          this.toSimpleString = Objects.requireNonNull(EpsgCrs.super.toSimpleString(), "toSimpleString");
          lazyInitBitmap |= TO_SIMPLE_STRING_LAZY_INIT_BIT;
        }
      }
    }
    return toSimpleString;
  }

  private static final long TO_URN_STRING_LAZY_INIT_BIT = 0x2L;
  private transient String toUrnString;

  @Override
  public String toUrnString() {
    if ((lazyInitBitmap & TO_URN_STRING_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & TO_URN_STRING_LAZY_INIT_BIT) == 0) {
          this.toUrnString = Objects.requireNonNull(EpsgCrs.super.toUrnString(), "toUrnString");
          lazyInitBitmap |= TO_URN_STRING_LAZY_INIT_BIT;
        }
      }
    }
    return toUrnString;
  }

  private static final long TO_URI_STRING_LAZY_INIT_BIT = 0x4L;
  private transient String toUriString;

  @Override
  public String toUriString() {
    if ((lazyInitBitmap & TO_URI_STRING_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & TO_URI_STRING_LAZY_INIT_BIT) == 0) {
          this.toUriString = Objects.requireNonNull(EpsgCrs.super.toUriString(), "toUriString");
          lazyInitBitmap |= TO_URI_STRING_LAZY_INIT_BIT;
        }
      }
    }
    return toUriString;
  }

  private static final long TO_HUMAN_READABLE_STRING_LAZY_INIT_BIT = 0x8L;
  private transient String toHumanReadableString;

  @Override
  public String toHumanReadableString() {
    if ((lazyInitBitmap & TO_HUMAN_READABLE_STRING_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & TO_HUMAN_READABLE_STRING_LAZY_INIT_BIT) == 0) {
          this.toHumanReadableString = Objects.requireNonNull(EpsgCrs.super.toHumanReadableString(), "toHumanReadableString");
          lazyInitBitmap |= TO_HUMAN_READABLE_STRING_LAZY_INIT_BIT;
        }
      }
    }
    return toHumanReadableString;
  }

  /**
   * Construct a new immutable {@code EpsgCrs} instance.
   * @param code The value for the {@code code} attribute
   * @return An immutable EpsgCrs instance
   */
  public static ImmutableEpsgCrs of(int code) {
    return new ImmutableEpsgCrs(code);
  }

  /**
   * Creates an immutable copy of a {@link EpsgCrs} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable EpsgCrs instance
   */
  public static ImmutableEpsgCrs copyOf(EpsgCrs instance) {
    if (instance instanceof ImmutableEpsgCrs) {
      return (ImmutableEpsgCrs) instance;
    }
    return new ImmutableEpsgCrs.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableEpsgCrs ImmutableEpsgCrs}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead should be used immediately to create instances.</em>
   */
  @Generated(from = "EpsgCrs", generator = "Immutables")
  @NotThreadSafe
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public static final class Builder {
    private static final long INIT_BIT_CODE = 0x1L;
    private static final long OPT_BIT_FORCE_LONGITUDE_FIRST = 0x1L;
    private long initBits = 0x1L;
    private long optBits;

    private int code;
    private @Nullable Integer verticalCode;
    private boolean forceLongitudeFirst;
    private @Nullable Force forceAxisOrder;

    /**
     * Fill a builder with attribute values from the provided {@code EpsgCrs} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(EpsgCrs instance) {
      Objects.requireNonNull(instance, "instance");
      code(instance.getCode());
      OptionalInt verticalCodeOptional = instance.getVerticalCode();
      if (verticalCodeOptional.isPresent()) {
        verticalCode(verticalCodeOptional);
      }
      forceLongitudeFirst(instance.getForceLongitudeFirst());
      forceAxisOrder(instance.getForceAxisOrder());
      return this;
    }

    /**
     * Initializes the value for the {@link EpsgCrs#getCode() code} attribute.
     * @param code The value for code 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("code")
    @CanIgnoreReturnValue 
    public final Builder code(int code) {
      this.code = code;
      initBits &= ~INIT_BIT_CODE;
      return this;
    }

    /**
     * Initializes the optional value {@link EpsgCrs#getVerticalCode() verticalCode} to verticalCode.
     * @param verticalCode The value for verticalCode
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder verticalCode(int verticalCode) {
      this.verticalCode = verticalCode;
      return this;
    }

    /**
     * Sets or replaces the value for the {@link EpsgCrs#getVerticalCode() verticalCode} attribute.
     * An alternative could be using {@link #verticalCode(int) verticalCode(int)} which
     * will only set "present" value of optional.
     * @param verticalCode The OptionalInt value for verticalCode 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("verticalCode")
    @CanIgnoreReturnValue 
    public final Builder verticalCode(OptionalInt verticalCode) {
      this.verticalCode = verticalCode.isPresent() ? verticalCode.getAsInt() : null;
      return this;
    }

    /**
     * Initializes the value for the {@link EpsgCrs#getForceLongitudeFirst() forceLongitudeFirst} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link EpsgCrs#getForceLongitudeFirst() forceLongitudeFirst}.</em>
     * @param forceLongitudeFirst The value for forceLongitudeFirst 
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @JsonProperty(value = "forceLongitudeFirst", access = JsonProperty.Access.WRITE_ONLY)
    @CanIgnoreReturnValue 
    public final Builder forceLongitudeFirst(boolean forceLongitudeFirst) {
      this.forceLongitudeFirst = forceLongitudeFirst;
      optBits |= OPT_BIT_FORCE_LONGITUDE_FIRST;
      return this;
    }

    /**
     * Initializes the value for the {@link EpsgCrs#getForceAxisOrder() forceAxisOrder} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link EpsgCrs#getForceAxisOrder() forceAxisOrder}.</em>
     * @param forceAxisOrder The value for forceAxisOrder 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("forceAxisOrder")
    @CanIgnoreReturnValue 
    public final Builder forceAxisOrder(Force forceAxisOrder) {
      this.forceAxisOrder = Objects.requireNonNull(forceAxisOrder, "forceAxisOrder");
      return this;
    }

    /**
     * Builds a new {@link ImmutableEpsgCrs ImmutableEpsgCrs}.
     * @return An immutable instance of EpsgCrs
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableEpsgCrs build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableEpsgCrs(this);
    }

    private boolean forceLongitudeFirstIsSet() {
      return (optBits & OPT_BIT_FORCE_LONGITUDE_FIRST) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CODE) != 0) attributes.add("code");
      return "Cannot build EpsgCrs, some of required attributes are not set " + attributes;
    }
  }
}
