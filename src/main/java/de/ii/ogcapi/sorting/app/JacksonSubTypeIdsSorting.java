/*
 * Registers SortingConfiguration as a Jackson subtype of ExtensionConfiguration, so configuration
 * read as ExtensionConfiguration can resolve to the sorting type by its id. The injected singleton
 * returns a one-entry list.
 */
package de.ii.ogcapi.sorting.app;

import de.ii.ogcapi.foundation.domain.ExtensionConfiguration;
import de.ii.ogcapi.sorting.domain.SortingConfiguration;
import de.ii.xtraplatform.base.domain.ImmutableJacksonSubType;
import de.ii.xtraplatform.base.domain.JacksonSubTypeIds;

import java.util.List;

import shadow.com.github.azahnen.dagger.annotations.AutoBind;
import shadow.com.google.common.collect.ImmutableList;
import shadow.javax.inject.Inject;
import shadow.javax.inject.Singleton;

@Singleton
@AutoBind
public class JacksonSubTypeIdsSorting implements JacksonSubTypeIds {

    @Inject
    public JacksonSubTypeIdsSorting() {
    }

    @Override
    public List<JacksonSubType> getSubTypes() {
        // The type id is derived from SortingConfiguration's class, not written as a literal
        // string.
        return ImmutableList.of(
            ImmutableJacksonSubType.builder()
                .superType(ExtensionConfiguration.class)
                .subType(SortingConfiguration.class)
                .id(ExtensionConfiguration.getBuildingBlockIdentifier(SortingConfiguration.class))
                .build()
        );
    }
}
