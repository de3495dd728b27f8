/**
 * Puts AutoModule on this package, setting single and encapsulate to true.
 */
@AutoModule(single = true, encapsulate = true)
package de.ii.xtraplatform.nativ.loader.domain;

import shadow.com.github.azahnen.dagger.annotations.AutoModule;
