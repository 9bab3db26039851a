/*
 * Base trigger model object holding a reference to an output pin configuration, which
 * PulseTriggerImpl and SetTriggerImpl inherit. The setter stores the reference and notifies
 * listeners when notification is required. The reflective methods map the output pin feature ID to
 * it and pass any other ID to DescriptionImpl.
 */
package EvtaVio.impl;

import EvtaVio.EvtaVioPackage;
import EvtaVio.OutputPINConfiguration;
import EvtaVio.Trigger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TriggerImpl extends DescriptionImpl implements Trigger
{
	protected OutputPINConfiguration outputPin;

	protected TriggerImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return EvtaVioPackage.Literals.TRIGGER;
	}

	public OutputPINConfiguration getOutputPin()
	{
		return outputPin;
	}

	public void setOutputPin(OutputPINConfiguration newOutputPin)
	{
		OutputPINConfiguration oldOutputPin = outputPin;
		// Null is accepted and stored as is, and eUnset relies on it to clear the reference.
		outputPin = newOutputPin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EvtaVioPackage.TRIGGER__OUTPUT_PIN, oldOutputPin, outputPin));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case EvtaVioPackage.TRIGGER__OUTPUT_PIN:
				// The resolve flag is not used here: the stored reference is returned as it is.
				return getOutputPin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case EvtaVioPackage.TRIGGER__OUTPUT_PIN:
				setOutputPin((OutputPINConfiguration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case EvtaVioPackage.TRIGGER__OUTPUT_PIN:
				setOutputPin((OutputPINConfiguration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case EvtaVioPackage.TRIGGER__OUTPUT_PIN:
				// Any referenced configuration counts as set, since the default of this reference
				// is null.
				return outputPin != null;
		}
		return super.eIsSet(featureID);
	}

} //TriggerImpl
