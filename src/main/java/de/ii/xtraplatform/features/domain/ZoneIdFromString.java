package de.ii.xtraplatform.features.domain;

import java.time.ZoneId;
import java.util.Optional;
import shadow.com.fasterxml.jackson.databind.util.StdConverter;

/** Reads a time zone given by its id, e.g. {@code Europe/Berlin} or {@code UTC}. */
public class ZoneIdFromString extends StdConverter<String, Optional<ZoneId>> {

  @Override
  public Optional<ZoneId> convert(String value) {
    // An unknown or malformed id throws from ZoneId.of, so the result is never empty.
    return Optional.of(ZoneId.of(value));
  }
}
