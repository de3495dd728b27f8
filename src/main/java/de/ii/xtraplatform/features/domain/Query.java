package de.ii.xtraplatform.features.domain;

import de.ii.xtraplatform.crs.domain.EpsgCrs;
import java.util.List;
import java.util.Optional;
import shadow.org.immutables.value.Value;

/** What every query of features sets: the paging, the output crs and the geometry output. */
public interface Query {

  /** @return the crs of the returned geometries, the native one if not given */
  Optional<EpsgCrs> getCrs();

  /** @return the distance geometries may be simplified by, 0 for none */
  @Value.Default
  default double getMaxAllowableOffset() {
    return 0;
  }

  /** @return the number of decimal places per axis of the returned coordinates, none if empty */
  @Value.Default
  default List<Integer> getGeometryPrecision() {
    // The default is an immutable empty list.
    return List.of();
  }

  /** @return the maximum number of features returned, 0 for no limit */
  @Value.Default
  default int getLimit() {
    // As a default, this applies only when the builder leaves the limit unset.
    return 0;
  }

  /** @return the number of matching features skipped before the first returned one */
  @Value.Default
  default int getOffset() {
    // An unset offset starts with the first matching feature.
    return 0;
  }

  /** @return whether only the number of matching features is asked for */
  @Value.Default
  default boolean hitsOnly() {
    return false;
  }
}
