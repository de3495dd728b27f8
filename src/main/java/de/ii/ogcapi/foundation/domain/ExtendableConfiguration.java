package de.ii.ogcapi.foundation.domain;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.google.common.collect.ImmutableList;
import shadow.org.immutables.value.Value;

/** A configuration that takes building blocks, each given as an {@link ExtensionConfiguration}. */
public interface ExtendableConfiguration {

  List<ExtensionConfiguration> getExtensions();

  /**
   * @return the building blocks, each completed by its default values, with those of the same
   *     building block merged into one (where the first of them is), a later one's values winning
   */
  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default List<ExtensionConfiguration> getMergedExtensions() {
    // Insertion order keeps each building block at the position of its first configuration.
    Map<String, ExtensionConfiguration> merged = new LinkedHashMap<>();
    for (ExtensionConfiguration extension : getExtensions()) {
      // The defaults are applied first and the configuration second, so the configuration's own
      // values override the defaults.
      ExtensionConfiguration completed =
          extension
              .getDefaultValues()
              .map(defaults -> extension.getBuilder().from(defaults).from(extension).build())
              .orElse(extension);
      // Two FEATURES_CORE entries, for example, become one entry in the first one's place, with
      // the later one's values winning.
      merged.merge(
          completed.getBuildingBlock(),
          completed,
          (earlier, later) -> later.getBuilder().from(earlier).from(later).build());
    }
    return ImmutableList.copyOf(merged.values());
  }
}
