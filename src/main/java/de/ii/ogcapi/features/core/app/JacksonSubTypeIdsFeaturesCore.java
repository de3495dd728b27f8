/*
 * Registers FeaturesCoreConfiguration as a Jackson subtype of ExtensionConfiguration, keyed by the
 * id that ExtensionConfiguration.getBuildingBlockIdentifier derives for that class. One injectable
 * singleton supplies this single registration to the platform's JacksonSubTypeIds mechanism.
 */
package de.ii.ogcapi.features.core.app;

import de.ii.ogcapi.features.core.domain.FeaturesCoreConfiguration;
import de.ii.ogcapi.foundation.domain.ExtensionConfiguration;
import de.ii.xtraplatform.base.domain.ImmutableJacksonSubType;
import de.ii.xtraplatform.base.domain.JacksonSubTypeIds;

import java.util.List;

import shadow.com.github.azahnen.dagger.annotations.AutoBind;
import shadow.com.google.common.collect.ImmutableList;
import shadow.javax.inject.Inject;
import shadow.javax.inject.Singleton;

@Singleton
@AutoBind
public class JacksonSubTypeIdsFeaturesCore implements JacksonSubTypeIds {

  /**
   * There are no dependencies, so the empty injectable constructor only lets the injector create
   * the instance.
   */
  @Inject
  public JacksonSubTypeIdsFeaturesCore() {
  }

  @Override
  public List<JacksonSubType> getSubTypes() {
    // The list always holds exactly one entry. Its id is computed from the class rather than
    // written as a literal, so it tracks whatever getBuildingBlockIdentifier returns.
    return ImmutableList.of(ImmutableJacksonSubType.builder()
                                                   .superType(ExtensionConfiguration.class)
                                                   .subType(FeaturesCoreConfiguration.class)
                                                   .id(ExtensionConfiguration.getBuildingBlockIdentifier(
                                                       FeaturesCoreConfiguration.class))
                                                   .build());
  }
}
