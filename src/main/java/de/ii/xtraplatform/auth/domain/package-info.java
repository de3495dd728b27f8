/**
 * Configures dependency-injection module generation for this package and registers
 * ContainerResponseFilter as a multibinding type.
 */
@AutoModule(single = true, encapsulate = true, multiBindings = ContainerResponseFilter.class)
package de.ii.xtraplatform.auth.domain;

import shadow.com.github.azahnen.dagger.annotations.AutoModule;
import shadow.javax.ws.rs.container.ContainerResponseFilter;
