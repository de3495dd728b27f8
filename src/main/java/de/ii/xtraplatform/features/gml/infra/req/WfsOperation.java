package de.ii.xtraplatform.features.gml.infra.req;

/** A request to a WFS (e.g. GetFeature) that a connector runs. */
public interface WfsOperation {}
