/*
 * Creates each model type and exposes the package metadata. The shared instance comes from the
 * implementation's init method, so callers use eINSTANCE rather than constructing a factory.
 */
package EvtaVio;

import org.eclipse.emf.ecore.EFactory;

public interface EvtaVioFactory extends EFactory
{
	EvtaVioFactory eINSTANCE = EvtaVio.impl.EvtaVioFactoryImpl.init();

	Board createBoard();

	Control createControl();

	InputPINConfiguration createInputPINConfiguration();

	PIN createPIN();

	OutputPINConfiguration createOutputPINConfiguration();

	PinState createPinState();

	ShutDownOption createShutDownOption();

	Trigger createTrigger();

	SetTrigger createSetTrigger();

	SyncTrigger createSyncTrigger();

	PulseTrigger createPulseTrigger();

	MultiPINConfiguration createMultiPINConfiguration();

	PinMode createPinMode();

	Description createDescription();

	EvtaVioPackage getEvtaVioPackage();

} // EvtaVioFactory
