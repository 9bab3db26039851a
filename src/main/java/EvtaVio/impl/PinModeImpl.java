/*
 * Pin mode model object with no state beyond DescriptionImpl; it only supplies its EClass for
 * reflection.
 */
package EvtaVio.impl;

import EvtaVio.EvtaVioPackage;
import EvtaVio.PinMode;

import org.eclipse.emf.ecore.EClass;

public class PinModeImpl extends DescriptionImpl implements PinMode
{
	protected PinModeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return EvtaVioPackage.Literals.PIN_MODE;
	}

} //PinModeImpl
