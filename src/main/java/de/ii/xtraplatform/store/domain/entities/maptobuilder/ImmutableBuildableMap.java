package de.ii.xtraplatform.store.domain.entities.maptobuilder;

import shadow.com.google.common.collect.ImmutableMap;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import java.util.Map;
import java.util.Objects;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

/**
 * Immutable implementation of {@link BuildableMap}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new ImmutableBuildableMap.Builder()}.
 */
@Generated(from = "BuildableMap", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableBuildableMap<T, U extends BuildableBuilder<T>>
    extends BuildableMap<T, U> {
  private final ImmutableMap<String, U> builders;
  private transient final Map<String, T> values;

  private ImmutableBuildableMap(ImmutableMap<String, U> builders) {
    this.builders = builders;
    this.values = Objects.requireNonNull(super.getValues(), "values");
  }

  /**
   * @return The value of the {@code builders} attribute
   */
  @Override
  public ImmutableMap<String, U> getBuilders() {
    return builders;
  }

  /**
   * @return The computed-at-construction value of the {@code values} attribute
   */
  @Override
  protected Map<String, T> getValues() {
    return values;
  }

  /**
   * Copy the current immutable object by replacing the {@link BuildableMap#getBuilders() builders} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the builders map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBuildableMap<T, U> withBuilders(Map<String, ? extends U> entries) {
    if (this.builders == entries) return this;
    ImmutableMap<String, U> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableBuildableMap<>(newValue);
  }

  /**
   * Creates an immutable copy of a {@link BuildableMap} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param <T> generic parameter T
   * @param <U> generic parameter U
   * @param instance The instance to copy
   * @return A copied immutable BuildableMap instance
   */
  public static <T, U extends BuildableBuilder<T>> ImmutableBuildableMap<T, U> copyOf(BuildableMap<T, U> instance) {
    if (instance instanceof ImmutableBuildableMap<?, ?>) {
      return (ImmutableBuildableMap<T, U>) instance;
    }
    return new ImmutableBuildableMap.Builder<T, U>()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableBuildableMap ImmutableBuildableMap}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "BuildableMap", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder<T, U extends BuildableBuilder<T>> {
    private ImmutableMap.Builder<String, U> builders = ImmutableMap.builder();

    /**
     * Creates a builder for {@link ImmutableBuildableMap ImmutableBuildableMap} instances.
     * <pre>
     * new ImmutableBuildableMap.Builder&amp;lt;T, U&amp;gt;()
     *    .putBuilders|putAllBuilders(String =&gt; U) // {@link BuildableMap#getBuilders() builders} mappings
     *    .build();
     * </pre>
     */
    public Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code BuildableMap} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T, U> from(BuildableMap<T, U> instance) {
      Objects.requireNonNull(instance, "instance");
      putAllBuilders(instance.getBuilders());
      return this;
    }

    /**
     * Put one entry to the {@link BuildableMap#getBuilders() builders} map.
     * @param key The key in the builders map
     * @param value The associated value in the builders map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T, U> putBuilders(String key, U value) {
      this.builders.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link BuildableMap#getBuilders() builders} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T, U> putBuilders(Map.Entry<String, ? extends U> entry) {
      this.builders.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link BuildableMap#getBuilders() builders} map. Nulls are not permitted
     * @param entries The entries that will be added to the builders map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T, U> builders(Map<String, ? extends U> entries) {
      this.builders = ImmutableMap.builder();
      return putAllBuilders(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link BuildableMap#getBuilders() builders} map. Nulls are not permitted
     * @param entries The entries that will be added to the builders map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T, U> putAllBuilders(Map<String, ? extends U> entries) {
      this.builders.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableBuildableMap ImmutableBuildableMap}.
     * @return An immutable instance of BuildableMap
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableBuildableMap<T, U> build() {
      return new ImmutableBuildableMap<>(builders.build());
    }
  }
}
