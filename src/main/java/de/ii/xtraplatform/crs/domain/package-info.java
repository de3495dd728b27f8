/**
 * Annotates the crs domain package for AutoModule processing, with single and encapsulate enabled.
 */
@AutoModule(single = true, encapsulate = true)
package de.ii.xtraplatform.crs.domain;

import shadow.com.github.azahnen.dagger.annotations.AutoModule;
