package de.ii.xtraplatform.tiles.domain;

import java.util.List;
import java.util.Optional;

/** Has tile caches and the options for seeding them. */
public interface WithCaches {

  List<Cache> getCaches();

  /**
   * Seeding options may be absent even when caches are listed.
   */
  Optional<SeedingOptions> getSeeding();
}
