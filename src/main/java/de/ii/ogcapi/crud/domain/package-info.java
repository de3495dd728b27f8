/**
 * Requests one encapsulated Dagger module for this package through the AutoModule annotation.
 */
@AutoModule(single = true, encapsulate = true)
package de.ii.ogcapi.crud.domain;

import shadow.com.github.azahnen.dagger.annotations.AutoModule;
