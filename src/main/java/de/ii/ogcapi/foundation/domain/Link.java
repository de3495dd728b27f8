package de.ii.ogcapi.foundation.domain;

import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** A link of a page or configuration: its target and the relation of the target to the page. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableLink.Builder.class)
public interface Link {

  /** @return the relation type of the link, e.g. {@code self} */
  String getRel();

  /** @return the target of the link */
  String getHref();
}
