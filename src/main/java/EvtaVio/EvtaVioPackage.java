/*
 * Metadata contract for the model: namespace name, URI and prefix, an integer ID for each class
 * and enum, per-class feature IDs, and EClass accessors. Feature IDs count from zero within each
 * class, with inherited features first, and each *_FEATURE_COUNT is that class's total. The nested
 * Literals interface caches the EClass objects by reading them from eINSTANCE, which the
 * implementation's init supplies.
 */
package EvtaVio;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface EvtaVioPackage extends EPackage
{
	String eNAME = "EvtaVio";

	String eNS_URI = "http://evtavio/1.0";

	String eNS_PREFIX = "EvtaVio";

	/**
	 * Any first use of a constant that depends on this field runs EvtaVioPackageImpl.init, which
	 * builds and registers the package once.
	 */
	EvtaVioPackage eINSTANCE = EvtaVio.impl.EvtaVioPackageImpl.init();

	/**
	 * Board's features start at 0 because Description contributes none, as
	 * DESCRIPTION_FEATURE_COUNT is 0.
	 */
	int BOARD = 0;
	int BOARD__CONTROLS = 0;
	int BOARD__NAME = 1;
	int BOARD__NO_OF_PINS = 2;
	int BOARD__PINS = 3;
	int BOARD__GOUND_PINS = 4;
	int BOARD__POWER_PINS = 5;
	int BOARD_FEATURE_COUNT = 6;

	int CONTROL = 1;
	int CONTROL__NAME = 0;
	int CONTROL__INPUT_PINS = 1;
	int CONTROL__OUTPUT_PINS = 2;
	int CONTROL__SHUTDOWN = 3;
	int CONTROL__CONTROL_TYPE = 4;
	int CONTROL__MULTI_PINS = 5;
	int CONTROL_FEATURE_COUNT = 6;

	int INPUT_PIN_CONFIGURATION = 2;
	int INPUT_PIN_CONFIGURATION__NAME = 0;
	int INPUT_PIN_CONFIGURATION__PIN = 1;
	int INPUT_PIN_CONFIGURATION__PULL_SELECT = 2;
	int INPUT_PIN_CONFIGURATION__PIN_LISTENER = 3;
	int INPUT_PIN_CONFIGURATION__CALL_BACK_TRIGGER = 4;
	int INPUT_PIN_CONFIGURATION__TRIGGERS = 5;
	int INPUT_PIN_CONFIGURATION_FEATURE_COUNT = 6;

	int PIN = 3;
	int PIN__NAME = 0;
	int PIN_FEATURE_COUNT = 1;

	int OUTPUT_PIN_CONFIGURATION = 4;
	int OUTPUT_PIN_CONFIGURATION__NAME = 0;
	int OUTPUT_PIN_CONFIGURATION__PIN = 1;
	int OUTPUT_PIN_CONFIGURATION__PIN_STATES = 2;
	int OUTPUT_PIN_CONFIGURATION__SHUT_DOWN_OPTIONS = 3;
	int OUTPUT_PIN_CONFIGURATION_FEATURE_COUNT = 4;

	int PIN_STATE = 5;
	int PIN_STATE__PIN_STATE = 0;
	int PIN_STATE__DELAY = 1;
	int PIN_STATE_FEATURE_COUNT = 2;

	int SHUT_DOWN_OPTION = 6;
	int SHUT_DOWN_OPTION__UNEXPORT = 0;
	int SHUT_DOWN_OPTION__PIN_STATE = 1;
	int SHUT_DOWN_OPTION_FEATURE_COUNT = 2;

	int TRIGGER = 7;
	int TRIGGER__OUTPUT_PIN = 0;
	int TRIGGER_FEATURE_COUNT = 1;

	int SET_TRIGGER = 8;
	/**
	 * Trigger subtypes inherit outputPin at index 0, so their own features start at
	 * TRIGGER_FEATURE_COUNT: here pinState is 1 + 0 = 1 and the count is 1 + 1 = 2.
	 */
	int SET_TRIGGER__OUTPUT_PIN = TRIGGER__OUTPUT_PIN;
	int SET_TRIGGER__PIN_STATE = TRIGGER_FEATURE_COUNT + 0;
	int SET_TRIGGER_FEATURE_COUNT = TRIGGER_FEATURE_COUNT + 1;

	int SYNC_TRIGGER = 9;
	int SYNC_TRIGGER__OUTPUT_PIN = TRIGGER__OUTPUT_PIN;
	/**
	 * SyncTrigger has no features of its own, so its count equals Trigger's: 1 + 0 = 1.
	 */
	int SYNC_TRIGGER_FEATURE_COUNT = TRIGGER_FEATURE_COUNT + 0;

	int PULSE_TRIGGER = 10;
	int PULSE_TRIGGER__OUTPUT_PIN = TRIGGER__OUTPUT_PIN;
	/**
	 * For PulseTrigger, pinState is 1, delay is 1 + 1 = 2 and the total is 3.
	 */
	int PULSE_TRIGGER__PIN_STATE = TRIGGER_FEATURE_COUNT + 0;
	int PULSE_TRIGGER__DELAY = TRIGGER_FEATURE_COUNT + 1;
	int PULSE_TRIGGER_FEATURE_COUNT = TRIGGER_FEATURE_COUNT + 2;

	int MULTI_PIN_CONFIGURATION = 11;
	int MULTI_PIN_CONFIGURATION_FEATURE_COUNT = 0;

	int PIN_MODE = 12;
	int PIN_MODE_FEATURE_COUNT = 0;

	int DESCRIPTION = 13;
	int DESCRIPTION_FEATURE_COUNT = 0;

	/**
	 * Enum classifier IDs continue after the classes, 14 through 18, in the same order in which
	 * the implementation creates them.
	 */
	int PIN_STATE_ENUM = 14;
	int PULL_SELECT_ENUM = 15;
	int PIN_TYPE_ENUM = 16;
	int CONTROL_TYPE_ENUM = 17;
	int PIN_MODE_ENUM = 18;

	EClass getBoard();

	EClass getControl();

	EClass getInputPINConfiguration();

	EClass getPIN();

	EClass getOutputPINConfiguration();

	EClass getPinState();

	EClass getShutDownOption();

	EClass getTrigger();

	EClass getSetTrigger();

	EClass getSyncTrigger();

	EClass getPulseTrigger();

	EClass getMultiPINConfiguration();

	EClass getPinMode();

	EClass getDescription();

	/**
	 * These constants are copied from eINSTANCE's getters, so they hold whatever EClass objects
	 * the package initialization created.
	 */
	interface Literals
	{
		EClass BOARD = eINSTANCE.getBoard();

		EClass CONTROL = eINSTANCE.getControl();

		EClass INPUT_PIN_CONFIGURATION = eINSTANCE.getInputPINConfiguration();

		EClass PIN = eINSTANCE.getPIN();

		EClass OUTPUT_PIN_CONFIGURATION = eINSTANCE.getOutputPINConfiguration();

		EClass PIN_STATE = eINSTANCE.getPinState();

		EClass SHUT_DOWN_OPTION = eINSTANCE.getShutDownOption();

		EClass TRIGGER = eINSTANCE.getTrigger();

		EClass SET_TRIGGER = eINSTANCE.getSetTrigger();

		EClass SYNC_TRIGGER = eINSTANCE.getSyncTrigger();

		EClass PULSE_TRIGGER = eINSTANCE.getPulseTrigger();

		EClass MULTI_PIN_CONFIGURATION = eINSTANCE.getMultiPINConfiguration();

		EClass PIN_MODE = eINSTANCE.getPinMode();

		EClass DESCRIPTION = eINSTANCE.getDescription();
	}

} // EvtaVioPackage
