/*
 * Marker model type that declares no features of its own.
 */
package EvtaVio;

public interface PinMode extends Description
{
} // PinMode
