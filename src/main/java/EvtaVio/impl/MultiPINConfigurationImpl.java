/*
 * Model object for multi-pin configurations that adds nothing to DescriptionImpl and only supplies
 * its own EClass for reflection.
 */
package EvtaVio.impl;

import EvtaVio.EvtaVioPackage;
import EvtaVio.MultiPINConfiguration;

import org.eclipse.emf.ecore.EClass;

public class MultiPINConfigurationImpl extends DescriptionImpl implements MultiPINConfiguration
{
	protected MultiPINConfigurationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return EvtaVioPackage.Literals.MULTI_PIN_CONFIGURATION;
	}

} //MultiPINConfigurationImpl
