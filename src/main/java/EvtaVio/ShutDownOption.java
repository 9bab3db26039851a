/*
 * Declares a shutdown setting: whether to unexport, and a pin state.
 */
package EvtaVio;

public interface ShutDownOption extends Description
{
	boolean isUnexport();

	void setUnexport(boolean value);

	PIN_STATE_ENUM getPinState();

	void setPinState(PIN_STATE_ENUM value);

} // ShutDownOption
