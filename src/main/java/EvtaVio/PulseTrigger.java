/*
 * Trigger subtype that adds a pin state and a long delay.
 */
package EvtaVio;

public interface PulseTrigger extends Trigger
{
	PIN_STATE_ENUM getPinState();

	void setPinState(PIN_STATE_ENUM value);

	long getDelay();

	void setDelay(long value);

} // PulseTrigger
