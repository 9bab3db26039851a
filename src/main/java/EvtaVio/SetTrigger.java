/*
 * Trigger subtype that adds only a pin state value to the inherited outputPin.
 */
package EvtaVio;

public interface SetTrigger extends Trigger
{
	PIN_STATE_ENUM getPinState();

	void setPinState(PIN_STATE_ENUM value);

} // SetTrigger
