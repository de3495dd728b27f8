package de.ii.ogcapi.tilematrixsets.domain;

import de.ii.ogcapi.foundation.domain.CachingConfiguration;
import de.ii.ogcapi.foundation.domain.ExtensionConfiguration;
import java.util.List;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.javax.annotation.Nullable;
import shadow.org.immutables.value.Value;

/**
 * The configuration of the tile matrix sets building block: the caching of its responses and the
 * predefined tile matrix sets the API offers besides those its tiles use.
 */
@Value.Immutable
@JsonDeserialize(builder = ImmutableTileMatrixSetsConfiguration.Builder.class)
public interface TileMatrixSetsConfiguration extends ExtensionConfiguration, CachingConfiguration {

  /**
   * Overridden to be nullable, so a configuration that leaves it out still builds and keeps it
   * null.
   */
  @Nullable
  @Override
  Boolean getEnabled();

  /** @return the ids of the predefined tile matrix sets to include */
  List<String> getIncludePredefined();

  /**
   * The generated builder extends this class, so it can be used wherever an
   * ExtensionConfiguration.Builder is expected.
   */
  abstract class Builder extends ExtensionConfiguration.Builder {}
}
