/*
 * Trigger subtype with no features beyond the inherited outputPin.
 */
package EvtaVio;

public interface SyncTrigger extends Trigger
{
} // SyncTrigger
