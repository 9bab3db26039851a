/*
 * One output pin state step: a LOW or HIGH value paired with a long delay.
 */
package EvtaVio;

public interface PinState extends Description
{
	PIN_STATE_ENUM getPinState();

	void setPinState(PIN_STATE_ENUM value);

	long getDelay();

	void setDelay(long value);

} // PinState
