package de.ii.xtraplatform.store.domain.entities.maptobuilder;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import shadow.com.google.common.collect.ImmutableMap;
import shadow.org.immutables.value.Value;

/**
 * A map of builders keyed by id that reads as the map of the values they build, in the order of
 * the builders.
 */
@Value.Immutable
@Value.Style(builder = "new")
public abstract class BuildableMap<T, U extends BuildableBuilder<T>>
    extends AbstractMap<String, T> {

  public abstract Map<String, U> getBuilders();

  @Value.Derived
  protected Map<String, T> getValues() {
    ImmutableMap.Builder<String, T> values = ImmutableMap.builder();
    // Every builder is built eagerly, in the order of the builders; if one build throws or returns
    // null, the whole map fails to construct.
    getBuilders().forEach((key, builder) -> values.put(key, builder.build()));
    return values.build();
  }

  @Override
  public Set<Entry<String, T>> entrySet() {
    // AbstractMap bases get, size and iteration on this, so callers see the built values, never
    // the builders.
    return getValues().entrySet();
  }
}
