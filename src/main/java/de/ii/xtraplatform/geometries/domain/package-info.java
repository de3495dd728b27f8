/**
 * Annotates the package with AutoModule, with both single and encapsulate set.
 */
@AutoModule(single = true, encapsulate = true)
package de.ii.xtraplatform.geometries.domain;

import shadow.com.github.azahnen.dagger.annotations.AutoModule;
