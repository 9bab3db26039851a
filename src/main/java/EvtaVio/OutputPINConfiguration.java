/*
 * Output pin setup: a name, a referenced PIN, a list of pin states and a single shutdown option.
 */
package EvtaVio;

import org.eclipse.emf.common.util.EList;

public interface OutputPINConfiguration extends Description
{
	String getName();

	void setName(String value);

	PIN getPin();

	void setPin(PIN value);

	EList<PinState> getPinStates();

	ShutDownOption getShutDownOptions();

	void setShutDownOptions(ShutDownOption value);

} // OutputPINConfiguration
