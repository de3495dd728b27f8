/*
 * Supplies one Jackson subtype entry that pairs the ExtensionConfiguration supertype with
 * FlatgeobufConfiguration under an id derived from that class.
 */
package de.ii.ogcapi.features.flatgeobuf.app;

import de.ii.ogcapi.features.flatgeobuf.domain.FlatgeobufConfiguration;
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
public class JacksonSubTypeIdsFlatgeobuf implements JacksonSubTypeIds {

  @Inject
  public JacksonSubTypeIdsFlatgeobuf() {
  }

  @Override
  public List<JacksonSubType> getSubTypes() {
    // The id is computed by ExtensionConfiguration.getBuildingBlockIdentifier from the subtype
    // class rather than written as a literal, and the returned list is immutable.
    return ImmutableList.of(
        ImmutableJacksonSubType.builder()
                               .superType(ExtensionConfiguration.class)
                               .subType(FlatgeobufConfiguration.class)
                               .id(ExtensionConfiguration.getBuildingBlockIdentifier(FlatgeobufConfiguration.class))
                               .build()
    );
  }
}
