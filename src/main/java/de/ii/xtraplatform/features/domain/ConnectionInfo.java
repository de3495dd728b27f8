package de.ii.xtraplatform.features.domain;

import de.ii.xtraplatform.docs.DocIgnore;
import java.util.Optional;

/** How a provider connects to its data. */
public interface ConnectionInfo {

  /**
   * Left out of the generated documentation; empty when no URI is set.
   */
  @DocIgnore
  Optional<String> getConnectionUri();
}
