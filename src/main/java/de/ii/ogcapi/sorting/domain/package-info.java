/**
 * Marks the package for one generated dependency injection module, with its bindings encapsulated.
 */
@AutoModule(single = true, encapsulate = true)
package de.ii.ogcapi.sorting.domain;

import shadow.com.github.azahnen.dagger.annotations.AutoModule;
