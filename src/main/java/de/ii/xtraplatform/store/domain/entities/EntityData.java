package de.ii.xtraplatform.store.domain.entities;

import de.ii.xtraplatform.docs.DocIgnore;
import java.time.Instant;
import java.util.Optional;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.org.immutables.value.Value;

/** The data of an entity of the store. */
public interface EntityData extends de.ii.xtraplatform.store.domain.Value {

  String getId();

  /** @return the creation time in milliseconds since the epoch, now if not given */
  @DocIgnore
  @Value.Default
  default long getCreatedAt() {
    // Computed once when the instance is built, so unset data gets the time of building, not of
    // writing.
    return Instant.now().toEpochMilli();
  }

  /** @return the time of the last modification, the creation time if not given */
  @DocIgnore
  @Value.Default
  default long getLastModified() {
    // Unset, a new entity counts as modified when it was created.
    return getCreatedAt();
  }

  /** @return the schema version the data was stored in, the current one if not given */
  @DocIgnore
  @Value.Default
  default long getEntityStorageVersion() {
    // Unset, this equals the schema version, so the two differ only when the stored data says so.
    return getEntitySchemaVersion();
  }

  /** @return the version of the schema of the entity class; this is the first one */
  @JsonIgnore
  @DocIgnore
  @Value.Derived
  default long getEntitySchemaVersion() {
    return 1L;
  }

  @JsonIgnore
  @DocIgnore
  Optional<String> getEntitySubType();
}
