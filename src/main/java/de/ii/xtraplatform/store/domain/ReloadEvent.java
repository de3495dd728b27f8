package de.ii.xtraplatform.store.domain;

import shadow.org.immutables.value.Value;

/** Asks the store to reload the entities that the filter selects. */
@Value.Immutable
public interface ReloadEvent extends TypedEvent {

  /**
   * Chooses which entities the store reloads.
   */
  EventFilter filter();
}
