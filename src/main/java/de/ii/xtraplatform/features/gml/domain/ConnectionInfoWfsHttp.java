package de.ii.xtraplatform.features.gml.domain;

import de.ii.xtraplatform.docs.DocIgnore;
import de.ii.xtraplatform.features.domain.ConnectionInfo;
import java.net.URI;
import java.util.Map;
import java.util.Optional;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.javax.annotation.Nullable;
import shadow.org.immutables.value.Value;

/** How a WFS provider connects to its WFS over HTTP. */
@Value.Immutable
@Value.Style(builder = "new", passAnnotations = DocIgnore.class)
@JsonDeserialize(builder = ImmutableConnectionInfoWfsHttp.Builder.class)
public interface ConnectionInfoWfsHttp extends ConnectionInfo, WfsInfo {

  /** The HTTP method requests are sent with. */
  enum METHOD {
    GET,
    POST
  }

  /** @return the connector type, HTTP: the WFS is reached over HTTP */
  @Value.Derived
  default String getConnectorType() {
    // Fixed and derived, so the connector type is not taken from the configuration.
    return "HTTP";
  }

  /** @return the URI of the WFS */
  @Nullable
  URI getUri();

  /** @return the HTTP method, GET if not given */
  @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
  @Value.Default
  default METHOD getMethod() {
    // WRITE_ONLY: read from the configuration but never written back out.
    return METHOD.GET;
  }

  Optional<String> getUser();

  Optional<String> getPassword();

  @DocIgnore
  Map<String, String> getOtherUrls();

  /**
   * @return what tells the dataset: the URI of the WFS, the same for connections to the same one;
   *     not a setting, so not written
   */
  @JsonIgnore
  @Value.Lazy
  default String getDatasetIdentifier() {
    // The uri may be null; lazy, so only the first call checks it and a missing uri fails only
    // when the identifier is asked for.
    if (getUri() == null) {
      throw new IllegalStateException("the connection to the WFS has no uri");
    }
    return getUri().toString();
  }
}
