package de.ii.ogcapi.features.html.app;

import de.ii.ogcapi.features.html.domain.FeaturesHtmlConfiguration;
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
 * an entry of {@code api} with that id reads as a {@link FeaturesHtmlConfiguration}.
 */
@Singleton
@AutoBind
public class JacksonSubTypeIdsFeaturesHtml implements JacksonSubTypeIds {

  /**
   * Takes nothing, so the container can create its single instance without dependencies.
   */
  @Inject
  public JacksonSubTypeIdsFeaturesHtml() {}

  @Override
  public List<JacksonSubType> getSubTypes() {
    // The id is taken from FeaturesHtmlConfiguration itself, so the type an entry reads as and its
    // id always match.
    return ImmutableList.of(
        ImmutableJacksonSubType.builder()
            .superType(ExtensionConfiguration.class)
            .subType(FeaturesHtmlConfiguration.class)
            .id(ExtensionConfiguration.getBuildingBlockIdentifier(FeaturesHtmlConfiguration.class))
            .build());
  }
}
