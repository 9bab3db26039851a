/*
 * Trigger model object that adds a single pin state to the output pin reference inherited from
 * TriggerImpl. setPinState stores the value, mapping null to LOW, and notifies listeners of the
 * old and new values when notification is required. The reflective eGet, eSet, eUnset and eIsSet
 * handle only the pin state ID and hand every other ID to TriggerImpl.
 */
package EvtaVio.impl;

import EvtaVio.EvtaVioPackage;
import EvtaVio.PIN_STATE_ENUM;
import EvtaVio.SetTrigger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SetTriggerImpl extends TriggerImpl implements SetTrigger
{
	protected static final PIN_STATE_ENUM PIN_STATE_EDEFAULT = PIN_STATE_ENUM.LOW;

	protected PIN_STATE_ENUM pinState = PIN_STATE_EDEFAULT;

	protected SetTriggerImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return EvtaVioPackage.Literals.SET_TRIGGER;
	}

	public PIN_STATE_ENUM getPinState()
	{
		return pinState;
	}

	public void setPinState(PIN_STATE_ENUM newPinState)
	{
		PIN_STATE_ENUM oldPinState = pinState;
		pinState = newPinState == null ? PIN_STATE_EDEFAULT : newPinState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EvtaVioPackage.SET_TRIGGER__PIN_STATE, oldPinState, pinState));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case EvtaVioPackage.SET_TRIGGER__PIN_STATE:
				return getPinState();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case EvtaVioPackage.SET_TRIGGER__PIN_STATE:
				setPinState((PIN_STATE_ENUM)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case EvtaVioPackage.SET_TRIGGER__PIN_STATE:
				// Unsetting writes the default LOW back through the setter, so listeners still
				// receive a SET notification.
				setPinState(PIN_STATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case EvtaVioPackage.SET_TRIGGER__PIN_STATE:
				// An explicitly assigned LOW is reported as unset, because only the value is
				// compared with the default.
				return pinState != PIN_STATE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// Proxies print only the superclass text; otherwise the pin state is appended in
		// parentheses.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pinState: ");
		result.append(pinState);
		result.append(')');
		return result.toString();
	}

} //SetTriggerImpl
