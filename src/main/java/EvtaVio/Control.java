/*
 * Control model element with a name, a shutdown flag, a control type and lists of input, output
 * and multi-pin configurations.
 */
package EvtaVio;

import org.eclipse.emf.common.util.EList;

public interface Control extends Description
{
	String getName();

	void setName(String value);

	EList<InputPINConfiguration> getInputPins();

	EList<OutputPINConfiguration> getOutputPins();

	boolean isShutdown();

	void setShutdown(boolean value);

	CONTROL_TYPE_ENUM getControlType();

	void setControlType(CONTROL_TYPE_ENUM value);

	EList<MultiPINConfiguration> getMultiPins();

} // Control
