/*
 * Supplies the injected type-id registry with one subtype mapping, from ExtensionConfiguration to
 * QueryablesConfiguration.
 */
package de.ii.ogcapi.collections.queryables.app;

import de.ii.ogcapi.collections.queryables.domain.QueryablesConfiguration;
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
public class JacksonSubTypeIdsQueryables implements JacksonSubTypeIds {

  @Inject
  public JacksonSubTypeIdsQueryables() {}

  @Override
  public List<JacksonSubType> getSubTypes() {
    // Builds a new one-entry list on each call; the id comes from getBuildingBlockIdentifier
    // applied to QueryablesConfiguration, so the registered id follows that helper rather than a
    // literal here.
    return ImmutableList.of(
        ImmutableJacksonSubType.builder()
            .superType(ExtensionConfiguration.class)
            .subType(QueryablesConfiguration.class)
            .id(ExtensionConfiguration.getBuildingBlockIdentifier(QueryablesConfiguration.class))
            .build());
  }
}
