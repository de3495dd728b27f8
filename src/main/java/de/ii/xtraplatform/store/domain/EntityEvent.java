package de.ii.xtraplatform.store.domain;

import shadow.javax.annotation.Nullable;

/** An event about one entity: its identifier and payload in the given format. */
public interface EntityEvent extends TypedEvent {

  Identifier identifier();

  /**
   * Payload, deleted flag and format may each be null.
   */
  @Nullable
  byte[] payload();

  @Nullable
  Boolean deleted();

  @Nullable
  String format();
}
