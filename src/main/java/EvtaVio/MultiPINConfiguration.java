/*
 * Marker model type with no features beyond Description; its feature count is zero.
 */
package EvtaVio;

public interface MultiPINConfiguration extends Description
{
} // MultiPINConfiguration
