package de.ii.ogcapi.features.cityjson.app;

import de.ii.ogcapi.features.cityjson.domain.CityJsonConfiguration;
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
 * an entry of {@code api} with that id reads as a {@link CityJsonConfiguration}.
 */
@Singleton
@AutoBind
public class JacksonSubTypeIdsCityJson implements JacksonSubTypeIds {

  /**
   * There are no dependencies; the injector creates the single instance.
   */
  @Inject
  public JacksonSubTypeIdsCityJson() {}

  @Override
  public List<JacksonSubType> getSubTypes() {
    // The id is derived from the configuration class rather than written out, so renaming that
    // class changes the id that configuration entries must use.
    return ImmutableList.of(
        ImmutableJacksonSubType.builder()
            .superType(ExtensionConfiguration.class)
            .subType(CityJsonConfiguration.class)
            .id(ExtensionConfiguration.getBuildingBlockIdentifier(CityJsonConfiguration.class))
            .build());
  }
}
