package de.ii.ogcapi.tiles3d.app;

import de.ii.ogcapi.foundation.domain.ExtensionConfiguration;
import de.ii.ogcapi.tiles3d.domain.Tiles3dConfiguration;
import de.ii.xtraplatform.base.domain.ImmutableJacksonSubType;
import de.ii.xtraplatform.base.domain.JacksonSubTypeIds;
import java.util.List;
import shadow.com.github.azahnen.dagger.annotations.AutoBind;
import shadow.com.google.common.collect.ImmutableList;
import shadow.javax.inject.Inject;
import shadow.javax.inject.Singleton;

/**
 * Registers the configuration of the 3D tiles building block under its building block identifier,
 * so that an entry of {@code api} with that id reads as a {@link Tiles3dConfiguration}.
 */
@Singleton
@AutoBind
public class JacksonSubTypeIdsTiles3d implements JacksonSubTypeIds {

  /**
   * Empty constructor marked for injection, so the container can create the single instance.
   */
  @Inject
  public JacksonSubTypeIdsTiles3d() {}

  @Override
  public List<JacksonSubType> getSubTypes() {
    // The id is taken from the configuration class itself, so the key in the configuration and the
    // building block identifier cannot drift apart.
    return ImmutableList.of(
        ImmutableJacksonSubType.builder()
            .superType(ExtensionConfiguration.class)
            .subType(Tiles3dConfiguration.class)
            .id(ExtensionConfiguration.getBuildingBlockIdentifier(Tiles3dConfiguration.class))
            .build());
  }
}
