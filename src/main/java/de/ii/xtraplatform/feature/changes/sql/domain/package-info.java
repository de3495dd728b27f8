/**
 * Marks this package for AutoModule, which generates its Dagger module configuration.
 */
@AutoModule(single = true, encapsulate = true)
package de.ii.xtraplatform.feature.changes.sql.domain;

import shadow.com.github.azahnen.dagger.annotations.AutoModule;
