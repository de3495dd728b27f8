package de.ii.xtraplatform.base.domain;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import shadow.com.fasterxml.jackson.annotation.JsonAnyGetter;
import shadow.com.fasterxml.jackson.annotation.JsonAnySetter;

/**
 * The settings of the web server. This program starts no web server, so they are kept as they are
 * written and printed back unchanged.
 */
public class ServerConfiguration {

  /**
   * A LinkedHashMap keeps the settings in the order they were read, so they are printed back in
   * that order.
   */
  private final Map<String, Object> settings = new LinkedHashMap<>();

  /**
   * The class declares no properties, so Jackson passes every property of the object here.
   */
  @JsonAnySetter
  void set(String name, Object value) {
    settings.put(name, value);
  }

  @JsonAnyGetter
  Map<String, Object> getSettings() {
    return settings;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ServerConfiguration
        && settings.equals(((ServerConfiguration) other).settings);
  }

  @Override
  public int hashCode() {
    return Objects.hash(settings);
  }
}
