package de.ii.xtraplatform.crs.domain;

import java.util.OptionalInt;

import shadow.com.fasterxml.jackson.annotation.JsonInclude;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** A coordinate reference system given by its EPSG code, with an optional vertical CRS. */
@Value.Immutable
@Value.Style(builder = "new")
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
@JsonDeserialize(builder = ImmutableEpsgCrs.Builder.class)
public interface EpsgCrs {

  /** The axis order to use instead of the one the EPSG definition gives. */
  enum Force {
    NONE,
    LON_LAT,
    LAT_LON
  }

  static EpsgCrs of(int code) {
    return ImmutableEpsgCrs.of(code);
  }

  /**
   * @return the CRS of an EPSG URI as {@link #toUriString()} writes it, or EPSG:4326 for the OGC URI
   *     of CRS84 and EPSG:4979 for that of CRS84h, both longitude first
   */
  static EpsgCrs fromUri(String uri) {
    // Only these two exact strings are accepted. Both are longitude first, so LON_LAT overrides
    // the EPSG order.
    if (uri.equals("http://www.opengis.net/def/crs/OGC/1.3/CRS84")
        || uri.equals("http://www.opengis.net/def/crs/OGC/0/CRS84h")) {
      return new ImmutableEpsgCrs.Builder()
          .code(uri.endsWith("h") ? 4979 : 4326)
          .forceAxisOrder(Force.LON_LAT)
          .build();
    }
    String prefix = "http://www.opengis.net/def/crs/EPSG/0/";
    // Only digits may follow the prefix, so any other suffix is rejected; a number too large for
    // int still fails in parseInt.
    if (!uri.startsWith(prefix) || !uri.substring(prefix.length()).matches("\\d+")) {
      throw new IllegalArgumentException(String.format("'%s' is not an EPSG CRS URI.", uri));
    }
    return of(Integer.parseInt(uri.substring(prefix.length())));
  }

  @Value.Parameter
  int getCode();

  OptionalInt getVerticalCode();

  /**
   * Read from JSON but never written to it, and auxiliary, so it takes no part in equals or
   * hashCode.
   */
  @Deprecated
  @Value.Default
  @Value.Auxiliary
  @JsonProperty(value = "forceLongitudeFirst", access = JsonProperty.Access.WRITE_ONLY)
  default boolean getForceLongitudeFirst() {
    return false;
  }

  /**
   * Falls back on the deprecated flag: true gives LON_LAT, false gives NONE.
   */
  @Value.Default
  default Force getForceAxisOrder() {
    return getForceLongitudeFirst() ? Force.LON_LAT : Force.NONE;
  }

  @Value.Lazy
  default String toSimpleString() {
    return String.format("EPSG:%d", getCode());
  }

  @Value.Lazy
  default String toUrnString() {
    return String.format("urn:ogc:def:crs:EPSG::%d", getCode());
  }

  @Value.Lazy
  default String toUriString() {
    return String.format("http://www.opengis.net/def/crs/EPSG/0/%d", getCode());
  }

  @Value.Lazy
  default String toHumanReadableString() {
    String vertical =
        getVerticalCode().isPresent()
            ? String.format(" + EPSG:%d", getVerticalCode().getAsInt())
            : "";
    // For example, code 4326 forced LON_LAT reads "EPSG:4326 (lon,lat)".
    String axisOrder =
        getForceAxisOrder() == Force.NONE
            ? ""
            : String.format(" (%s)", getForceAxisOrder().name().toLowerCase().replace('_', ','));
    return toSimpleString() + vertical + axisOrder;
  }
}
