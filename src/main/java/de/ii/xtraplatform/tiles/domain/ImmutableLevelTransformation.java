package de.ii.xtraplatform.tiles.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableList;
import shadow.com.google.common.collect.Range;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

/**
 * Immutable implementation of {@link LevelTransformation}.
 */
@Generated(from = "LevelTransformation", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableLevelTransformation implements LevelTransformation {
  private final int min;
  private final int max;
  private final transient Range<Integer> range;
  private final @Nullable Boolean merge;
  private final ImmutableList<String> groupBy;
  private final ImmutableList<String> properties;

  private ImmutableLevelTransformation(
      int min,
      int max,
      @Nullable Boolean merge,
      ImmutableList<String> groupBy,
      ImmutableList<String> properties) {
    this.min = min;
    this.max = max;
    this.merge = merge;
    this.groupBy = groupBy;
    this.properties = properties;
    this.range = Objects.requireNonNull(LevelTransformation.super.getRange(), "range");
  }

  /**
   * **REQUIRED**: The lowest level.
   */
  @Override
  @JsonProperty("min")
  public int getMin() {
    return min;
  }

  /**
   * **REQUIRED**: The highest level.
   */
  @Override
  @JsonProperty("max")
  public int getMax() {
    return max;
  }

  /**
   * Derived attribute, computed at construction from the default implementation in {@link LevelTransformation}.
   * @return the range of levels
   */
  @Override
  @JsonProperty("range")
  @JsonIgnore
  public Range<Integer> getRange() {
    return range;
  }

  @Override
  @JsonProperty("merge")
  public Optional<Boolean> getMerge() {
    return Optional.ofNullable(merge);
  }

  @Override
  @JsonProperty("groupBy")
  public ImmutableList<String> getGroupBy() {
    return groupBy;
  }

  @Override
  @JsonProperty("properties")
  public ImmutableList<String> getProperties() {
    return properties;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LevelTransformation#getMin() min} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for min
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLevelTransformation withMin(int value) {
    if (this.min == value) return this;
    return new ImmutableLevelTransformation(value, this.max, this.merge, this.groupBy, this.properties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LevelTransformation#getMax() max} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for max
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLevelTransformation withMax(int value) {
    if (this.max == value) return this;
    return new ImmutableLevelTransformation(this.min, value, this.merge, this.groupBy, this.properties);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link LevelTransformation#getMerge() merge} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param value The value for merge
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLevelTransformation withMerge(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.merge, newValue)) return this;
    return new ImmutableLevelTransformation(this.min, this.max, newValue, this.groupBy, this.properties);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link LevelTransformation#getMerge() merge} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for merge
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLevelTransformation withMerge(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.merge, value)) return this;
    return new ImmutableLevelTransformation(this.min, this.max, value, this.groupBy, this.properties);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link LevelTransformation#getGroupBy() groupBy}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLevelTransformation withGroupBy(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLevelTransformation(this.min, this.max, this.merge, newValue, this.properties);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link LevelTransformation#getGroupBy() groupBy}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of groupBy elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLevelTransformation withGroupBy(Iterable<String> elements) {
    if (this.groupBy == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLevelTransformation(this.min, this.max, this.merge, newValue, this.properties);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link LevelTransformation#getProperties() properties}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLevelTransformation withProperties(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLevelTransformation(this.min, this.max, this.merge, this.groupBy, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link LevelTransformation#getProperties() properties}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of properties elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLevelTransformation withProperties(Iterable<String> elements) {
    if (this.properties == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLevelTransformation(this.min, this.max, this.merge, this.groupBy, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLevelTransformation} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLevelTransformation
        && equalTo((ImmutableLevelTransformation) another);
  }

  private boolean equalTo(ImmutableLevelTransformation another) {
    return min == another.min
        && max == another.max
        && range.equals(another.range)
        && Objects.equals(merge, another.merge)
        && groupBy.equals(another.groupBy)
        && properties.equals(another.properties);
  }

  /**
   * Computes a hash code from attributes: {@code min}, {@code max}, {@code range}, {@code merge}, {@code groupBy}, {@code properties}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + min;
    h += (h << 5) + max;
    h += (h << 5) + range.hashCode();
    h += (h << 5) + Objects.hashCode(merge);
    h += (h << 5) + groupBy.hashCode();
    h += (h << 5) + properties.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code LevelTransformation} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("LevelTransformation")
        .omitNullValues()
        .add("min", min)
        .add("max", max)
        .add("range", range)
        .add("merge", merge)
        .add("groupBy", groupBy)
        .add("properties", properties)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link LevelTransformation} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable LevelTransformation instance
   */
  public static ImmutableLevelTransformation copyOf(LevelTransformation instance) {
    if (instance instanceof ImmutableLevelTransformation) {
      return (ImmutableLevelTransformation) instance;
    }
    return new Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableLevelTransformation ImmutableLevelTransformation}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "LevelTransformation", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_MIN = 0x1L;
    private static final long INIT_BIT_MAX = 0x2L;
    private long initBits = 0x3L;

    private int min;
    private int max;
    private @Nullable Boolean merge;
    private ImmutableList.Builder<String> groupBy = ImmutableList.builder();
    private ImmutableList.Builder<String> properties = ImmutableList.builder();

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
     * Fill a builder with attribute values from the provided {@code LevelTransformation} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(LevelTransformation instance) {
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
      if (object instanceof LevelTransformation) {
        LevelTransformation instance = (LevelTransformation) object;
        addAllProperties(instance.getProperties());
        {
          Optional<Boolean> mergeOptional = instance.getMerge();
          if (mergeOptional.isPresent()) {
            merge(mergeOptional);
          }
        }
        addAllGroupBy(instance.getGroupBy());
      }
    }

    /**
     * Initializes the value for the {@link LevelTransformation#getMin() min} attribute.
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
     * Initializes the value for the {@link LevelTransformation#getMax() max} attribute.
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
     * Initializes the optional value {@link LevelTransformation#getMerge() merge} to merge.
     * @param merge The value for merge
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder merge(boolean merge) {
      this.merge = merge;
      return this;
    }

    /**
     * Initializes the optional value {@link LevelTransformation#getMerge() merge} to merge.
     * @param merge The value for merge
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("merge")
    @CanIgnoreReturnValue 
    public final Builder merge(Optional<Boolean> merge) {
      this.merge = merge.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link LevelTransformation#getGroupBy() groupBy} list.
     * @param element A groupBy element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addGroupBy(String element) {
      this.groupBy.add(element);
      return this;
    }

    /**
     * Adds elements to {@link LevelTransformation#getGroupBy() groupBy} list.
     * @param elements An array of groupBy elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addGroupBy(String... elements) {
      this.groupBy.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link LevelTransformation#getGroupBy() groupBy} list.
     * @param elements An iterable of groupBy elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("groupBy")
    @CanIgnoreReturnValue 
    public final Builder groupBy(Iterable<String> elements) {
      this.groupBy = ImmutableList.builder();
      return addAllGroupBy(elements);
    }

    /**
     * Adds elements to {@link LevelTransformation#getGroupBy() groupBy} list.
     * @param elements An iterable of groupBy elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllGroupBy(Iterable<String> elements) {
      this.groupBy.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link LevelTransformation#getProperties() properties} list.
     * @param element A properties element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addProperties(String element) {
      this.properties.add(element);
      return this;
    }

    /**
     * Adds elements to {@link LevelTransformation#getProperties() properties} list.
     * @param elements An array of properties elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addProperties(String... elements) {
      this.properties.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link LevelTransformation#getProperties() properties} list.
     * @param elements An iterable of properties elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("properties")
    @CanIgnoreReturnValue 
    public final Builder properties(Iterable<String> elements) {
      this.properties = ImmutableList.builder();
      return addAllProperties(elements);
    }

    /**
     * Adds elements to {@link LevelTransformation#getProperties() properties} list.
     * @param elements An iterable of properties elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllProperties(Iterable<String> elements) {
      this.properties.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableLevelTransformation ImmutableLevelTransformation}.
     * @return An immutable instance of LevelTransformation
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableLevelTransformation build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLevelTransformation(min, max, merge, groupBy.build(), properties.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_MIN) != 0) attributes.add("min");
      if ((initBits & INIT_BIT_MAX) != 0) attributes.add("max");
      return "Cannot build LevelTransformation, some of required attributes are not set " + attributes;
    }
  }
}
