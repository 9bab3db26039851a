/*
 * Input pin setup: a name, a referenced PIN, a pull select mode, listener and callback flags, and
 * a list of triggers.
 */
package EvtaVio;

import org.eclipse.emf.common.util.EList;

public interface InputPINConfiguration extends Description
{
	String getName();

	void setName(String value);

	PIN getPin();

	void setPin(PIN value);

	PULL_SELECT_ENUM getPullSelect();

	void setPullSelect(PULL_SELECT_ENUM value);

	boolean isPinListener();

	void setPinListener(boolean value);

	boolean isCallBackTrigger();

	void setCallBackTrigger(boolean value);

	EList<Trigger> getTriggers();

} // InputPINConfiguration
