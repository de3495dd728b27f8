package de.ii.ogcapi.routes.app;

import de.ii.ogcapi.foundation.domain.ExtensionConfiguration;
import de.ii.ogcapi.routes.domain.RoutingConfiguration;
import de.ii.xtraplatform.base.domain.ImmutableJacksonSubType;
import de.ii.xtraplatform.base.domain.JacksonSubTypeIds;
import java.util.List;
import shadow.com.github.azahnen.dagger.annotations.AutoBind;
import shadow.com.google.common.collect.ImmutableList;
import shadow.javax.inject.Inject;
import shadow.javax.inject.Singleton;

/**
 * Registers the configuration of the routing building block under its building block identifier, so
 * that an entry of {@code api} with that id reads as a {@link RoutingConfiguration}.
 */
@Singleton
@AutoBind
public class JacksonSubTypeIdsRouting implements JacksonSubTypeIds {

  /**
   * No dependencies; the constructor exists only for injection.
   */
  @Inject
  public JacksonSubTypeIdsRouting() {}

  @Override
  public List<JacksonSubType> getSubTypes() {
    // The id is taken from the configuration class, so the JSON id always matches the one the
    // class reports.
    return ImmutableList.of(
        ImmutableJacksonSubType.builder()
            .superType(ExtensionConfiguration.class)
            .subType(RoutingConfiguration.class)
            .id(ExtensionConfiguration.getBuildingBlockIdentifier(RoutingConfiguration.class))
            .build());
  }
}
