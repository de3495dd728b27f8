package de.ii.xtraplatform.features.domain;

/** Keeps track of the path in a feature while it is read. */
public class FeaturePathTracker {}
