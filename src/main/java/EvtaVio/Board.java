/*
 * Board model element with a name, a pin count, contained controls and pins, and separate
 * goundPins and powerPins lists of PIN.
 */
package EvtaVio;

import org.eclipse.emf.common.util.EList;

public interface Board extends Description
{
	EList<Control> getControls();

	String getName();

	void setName(String value);

	int getNoOfPins();

	void setNoOfPins(int value);

	EList<PIN> getPins();

	EList<PIN> getGoundPins();

	EList<PIN> getPowerPins();

} // Board
