/*
 * Supplies a single subtype mapping that ties CrudConfiguration to ExtensionConfiguration under
 * its building-block id, with "TRANSACTIONAL" as an alias; the class holds no state.
 */
package de.ii.ogcapi.crud.app;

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
public class JacksonSubTypeIdsCrud implements JacksonSubTypeIds {

    /**
     * The constructor takes no arguments, so the injector can create the singleton without other
     * dependencies.
     */
    @Inject
    public JacksonSubTypeIdsCrud() {
    }

    @Override
    public List<JacksonSubType> getSubTypes() {
        // The id is derived from the CrudConfiguration class rather than written out.
        return ImmutableList.of(
                ImmutableJacksonSubType.builder()
                        .superType(ExtensionConfiguration.class)
                        .subType(CrudConfiguration.class)
                        .id(ExtensionConfiguration.getBuildingBlockIdentifier(CrudConfiguration.class))
                        .addAliases("TRANSACTIONAL")
                        .build()
        );
    }

}
