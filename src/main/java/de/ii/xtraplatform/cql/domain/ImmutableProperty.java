package de.ii.xtraplatform.cql.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableMap;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(
    from = "Property",
    generator = "Immutables"
)
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableProperty implements Property {
  private final String name;
  private final ImmutableMap<String, Cql2Expression> nestedFilters;
  private final transient List<String> path;

  private ImmutableProperty(String name, ImmutableMap<String, Cql2Expression> nestedFilters) {
    this.name = name;
    this.nestedFilters = nestedFilters;
    this.path = Objects.requireNonNull(Property.super.getPath(), "path");
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("property")
  @Override
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code nestedFilters} attribute
   */
  @JsonProperty("nestedFilters")
  @JsonIgnore
  @Override
  public ImmutableMap<String, Cql2Expression> getNestedFilters() {
    return nestedFilters;
  }

  /**
   * @return The value of the {@code path} attribute
   */
  @JsonProperty("path")
  @JsonIgnore
  @Override
  public List<String> getPath() {
    return path;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Property#getName() name} attribute.
   * An equals check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProperty withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableProperty(newValue, this.nestedFilters);
  }

  /**
   * Copy the current immutable object by replacing the {@link Property#getNestedFilters() nestedFilters} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param entries The entries to be added to the nestedFilters map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProperty withNestedFilters(Map<String, ? extends Cql2Expression> entries) {
    if (this.nestedFilters == entries) return this;
    ImmutableMap<String, Cql2Expression> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableProperty(this.name, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableProperty} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableProperty
        && equalTo((ImmutableProperty) another);
  }

  private boolean equalTo(ImmutableProperty another) {
    return name.equals(another.name)
        && nestedFilters.equals(another.nestedFilters)
        && path.equals(another.path);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code nestedFilters}, {@code path}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + nestedFilters.hashCode();
    h += (h << 5) + path.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Property} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Property")
        .omitNullValues()
        .add("name", name)
        .add("nestedFilters", nestedFilters)
        .add("path", path)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Property} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Property instance
   */
  public static ImmutableProperty copyOf(Property instance) {
    if (instance instanceof ImmutableProperty) {
      return (ImmutableProperty) instance;
    }
    return ImmutableProperty.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableProperty ImmutableProperty}.
   * <pre>
   * ImmutableProperty.builder()
   *    .name(String) // required {@link Property#getName() name}
   *    .putNestedFilters|putAllNestedFilters(String =&gt; de.ii.xtraplatform.cql.domain.Cql2Expression) // {@link Property#getNestedFilters() nestedFilters} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableProperty builder
   */
  public static ImmutableProperty.Builder builder() {
    return new ImmutableProperty.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableProperty ImmutableProperty}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "Property",
      generator = "Immutables"
  )
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String name;
    private ImmutableMap.Builder<String, Cql2Expression> nestedFilters = ImmutableMap.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Property} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Property instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.getName());
      putAllNestedFilters(instance.getNestedFilters());
      return this;
    }

    /**
     * Initializes the value for the {@link Property#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("property")
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Put one entry to the {@link Property#getNestedFilters() nestedFilters} map.
     * @param key The key in the nestedFilters map
     * @param value The associated value in the nestedFilters map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putNestedFilters(String key, Cql2Expression value) {
      this.nestedFilters.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link Property#getNestedFilters() nestedFilters} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putNestedFilters(Map.Entry<String, ? extends Cql2Expression> entry) {
      this.nestedFilters.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link Property#getNestedFilters() nestedFilters} map. Nulls are not permitted
     * @param entries The entries that will be added to the nestedFilters map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("nestedFilters")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final Builder nestedFilters(Map<String, ? extends Cql2Expression> entries) {
      this.nestedFilters = ImmutableMap.builder();
      return putAllNestedFilters(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link Property#getNestedFilters() nestedFilters} map. Nulls are not permitted
     * @param entries The entries that will be added to the nestedFilters map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllNestedFilters(Map<String, ? extends Cql2Expression> entries) {
      this.nestedFilters.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableProperty ImmutableProperty}.
     * @return An immutable instance of Property
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableProperty build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableProperty(name, nestedFilters.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build Property, some of required attributes are not set " + attributes;
    }
  }
}
