package de.ii.ogcapi.features.gml.app;

import de.ii.ogcapi.features.gml.domain.GmlConfiguration;
import de.ii.ogcapi.foundation.domain.ExtensionConfiguration;
import de.ii.xtraplatform.base.domain.ImmutableJacksonSubType;
import de.ii.xtraplatform.base.domain.JacksonSubTypeIds;
import java.util.List;
import shadow.com.github.azahnen.dagger.annotations.AutoBind;
import shadow.com.google.common.collect.ImmutableList;
import shadow.javax.inject.Inject;
import shadow.javax.inject.Singleton;

/**
 * Registers the configuration of this building block under its building block identifier, so that
 * an entry of {@code api} with that id reads as a {@link GmlConfiguration}.
 */
@Singleton
@AutoBind
public class JacksonSubTypeIdsGml implements JacksonSubTypeIds {

  /**
   * Takes nothing, so the container can create its single instance without dependencies.
   */
  @Inject
  public JacksonSubTypeIdsGml() {}

  @Override
  public List<JacksonSubType> getSubTypes() {
    // The id is taken from GmlConfiguration itself, so the type an entry reads as and its id
    // always match.
    return ImmutableList.of(
        ImmutableJacksonSubType.builder()
            .superType(ExtensionConfiguration.class)
            .subType(GmlConfiguration.class)
            .id(ExtensionConfiguration.getBuildingBlockIdentifier(GmlConfiguration.class))
            .build());
  }
}
