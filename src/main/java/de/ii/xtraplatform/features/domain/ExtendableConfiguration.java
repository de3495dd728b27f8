package de.ii.xtraplatform.features.domain;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.google.common.collect.ImmutableList;
import shadow.org.immutables.value.Value;

/** A configuration that takes extensions, each given as an {@link ExtensionConfiguration}. */
public interface ExtendableConfiguration {

  List<ExtensionConfiguration> getExtensions();

  /**
   * @return the extensions, each completed by its default values, with those of the same type
   *     merged into one (where the first of the type is), a later one's values winning
   */
  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default List<ExtensionConfiguration> getMergedExtensions() {
    // A LinkedHashMap keeps each type at the place of its first extension, so the merged list
    // follows the configured order.
    Map<String, ExtensionConfiguration> merged = new LinkedHashMap<>();
    for (ExtensionConfiguration extension : getExtensions()) {
      ExtensionConfiguration completed =
          extension
              .getDefaultValues()
              .map(defaults -> merge(defaults, extension))
              .orElse(extension);
      // A later extension of a type already seen is merged over the earlier one (the existing
      // value is the base), so its values win.
      merged.merge(completed.getType(), completed, ExtendableConfiguration::merge);
    }
    return ImmutableList.copyOf(merged.values());
  }

  private static ExtensionConfiguration merge(
      ExtensionConfiguration base, ExtensionConfiguration overrides) {
    // The second from wins where both set a value. The builder of the overrides gives the result
    // their concrete type.
    return overrides.getBuilder().from(base).from(overrides).build();
  }
}
