package de.ii.ogcapi.features.search.app;

import de.ii.ogcapi.features.search.domain.SearchConfiguration;
import de.ii.ogcapi.foundation.domain.ExtensionConfiguration;
import de.ii.xtraplatform.base.domain.ImmutableJacksonSubType;
import de.ii.xtraplatform.base.domain.JacksonSubTypeIds;
import java.util.List;
import shadow.com.github.azahnen.dagger.annotations.AutoBind;
import shadow.com.google.common.collect.ImmutableList;
import shadow.javax.inject.Inject;
import shadow.javax.inject.Singleton;

/**
 * Registers the configuration of the search building block under its building block identifier, so
 * that an entry of {@code api} with that id reads as a {@link SearchConfiguration}.
 */
@Singleton
@AutoBind
public class JacksonSubTypeIdsSearch implements JacksonSubTypeIds {

  /**
   * Takes nothing, so the container can create its single instance without dependencies.
   */
  @Inject
  public JacksonSubTypeIdsSearch() {}

  @Override
  public List<JacksonSubType> getSubTypes() {
    // The id is taken from SearchConfiguration itself, so the type an entry reads as and its id
    // always match.
    return ImmutableList.of(
        ImmutableJacksonSubType.builder()
            .superType(ExtensionConfiguration.class)
            .subType(SearchConfiguration.class)
            .id(ExtensionConfiguration.getBuildingBlockIdentifier(SearchConfiguration.class))
            .build());
  }
}
