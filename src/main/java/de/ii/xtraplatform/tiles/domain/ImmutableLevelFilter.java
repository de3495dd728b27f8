package de.ii.xtraplatform.tiles.domain;

import de.ii.xtraplatform.cql.domain.Cql2Expression;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.Range;
import shadow.com.google.common.primitives.Booleans;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

/**
 * Immutable implementation of {@link LevelFilter}.
 */
@Generated(from = "LevelFilter", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableLevelFilter implements LevelFilter {
  private final int min;
  private final int max;
  private final transient Range<Integer> range;
  private final String filter;
  private final @Nullable Cql2Expression cqlFilter;
  private final transient boolean isParsed;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableLevelFilter(
      int min,
      int max,
      String filter,
      @Nullable Cql2Expression cqlFilter) {
    this.min = min;
    this.max = max;
    this.filter = filter;
    this.cqlFilter = cqlFilter;
    this.range = initShim.getRange();
    this.isParsed = initShim.isParsed();
    this.initShim = null;
  }

  @Generated(from = "LevelFilter", generator = "Immutables")
  private final class InitShim {
    private byte rangeBuildStage = STAGE_UNINITIALIZED;
    private Range<Integer> range;

    Range<Integer> getRange() {
      if (rangeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (rangeBuildStage == STAGE_UNINITIALIZED) {
        rangeBuildStage = STAGE_INITIALIZING;
        this.range = Objects.requireNonNull(getRangeInitialize(), "range");
        rangeBuildStage = STAGE_INITIALIZED;
      }
      return this.range;
    }

    private byte isParsedBuildStage = STAGE_UNINITIALIZED;
    private boolean isParsed;

    boolean isParsed() {
      if (isParsedBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isParsedBuildStage == STAGE_UNINITIALIZED) {
        isParsedBuildStage = STAGE_INITIALIZING;
        this.isParsed = isParsedInitialize();
        isParsedBuildStage = STAGE_INITIALIZED;
      }
      return this.isParsed;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (rangeBuildStage == STAGE_INITIALIZING) attributes.add("range");
      if (isParsedBuildStage == STAGE_INITIALIZING) attributes.add("isParsed");
      return "Cannot build LevelFilter, attribute initializers form cycle " + attributes;
    }
  }

  private Range<Integer> getRangeInitialize() {
    return LevelFilter.super.getRange();
  }

  private boolean isParsedInitialize() {
    return LevelFilter.super.isParsed();
  }

  private transient volatile InitShim initShim = new InitShim();

  @Override
  @JsonProperty("min")
  public int getMin() {
    return min;
  }

  @Override
  @JsonProperty("max")
  public int getMax() {
    return max;
  }

  /**
   * Derived attribute, computed once from the default implementation in {@link LevelFilter}.
   * @return the range of levels
   */
  @Override
  @JsonProperty("range")
  @JsonIgnore
  public Range<Integer> getRange() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getRange()
        : this.range;
  }

  @Override
  @JsonProperty("filter")
  public String getFilter() {
    return filter;
  }

  @Override
  @JsonProperty("cqlFilter")
  @JsonIgnore
  public @Nullable Cql2Expression getCqlFilter() {
    return cqlFilter;
  }

  /**
   * Derived attribute, computed once from the default implementation in {@link LevelFilter}.
   * @return if the filter is parsed
   */
  @Override
  @JsonProperty("isParsed")
  @JsonIgnore
  public boolean isParsed() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isParsed()
        : this.isParsed;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LevelFilter#getMin() min} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for min
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLevelFilter withMin(int value) {
    if (this.min == value) return this;
    return new ImmutableLevelFilter(value, this.max, this.filter, this.cqlFilter);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LevelFilter#getMax() max} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for max
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLevelFilter withMax(int value) {
    if (this.max == value) return this;
    return new ImmutableLevelFilter(this.min, value, this.filter, this.cqlFilter);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LevelFilter#getFilter() filter} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for filter
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLevelFilter withFilter(String value) {
    String newValue = Objects.requireNonNull(value, "filter");
    if (this.filter.equals(newValue)) return this;
    return new ImmutableLevelFilter(this.min, this.max, newValue, this.cqlFilter);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LevelFilter#getCqlFilter() cqlFilter} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for cqlFilter (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLevelFilter withCqlFilter(@Nullable Cql2Expression value) {
    if (this.cqlFilter == value) return this;
    return new ImmutableLevelFilter(this.min, this.max, this.filter, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLevelFilter} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLevelFilter
        && equalTo((ImmutableLevelFilter) another);
  }

  private boolean equalTo(ImmutableLevelFilter another) {
    return min == another.min
        && max == another.max
        && range.equals(another.range)
        && filter.equals(another.filter)
        && Objects.equals(cqlFilter, another.cqlFilter)
        && isParsed == another.isParsed;
  }

  /**
   * Computes a hash code from attributes: {@code min}, {@code max}, {@code range}, {@code filter}, {@code cqlFilter}, {@code isParsed}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + min;
    h += (h << 5) + max;
    h += (h << 5) + range.hashCode();
    h += (h << 5) + filter.hashCode();
    h += (h << 5) + Objects.hashCode(cqlFilter);
    h += (h << 5) + Booleans.hashCode(isParsed);
    return h;
  }

  /**
   * Prints the immutable value {@code LevelFilter} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("LevelFilter")
        .omitNullValues()
        .add("min", min)
        .add("max", max)
        .add("range", range)
        .add("filter", filter)
        .add("cqlFilter", cqlFilter)
        .add("isParsed", isParsed)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link LevelFilter} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable LevelFilter instance
   */
  public static ImmutableLevelFilter copyOf(LevelFilter instance) {
    if (instance instanceof ImmutableLevelFilter) {
      return (ImmutableLevelFilter) instance;
    }
    return new Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableLevelFilter ImmutableLevelFilter}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "LevelFilter", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_MIN = 0x1L;
    private static final long INIT_BIT_MAX = 0x2L;
    private static final long INIT_BIT_FILTER = 0x4L;
    private long initBits = 0x7L;

    private int min;
    private int max;
    private @Nullable String filter;
    private @Nullable Cql2Expression cqlFilter;

    /**
     * Fill a builder with attribute values from the provided {@code WithLevels} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(WithLevels instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code LevelFilter} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(LevelFilter instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof WithLevels) {
        WithLevels instance = (WithLevels) object;
        max(instance.getMax());
        min(instance.getMin());
      }
      if (object instanceof LevelFilter) {
        LevelFilter instance = (LevelFilter) object;
        filter(instance.getFilter());
        @Nullable Cql2Expression cqlFilterValue = instance.getCqlFilter();
        if (cqlFilterValue != null) {
          cqlFilter(cqlFilterValue);
        }
      }
    }

    /**
     * Initializes the value for the {@link LevelFilter#getMin() min} attribute.
     * @param min The value for min 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("min")
    @CanIgnoreReturnValue 
    public final Builder min(int min) {
      this.min = min;
      initBits &= ~INIT_BIT_MIN;
      return this;
    }

    /**
     * Initializes the value for the {@link LevelFilter#getMax() max} attribute.
     * @param max The value for max 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("max")
    @CanIgnoreReturnValue 
    public final Builder max(int max) {
      this.max = max;
      initBits &= ~INIT_BIT_MAX;
      return this;
    }

    /**
     * Initializes the value for the {@link LevelFilter#getFilter() filter} attribute.
     * @param filter The value for filter 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("filter")
    @CanIgnoreReturnValue 
    public final Builder filter(String filter) {
      this.filter = Objects.requireNonNull(filter, "filter");
      initBits &= ~INIT_BIT_FILTER;
      return this;
    }

    /**
     * Initializes the value for the {@link LevelFilter#getCqlFilter() cqlFilter} attribute.
     * @param cqlFilter The value for cqlFilter (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("cqlFilter")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final Builder cqlFilter(@Nullable Cql2Expression cqlFilter) {
      this.cqlFilter = cqlFilter;
      return this;
    }

    /**
     * Builds a new {@link ImmutableLevelFilter ImmutableLevelFilter}.
     * @return An immutable instance of LevelFilter
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableLevelFilter build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLevelFilter(min, max, filter, cqlFilter);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_MIN) != 0) attributes.add("min");
      if ((initBits & INIT_BIT_MAX) != 0) attributes.add("max");
      if ((initBits & INIT_BIT_FILTER) != 0) attributes.add("filter");
      return "Cannot build LevelFilter, some of required attributes are not set " + attributes;
    }
  }
}
