package de.ii.xtraplatform.features.gml.domain;

import java.util.Map;
import java.util.Optional;
import shadow.org.immutables.value.Value;

/** What a WFS speaks: its version, the version of the GML it returns and its namespaces. */
public interface WfsInfo {

  /** @return the WFS version, 2.0.0 if not given */
  @Value.Default
  default String getVersion() {
    return "2.0.0";
  }

  /**
   * Empty when not configured; unlike the version, there is no default here.
   */
  Optional<String> getGmlVersion();

  /** @return the namespace URIs by their prefixes */
  Map<String, String> getNamespaces();
}
