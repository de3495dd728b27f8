package de.ii.xtraplatform.store.domain;

/** Selects the events a {@link ReloadEvent} replays. */
public interface EventFilter {}
