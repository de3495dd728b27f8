/*
 * Defines a connector over FeatureProviderConnector, typed with byte arrays, strings and
 * QueryOptions, adding WFS operation execution and optional metadata.
 */
package de.ii.xtraplatform.features.gml.domain;

import de.ii.xtraplatform.features.domain.FeatureProviderConnector;
import de.ii.xtraplatform.features.domain.Metadata;
import de.ii.xtraplatform.features.gml.infra.req.WfsOperation;

import java.io.InputStream;
import java.util.Optional;

public interface WfsConnector extends FeatureProviderConnector<byte[], String, FeatureProviderConnector.QueryOptions> {

  /**
   * Yields the result of the given operation as a stream for the caller to read.
   */
  InputStream runWfsOperation(WfsOperation request);

  Optional<Metadata> getMetadata();

}
