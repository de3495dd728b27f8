package de.ii.xtraplatform.features.domain;

/** An extension of the feature queries of a provider, found in the provider extension registry. */
public interface FeatureQueriesExtension {}
