/*
 * Exposes feature query extensions as a set, or an optional single lookup by one or more keys.
 */
package de.ii.xtraplatform.features.domain;

import java.util.Optional;
import java.util.Set;

public interface ProviderExtensionRegistry {

  Set<FeatureQueriesExtension> getAll();

  Optional<FeatureQueriesExtension> get(String... keys);
}
