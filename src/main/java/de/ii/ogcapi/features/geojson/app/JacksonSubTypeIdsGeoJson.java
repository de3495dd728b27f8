/*
 * Registers GeoJsonConfiguration as a Jackson subtype of ExtensionConfiguration, so configuration
 * read as an ExtensionConfiguration can be mapped to the GeoJSON class through its type id.
 */
package de.ii.ogcapi.features.geojson.app;

import de.ii.ogcapi.features.geojson.domain.GeoJsonConfiguration;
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
public class JacksonSubTypeIdsGeoJson implements JacksonSubTypeIds {

  @Inject
  public JacksonSubTypeIdsGeoJson() {}

  @Override
  public List<JacksonSubType> getSubTypes() {
    // The id is derived from GeoJsonConfiguration.class by getBuildingBlockIdentifier instead of
    // being written as a literal, so it follows that class.
    return ImmutableList.of(
        ImmutableJacksonSubType.builder()
            .superType(ExtensionConfiguration.class)
            .subType(GeoJsonConfiguration.class)
            .id(ExtensionConfiguration.getBuildingBlockIdentifier(GeoJsonConfiguration.class))
            .build());
  }
}
