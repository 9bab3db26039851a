package EvtaVio.impl;

import EvtaVio.Board;
import EvtaVio.Control;
import EvtaVio.EvtaVioPackage;
import EvtaVio.PIN;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Board</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link EvtaVio.impl.BoardImpl#getControls <em>Controls</em>}</li>
 *   <li>{@link EvtaVio.impl.BoardImpl#getName <em>Name</em>}</li>
 *   <li>{@link EvtaVio.impl.BoardImpl#getNoOfPins <em>No Of Pins</em>}</li>
 *   <li>{@link EvtaVio.impl.BoardImpl#getPins <em>Pins</em>}</li>
 *   <li>{@link EvtaVio.impl.BoardImpl#getGoundPins <em>Ground Pins</em>}</li>
 *   <li>{@link EvtaVio.impl.BoardImpl#getPowerPins <em>Power Pins</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BoardImpl extends DescriptionImpl implements Board
{
	/**
	 * The cached value of the '{@link #getControls() <em>Controls</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getControls()
	 * @generated
	 * @ordered
	 */
	protected EList<Control> controls;
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getNoOfPins() <em>No Of Pins</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNoOfPins()
	 * @generated
	 * @ordered
	 */
	protected static final int NO_OF_PINS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNoOfPins() <em>No Of Pins</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNoOfPins()
	 * @generated
	 * @ordered
	 */
	protected int noOfPins = NO_OF_PINS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPins() <em>Pins</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPins()
	 * @generated
	 * @ordered
	 */
	protected EList<PIN> pins;

	/**
	 * The cached value of the '{@link #getGoundPins() <em>Ground Pins</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGoundPins()
	 * @generated
	 * @ordered
	 */
	protected EList<PIN> goundPins;

	/**
	 * The cached value of the '{@link #getPowerPins() <em>Power Pins</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPowerPins()
	 * @generated
	 * @ordered
	 */
	protected EList<PIN> powerPins;

	protected BoardImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return EvtaVioPackage.Literals.BOARD;
	}

	public EList<Control> getControls()
	{
		if (controls == null)
		{
			controls = new EObjectContainmentEList<Control>(Control.class, this, EvtaVioPackage.BOARD__CONTROLS);
		}
		return controls;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EvtaVioPackage.BOARD__NAME, oldName, name));
	}

	public int getNoOfPins()
	{
		return noOfPins;
	}

	public void setNoOfPins(int newNoOfPins)
	{
		int oldNoOfPins = noOfPins;
		noOfPins = newNoOfPins;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EvtaVioPackage.BOARD__NO_OF_PINS, oldNoOfPins, noOfPins));
	}

	public EList<PIN> getPins()
	{
		if (pins == null)
		{
			pins = new EObjectContainmentEList<PIN>(PIN.class, this, EvtaVioPackage.BOARD__PINS);
		}
		return pins;
	}

	public EList<PIN> getGoundPins()
	{
		if (goundPins == null)
		{
			goundPins = new EObjectResolvingEList<PIN>(PIN.class, this, EvtaVioPackage.BOARD__GOUND_PINS);
		}
		return goundPins;
	}

	public EList<PIN> getPowerPins()
	{
		if (powerPins == null)
		{
			powerPins = new EObjectResolvingEList<PIN>(PIN.class, this, EvtaVioPackage.BOARD__POWER_PINS);
		}
		return powerPins;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case EvtaVioPackage.BOARD__CONTROLS:
				return ((InternalEList<?>)getControls()).basicRemove(otherEnd, msgs);
			case EvtaVioPackage.BOARD__PINS:
				return ((InternalEList<?>)getPins()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case EvtaVioPackage.BOARD__CONTROLS:
				return getControls();
			case EvtaVioPackage.BOARD__NAME:
				return getName();
			case EvtaVioPackage.BOARD__NO_OF_PINS:
				return getNoOfPins();
			case EvtaVioPackage.BOARD__PINS:
				return getPins();
			case EvtaVioPackage.BOARD__GOUND_PINS:
				return getGoundPins();
			case EvtaVioPackage.BOARD__POWER_PINS:
				return getPowerPins();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case EvtaVioPackage.BOARD__CONTROLS:
				getControls().clear();
				getControls().addAll((Collection<? extends Control>)newValue);
				return;
			case EvtaVioPackage.BOARD__NAME:
				setName((String)newValue);
				return;
			case EvtaVioPackage.BOARD__NO_OF_PINS:
				setNoOfPins((Integer)newValue);
				return;
			case EvtaVioPackage.BOARD__PINS:
				getPins().clear();
				getPins().addAll((Collection<? extends PIN>)newValue);
				return;
			case EvtaVioPackage.BOARD__GOUND_PINS:
				getGoundPins().clear();
				getGoundPins().addAll((Collection<? extends PIN>)newValue);
				return;
			case EvtaVioPackage.BOARD__POWER_PINS:
				getPowerPins().clear();
				getPowerPins().addAll((Collection<? extends PIN>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case EvtaVioPackage.BOARD__CONTROLS:
				getControls().clear();
				return;
			case EvtaVioPackage.BOARD__NAME:
				setName(NAME_EDEFAULT);
				return;
			case EvtaVioPackage.BOARD__NO_OF_PINS:
				setNoOfPins(NO_OF_PINS_EDEFAULT);
				return;
			case EvtaVioPackage.BOARD__PINS:
				getPins().clear();
				return;
			case EvtaVioPackage.BOARD__GOUND_PINS:
				getGoundPins().clear();
				return;
			case EvtaVioPackage.BOARD__POWER_PINS:
				getPowerPins().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case EvtaVioPackage.BOARD__CONTROLS:
				return controls != null && !controls.isEmpty();
			case EvtaVioPackage.BOARD__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case EvtaVioPackage.BOARD__NO_OF_PINS:
				return noOfPins != NO_OF_PINS_EDEFAULT;
			case EvtaVioPackage.BOARD__PINS:
				return pins != null && !pins.isEmpty();
			case EvtaVioPackage.BOARD__GOUND_PINS:
				return goundPins != null && !goundPins.isEmpty();
			case EvtaVioPackage.BOARD__POWER_PINS:
				return powerPins != null && !powerPins.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", noOfPins: ");
		result.append(noOfPins);
		result.append(')');
		return result.toString();
	}

} //BoardImpl
