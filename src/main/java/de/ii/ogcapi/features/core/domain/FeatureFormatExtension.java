package de.ii.ogcapi.features.core.domain;

/** An output format of features; the formats of a building block are bound as a set of these. */
public interface FeatureFormatExtension {}
