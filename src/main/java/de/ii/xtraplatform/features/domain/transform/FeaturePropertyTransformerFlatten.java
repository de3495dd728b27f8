package de.ii.xtraplatform.features.domain.transform;

import java.util.function.BiFunction;
import shadow.org.immutables.value.Value;

/**
 * Flattens the nested objects and arrays below the path into properties whose names join the path
 * elements with the separator given as parameter.
 */
@Value.Immutable
public interface FeaturePropertyTransformerFlatten extends FeaturePropertyTransformer<String> {

  /** What is flattened. */
  enum INCLUDE {
    /**
     * Flattens both nested objects and arrays; this is the default.
     */
    ALL,
    /**
     * Flattens nested objects only.
     */
    OBJECTS,
    /**
     * Flattens arrays only.
     */
    ARRAYS
  }

  /** @return what is flattened: objects and arrays if not given */
  @Value.Default
  default INCLUDE include() {
    return INCLUDE.ALL;
  }

  /** @return the name of a flattened property from the parent path and the property name */
  BiFunction<String, String, String> flattenedPathProvider();
}
