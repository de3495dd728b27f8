package de.ii.xtraplatform.features.domain;

/** The metadata a feature provider's connector reads from its source. */
public interface Metadata {}
