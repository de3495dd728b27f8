package de.ii.xtraplatform.features.domain;

import java.time.Instant;
import java.util.List;
import shadow.org.immutables.value.Value;

/** A change of the data of some feature types. */
@Value.Immutable
public interface DatasetChange {

  List<String> getFeatureTypes();

  /** @return the time the change was recorded */
  @Value.Derived
  default Instant getModified() {
    // Derived once when the instance is built, so it gives the build time.
    return Instant.now();
  }
}
