/**
 * Package-level Immutables style settings: generated builders are created with new, as
 * ImmutableTileMatrixSetsConfiguration.Builder is, and nested immutable attributes are detected,
 * which is why the caching attribute is held as ImmutableCaching.
 */
@AutoModule(single = true, encapsulate = true, multiBindings = Binder.class)
@Value.Style(deepImmutablesDetection = true, attributeBuilderDetection = true, builder = "new")
@BuildableMapEncodingEnabled
package de.ii.ogcapi.tilematrixsets.domain;

import de.ii.xtraplatform.store.domain.entities.maptobuilder.encoding.BuildableMapEncodingEnabled;

import shadow.com.github.azahnen.dagger.annotations.AutoModule;
import shadow.org.glassfish.jersey.internal.inject.Binder;
import shadow.org.immutables.value.Value;
