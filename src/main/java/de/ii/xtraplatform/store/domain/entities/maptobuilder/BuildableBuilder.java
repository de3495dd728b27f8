package de.ii.xtraplatform.store.domain.entities.maptobuilder;

/** A builder that a {@link BuildableMap} holds and builds into its value. */
public interface BuildableBuilder<T> {

  /**
   * Called once for each builder whenever a BuildableMap is constructed.
   */
  T build();
}
