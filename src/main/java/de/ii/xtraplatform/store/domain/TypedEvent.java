package de.ii.xtraplatform.store.domain;

/** An event of the store, tagged with the type of what it is about. */
public interface TypedEvent {

  /**
   * The type the event is about; MutationEvent puts it first in its path.
   */
  String type();
}
