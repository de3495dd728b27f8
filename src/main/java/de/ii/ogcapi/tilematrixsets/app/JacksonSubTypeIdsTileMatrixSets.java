package de.ii.ogcapi.tilematrixsets.app;

import de.ii.ogcapi.foundation.domain.ExtensionConfiguration;
import de.ii.ogcapi.tilematrixsets.domain.TileMatrixSetsConfiguration;
import de.ii.xtraplatform.base.domain.ImmutableJacksonSubType;
import de.ii.xtraplatform.base.domain.JacksonSubTypeIds;
import java.util.List;
import shadow.com.github.azahnen.dagger.annotations.AutoBind;
import shadow.com.google.common.collect.ImmutableList;
import shadow.javax.inject.Inject;
import shadow.javax.inject.Singleton;

/**
 * Registers the configuration of the tile matrix sets building block under its building block
 * identifier, so that an entry of {@code api} with that id reads as a {@link
 * TileMatrixSetsConfiguration}.
 */
@Singleton
@AutoBind
public class JacksonSubTypeIdsTileMatrixSets implements JacksonSubTypeIds {

  @Inject
  public JacksonSubTypeIdsTileMatrixSets() {}

  /**
   * Registered under the id the configuration class reports, so JSON entries and the class agree
   * on one identifier.
   */
  @Override
  public List<JacksonSubType> getSubTypes() {
    // One subtype only: the tile matrix sets configuration under the extension configuration
    // supertype.
    return ImmutableList.of(
        ImmutableJacksonSubType.builder()
            .superType(ExtensionConfiguration.class)
            .subType(TileMatrixSetsConfiguration.class)
            .id(
                ExtensionConfiguration.getBuildingBlockIdentifier(
                    TileMatrixSetsConfiguration.class))
            .build());
  }
}
