package de.ii.xtraplatform.store.domain;

import java.util.List;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** Names an entity in the store: its id and the path segments between its type and the id. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableIdentifier.Builder.class)
public interface Identifier {

  String id();

  /**
   * The path may be empty; only the id is required.
   */
  List<String> path();
}
