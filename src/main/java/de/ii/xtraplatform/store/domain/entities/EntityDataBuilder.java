package de.ii.xtraplatform.store.domain.entities;

import de.ii.xtraplatform.store.domain.Value;

/** What the builders of all entity data have in common. */
public interface EntityDataBuilder<T extends EntityData> {

  /**
   * Sets the value that the built data returns from getId.
   */
  EntityDataBuilder<T> id(String id);

  EntityDataBuilder<T> from(EntityData value);

  EntityDataBuilder<T> from(Value value);

  T build();
}
