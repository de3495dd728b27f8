package de.ii.ogcapi.foundation.domain;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * A builder of a building block configuration that merges configurations as the builder it wraps
 * does, a later one's values winning, and takes the maps it is told of entry by entry: an entry of
 * a later configuration replaces the entry of the same key of an earlier one. (The generated
 * builders add the entries of each configuration and fail on a key given twice.) The lists it is
 * told of are replaced: a later configuration's non-empty list replaces that of an earlier one.
 *
 * @param <T> the type of the configuration
 * @param <B> the type of the builder it wraps
 */
public final class MapMergingBuilder<
        T extends ExtensionConfiguration, B extends ExtensionConfiguration.Builder>
    extends ExtensionConfiguration.Builder {

  /**
   * The class of configurations the mergers apply to; other configurations only reach the wrapped
   * builder.
   */
  private final Class<T> type;
  private final B builder;
  private final List<Consumer<T>> mergers = new ArrayList<>();

  public MapMergingBuilder(Class<T> type, B builder) {
    this.type = type;
    this.builder = builder;
  }

  /**
   * @param map a map of the configuration
   * @param setter the setter of the builder that replaces the map
   * @return this builder, that merges the map entry by entry
   */
  public <V> MapMergingBuilder<T, B> map(
      Function<T, Map<String, V>> map, BiConsumer<B, Map<String, V>> setter) {
    // One map per call of this method, shared by every later from() call, so entries pile up
    // across configurations. A later value for a key replaces the earlier one but keeps its place:
    // {a:1} then {a:2, b:3} gives {a:2, b:3}.
    Map<String, V> merged = new LinkedHashMap<>();
    mergers.add(
        value -> {
          // Runs after the wrapped builder's own from(), so the merged map replaces whatever map
          // that call set.
          merged.putAll(map.apply(value));
          setter.accept(builder, merged);
        });
    return this;
  }

  /**
   * @param list a list of the configuration
   * @param setter the setter of the builder that replaces the list
   * @return this builder, that takes the list of the last configuration that has a non-empty one
   */
  public <V> MapMergingBuilder<T, B> list(
      Function<T, List<V>> list, BiConsumer<B, List<V>> setter) {
    mergers.add(
        value -> {
          // An empty list leaves in place the list that an earlier configuration set.
          if (!list.apply(value).isEmpty()) {
            setter.accept(builder, list.apply(value));
          }
        });
    return this;
  }

  @Override
  public MapMergingBuilder<T, B> from(ExtensionConfiguration value) {
    builder.from(value);
    // Configurations of another type go to the wrapped builder only, not through the mergers.
    if (type.isInstance(value)) {
      mergers.forEach(merger -> merger.accept(type.cast(value)));
    }
    return this;
  }

  @Override
  public MapMergingBuilder<T, B> defaultValues(ExtensionConfiguration defaultValues) {
    builder.defaultValues(defaultValues);
    return this;
  }

  @Override
  public ExtensionConfiguration build() {
    return builder.build();
  }
}
