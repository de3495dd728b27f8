package de.ii.xtraplatform.features.domain.transform;

import java.util.List;
import java.util.Map;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.org.immutables.value.Value;

/** A configuration that holds property transformations, keyed by property path. */
public interface PropertyTransformations {

  Map<String, List<PropertyTransformation>> getTransformations();

  /**
   * @return whether a key names a path in the old notation that marks arrays with {@code []}; the
   *     paths of nested properties now join just the names
   */
  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default boolean hasDeprecatedTransformationKeys() {
    // Any key containing [] anywhere counts, e.g. "links[].href"; a key written only in the new
    // notation never does.
    return getTransformations().keySet().stream().anyMatch(key -> key.contains("[]"));
  }
}
