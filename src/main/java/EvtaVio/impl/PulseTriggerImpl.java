/*
 * Trigger model object that adds a pin state and a delay to the output pin reference inherited
 * from TriggerImpl. Each setter stores its value and, when notification is required, sends a SET
 * notification carrying the old and new values. The reflective eGet, eSet, eUnset and eIsSet route
 * the two feature IDs of this class to those accessors and pass any other ID to TriggerImpl.
 */
package EvtaVio.impl;

import EvtaVio.EvtaVioPackage;
import EvtaVio.PIN_STATE_ENUM;
import EvtaVio.PulseTrigger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PulseTriggerImpl extends TriggerImpl implements PulseTrigger
{
	protected static final PIN_STATE_ENUM PIN_STATE_EDEFAULT = PIN_STATE_ENUM.LOW;

	protected PIN_STATE_ENUM pinState = PIN_STATE_EDEFAULT;

	protected static final long DELAY_EDEFAULT = 0L;

	protected long delay = DELAY_EDEFAULT;

	protected PulseTriggerImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return EvtaVioPackage.Literals.PULSE_TRIGGER;
	}

	public PIN_STATE_ENUM getPinState()
	{
		return pinState;
	}

	public void setPinState(PIN_STATE_ENUM newPinState)
	{
		PIN_STATE_ENUM oldPinState = pinState;
		// A null pin state is replaced by LOW, so passing null has the same effect as resetting
		// the pin state to its default.
		pinState = newPinState == null ? PIN_STATE_EDEFAULT : newPinState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EvtaVioPackage.PULSE_TRIGGER__PIN_STATE, oldPinState, pinState));
	}

	public long getDelay()
	{
		return delay;
	}

	public void setDelay(long newDelay)
	{
		long oldDelay = delay;
		delay = newDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EvtaVioPackage.PULSE_TRIGGER__DELAY, oldDelay, delay));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case EvtaVioPackage.PULSE_TRIGGER__PIN_STATE:
				return getPinState();
			case EvtaVioPackage.PULSE_TRIGGER__DELAY:
				return getDelay();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case EvtaVioPackage.PULSE_TRIGGER__PIN_STATE:
				setPinState((PIN_STATE_ENUM)newValue);
				return;
			case EvtaVioPackage.PULSE_TRIGGER__DELAY:
				// The cast unboxes a Long, so a null value or a boxed Integer fails here instead
				// of reaching setDelay.
				setDelay((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case EvtaVioPackage.PULSE_TRIGGER__PIN_STATE:
				setPinState(PIN_STATE_EDEFAULT);
				return;
			case EvtaVioPackage.PULSE_TRIGGER__DELAY:
				setDelay(DELAY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			// Set means differing from the default, so an explicitly assigned LOW or a delay of 0
			// is reported as unset.
			case EvtaVioPackage.PULSE_TRIGGER__PIN_STATE:
				return pinState != PIN_STATE_EDEFAULT;
			case EvtaVioPackage.PULSE_TRIGGER__DELAY:
				return delay != DELAY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the superclass text; otherwise both values are appended in
		// parentheses after it.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pinState: ");
		result.append(pinState);
		result.append(", delay: ");
		result.append(delay);
		result.append(')');
		return result.toString();
	}

} //PulseTriggerImpl
