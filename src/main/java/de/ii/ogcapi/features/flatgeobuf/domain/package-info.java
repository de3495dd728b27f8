/**
 * Declares this domain package an AutoModule with single and encapsulate both set to true.
 */
@AutoModule(single = true, encapsulate = true)
package de.ii.ogcapi.features.flatgeobuf.domain;

import shadow.com.github.azahnen.dagger.annotations.AutoModule;
