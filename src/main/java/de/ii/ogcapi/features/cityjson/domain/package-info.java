/**
 * Requests one encapsulated Dagger module for this package, with FeatureFormatExtension
 * contributed as a multibinding.
 */
@AutoModule(single = true, encapsulate = true, multiBindings = FeatureFormatExtension.class)
package de.ii.ogcapi.features.cityjson.domain;

import de.ii.ogcapi.features.core.domain.FeatureFormatExtension;

import shadow.com.github.azahnen.dagger.annotations.AutoModule;
