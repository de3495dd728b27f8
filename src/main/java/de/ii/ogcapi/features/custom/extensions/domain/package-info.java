/**
 * Only carries package-level annotation settings for this domain package; it declares no types.
 */
@AutoModule(single = true, encapsulate = true)
package de.ii.ogcapi.features.custom.extensions.domain;

import shadow.com.github.azahnen.dagger.annotations.AutoModule;
