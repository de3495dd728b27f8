package de.ii.xtraplatform.features.domain;

/** Something a provider extension adds to a feature query. */
public interface FeatureQueryExtension {}
