/**
 * Marks this package as a single, encapsulated Dagger AutoModule.
 */
@AutoModule(single = true, encapsulate = true)
package de.ii.xtraplatform.features.gml.domain;

import shadow.com.github.azahnen.dagger.annotations.AutoModule;
