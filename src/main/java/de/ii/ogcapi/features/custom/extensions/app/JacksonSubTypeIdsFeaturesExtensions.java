package de.ii.ogcapi.features.custom.extensions.app;

import de.ii.ogcapi.features.custom.extensions.domain.FeaturesExtensionsConfiguration;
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
 * an entry of {@code api} with that id reads as a {@link FeaturesExtensionsConfiguration}.
 */
@Singleton
@AutoBind
public class JacksonSubTypeIdsFeaturesExtensions implements JacksonSubTypeIds {

  /**
   * Takes nothing, so the container can create its single instance without dependencies.
   */
  @Inject
  public JacksonSubTypeIdsFeaturesExtensions() {}

  @Override
  public List<JacksonSubType> getSubTypes() {
    // The id is taken from the configuration class itself, so the type an entry reads as and the
    // id it is found under cannot drift apart.
    return ImmutableList.of(
        ImmutableJacksonSubType.builder()
            .superType(ExtensionConfiguration.class)
            .subType(FeaturesExtensionsConfiguration.class)
            .id(ExtensionConfiguration.getBuildingBlockIdentifier(FeaturesExtensionsConfiguration.class))
            .build());
  }
}
