/*
 * Stores one input pin configuration in plain fields and exposes it two ways: through typed
 * getters and setters, and through EMF's reflective feature-ID switch methods, which delegate to
 * those accessors. Each setter replaces the field and then sends a SET notification with the old
 * and new values, but only when eNotificationRequired reports a listener. The triggers list is
 * created lazily as a containment list and is the one feature here with inverse handling.
 */
package EvtaVio.impl;

import EvtaVio.EvtaVioPackage;
import EvtaVio.InputPINConfiguration;
import EvtaVio.PIN;
import EvtaVio.PULL_SELECT_ENUM;
import EvtaVio.Trigger;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class InputPINConfigurationImpl extends DescriptionImpl implements InputPINConfiguration
{
	/**
	 * The default constants serve three roles: initial field values, the values eUnset restores,
	 * and the baseline eIsSet compares against.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Non-owning reference with no default constant; unset means null.
	 */
	protected PIN pin;

	protected static final PULL_SELECT_ENUM PULL_SELECT_EDEFAULT = PULL_SELECT_ENUM.OFF;

	protected PULL_SELECT_ENUM pullSelect = PULL_SELECT_EDEFAULT;

	protected static final boolean PIN_LISTENER_EDEFAULT = false;

	protected boolean pinListener = PIN_LISTENER_EDEFAULT;

	protected static final boolean CALL_BACK_TRIGGER_EDEFAULT = false;

	protected boolean callBackTrigger = CALL_BACK_TRIGGER_EDEFAULT;

	/**
	 * Null until getTriggers first runs; eIsSet checks for null before emptiness, so it never
	 * forces the list to be created.
	 */
	protected EList<Trigger> triggers;

	protected InputPINConfigurationImpl()
	{
		super();
	}

	/**
	 * Ties instances to the INPUT_PIN_CONFIGURATION metadata held in the package's Literals.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return EvtaVioPackage.Literals.INPUT_PIN_CONFIGURATION;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String newName)
	{
		String oldName = name;
		// The old value is captured first so the notification can report both sides of the change.
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EvtaVioPackage.INPUT_PIN_CONFIGURATION__NAME, oldName, name));
	}

	public PIN getPin()
	{
		return pin;
	}

	public void setPin(PIN newPin)
	{
		PIN oldPin = pin;
		pin = newPin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EvtaVioPackage.INPUT_PIN_CONFIGURATION__PIN, oldPin, pin));
	}

	public PULL_SELECT_ENUM getPullSelect()
	{
		return pullSelect;
	}

	public void setPullSelect(PULL_SELECT_ENUM newPullSelect)
	{
		PULL_SELECT_ENUM oldPullSelect = pullSelect;
		// A null argument is stored as OFF, so getPullSelect never returns null, and the
		// notification reports OFF as the new value.
		pullSelect = newPullSelect == null ? PULL_SELECT_EDEFAULT : newPullSelect;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EvtaVioPackage.INPUT_PIN_CONFIGURATION__PULL_SELECT, oldPullSelect, pullSelect));
	}

	public boolean isPinListener()
	{
		return pinListener;
	}

	public void setPinListener(boolean newPinListener)
	{
		boolean oldPinListener = pinListener;
		pinListener = newPinListener;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EvtaVioPackage.INPUT_PIN_CONFIGURATION__PIN_LISTENER, oldPinListener, pinListener));
	}

	public boolean isCallBackTrigger()
	{
		return callBackTrigger;
	}

	public void setCallBackTrigger(boolean newCallBackTrigger)
	{
		boolean oldCallBackTrigger = callBackTrigger;
		callBackTrigger = newCallBackTrigger;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EvtaVioPackage.INPUT_PIN_CONFIGURATION__CALL_BACK_TRIGGER, oldCallBackTrigger, callBackTrigger));
	}

	/**
	 * Lazily builds the list as an EObjectContainmentEList bound to feature ID 5, so adding a
	 * Trigger makes this object its container.
	 */
	public EList<Trigger> getTriggers()
	{
		if (triggers == null)
		{
			triggers = new EObjectContainmentEList<Trigger>(Trigger.class, this, EvtaVioPackage.INPUT_PIN_CONFIGURATION__TRIGGERS);
		}
		return triggers;
	}

	/**
	 * EMF calls this when a contained Trigger is moved to another container. basicRemove drops it
	 * from triggers without making a second inverse call, and other feature IDs go to the
	 * superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case EvtaVioPackage.INPUT_PIN_CONFIGURATION__TRIGGERS:
				return ((InternalEList<?>)getTriggers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Maps feature IDs 0 to 5 to the typed getters; booleans come back boxed, and resolve and
	 * coreType are not used for these features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case EvtaVioPackage.INPUT_PIN_CONFIGURATION__NAME:
				return getName();
			case EvtaVioPackage.INPUT_PIN_CONFIGURATION__PIN:
				return getPin();
			case EvtaVioPackage.INPUT_PIN_CONFIGURATION__PULL_SELECT:
				return getPullSelect();
			case EvtaVioPackage.INPUT_PIN_CONFIGURATION__PIN_LISTENER:
				return isPinListener();
			case EvtaVioPackage.INPUT_PIN_CONFIGURATION__CALL_BACK_TRIGGER:
				return isCallBackTrigger();
			case EvtaVioPackage.INPUT_PIN_CONFIGURATION__TRIGGERS:
				return getTriggers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective set. A null value for either boolean feature throws NullPointerException when
	 * unboxed, while a null pullSelect becomes OFF.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case EvtaVioPackage.INPUT_PIN_CONFIGURATION__NAME:
				setName((String)newValue);
				return;
			case EvtaVioPackage.INPUT_PIN_CONFIGURATION__PIN:
				setPin((PIN)newValue);
				return;
			case EvtaVioPackage.INPUT_PIN_CONFIGURATION__PULL_SELECT:
				setPullSelect((PULL_SELECT_ENUM)newValue);
				return;
			case EvtaVioPackage.INPUT_PIN_CONFIGURATION__PIN_LISTENER:
				setPinListener((Boolean)newValue);
				return;
			case EvtaVioPackage.INPUT_PIN_CONFIGURATION__CALL_BACK_TRIGGER:
				setCallBackTrigger((Boolean)newValue);
				return;
			case EvtaVioPackage.INPUT_PIN_CONFIGURATION__TRIGGERS:
				// Replaces the list rather than appending to it: the list is cleared and then
				// filled from the given collection, so if newValue is this same list object it
				// ends up empty.
				getTriggers().clear();
				getTriggers().addAll((Collection<? extends Trigger>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets each feature to its default constant; for pin that is null, and for triggers it is an
	 * empty list, which eIsSet treats as unset.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case EvtaVioPackage.INPUT_PIN_CONFIGURATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case EvtaVioPackage.INPUT_PIN_CONFIGURATION__PIN:
				setPin((PIN)null);
				return;
			case EvtaVioPackage.INPUT_PIN_CONFIGURATION__PULL_SELECT:
				setPullSelect(PULL_SELECT_EDEFAULT);
				return;
			case EvtaVioPackage.INPUT_PIN_CONFIGURATION__PIN_LISTENER:
				setPinListener(PIN_LISTENER_EDEFAULT);
				return;
			case EvtaVioPackage.INPUT_PIN_CONFIGURATION__CALL_BACK_TRIGGER:
				setCallBackTrigger(CALL_BACK_TRIGGER_EDEFAULT);
				return;
			case EvtaVioPackage.INPUT_PIN_CONFIGURATION__TRIGGERS:
				getTriggers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case EvtaVioPackage.INPUT_PIN_CONFIGURATION__NAME:
				// NAME_EDEFAULT is null, so this reduces to name != null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case EvtaVioPackage.INPUT_PIN_CONFIGURATION__PIN:
				return pin != null;
			case EvtaVioPackage.INPUT_PIN_CONFIGURATION__PULL_SELECT:
				return pullSelect != PULL_SELECT_EDEFAULT;
			case EvtaVioPackage.INPUT_PIN_CONFIGURATION__PIN_LISTENER:
				return pinListener != PIN_LISTENER_EDEFAULT;
			case EvtaVioPackage.INPUT_PIN_CONFIGURATION__CALL_BACK_TRIGGER:
				return callBackTrigger != CALL_BACK_TRIGGER_EDEFAULT;
			case EvtaVioPackage.INPUT_PIN_CONFIGURATION__TRIGGERS:
				// An empty list and a list that was never created both count as unset.
				return triggers != null && !triggers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// Proxies print only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		// The output lists name, pullSelect, pinListener and callBackTrigger, leaving out pin and
		// triggers. For example, name "btn" with defaults gives the superclass text followed by "
		// (name: btn, pullSelect: OFF, pinListener: false, callBackTrigger: false)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", pullSelect: ");
		result.append(pullSelect);
		result.append(", pinListener: ");
		result.append(pinListener);
		result.append(", callBackTrigger: ");
		result.append(callBackTrigger);
		result.append(')');
		return result.toString();
	}

} //InputPINConfigurationImpl
