/*
 * Base trigger that holds a reference to one OutputPINConfiguration.
 */
package EvtaVio;

public interface Trigger extends Description
{
	OutputPINConfiguration getOutputPin();

	void setOutputPin(OutputPINConfiguration value);

} // Trigger
