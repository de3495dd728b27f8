package de.ii.ogcapi.foundation.app;

import de.ii.ogcapi.foundation.domain.ExtensionConfiguration;
import de.ii.ogcapi.foundation.domain.FoundationConfiguration;
import de.ii.xtraplatform.base.domain.ImmutableJacksonSubType;
import de.ii.xtraplatform.base.domain.JacksonSubTypeIds;
import java.util.List;
import shadow.com.github.azahnen.dagger.annotations.AutoBind;
import shadow.com.google.common.collect.ImmutableList;
import shadow.javax.inject.Inject;
import shadow.javax.inject.Singleton;

/**
 * Registers the configuration of the foundation building block under its building block
 * identifier, so that an entry of {@code api} with that id reads as a {@link
 * FoundationConfiguration}.
 */
@Singleton
@AutoBind
public class JacksonSubTypeIdsFoundation implements JacksonSubTypeIds {

  @Inject
  public JacksonSubTypeIdsFoundation() {}

  @Override
  public List<JacksonSubType> getSubTypes() {
    // The id comes from the class name, so it matches what getBuildingBlock writes. For
    // FoundationConfiguration the id is FOUNDATION.
    return ImmutableList.of(
        ImmutableJacksonSubType.builder()
            .superType(ExtensionConfiguration.class)
            .subType(FoundationConfiguration.class)
            .id(ExtensionConfiguration.getBuildingBlockIdentifier(FoundationConfiguration.class))
            .build());
  }
}
