/*
 * Builds the model's metadata at runtime. A one-time init creates or reuses the package object,
 * fills in its classes, features and enums, freezes it and registers it under its namespace URI.
 * Construction runs in two phases that must stay in order. First, createPackageContents makes each
 * EClass, EEnum and bare feature in ID order. Then initializePackageContents wires the supertypes
 * and sets each feature's name, type, bounds and flags, finding each feature by its position in
 * its class's local feature list. The EClass getters return the fields that the first phase fills.
 */
package EvtaVio.impl;

import EvtaVio.Board;
import EvtaVio.CONTROL_TYPE_ENUM;
import EvtaVio.Control;
import EvtaVio.Description;
import EvtaVio.EvtaVioFactory;
import EvtaVio.EvtaVioPackage;
import EvtaVio.InputPINConfiguration;
import EvtaVio.MultiPINConfiguration;
import EvtaVio.OutputPINConfiguration;
import EvtaVio.PIN;
import EvtaVio.PIN_MODE_ENUM;
import EvtaVio.PIN_STATE_ENUM;
import EvtaVio.PIN_TYPE_ENUM;
import EvtaVio.PULL_SELECT_ENUM;
import EvtaVio.PinMode;
import EvtaVio.PinState;
import EvtaVio.PulseTrigger;
import EvtaVio.SetTrigger;
import EvtaVio.ShutDownOption;
import EvtaVio.SyncTrigger;
import EvtaVio.Trigger;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Extends EPackageImpl, whose createEClass, createEReference, initEAttribute and related helpers
 * build the metadata objects; this class supplies the IDs, names, types and flags they receive.
 */
public class EvtaVioPackageImpl extends EPackageImpl implements EvtaVioPackage
{
	/**
	 * Each field stays null until createPackageContents assigns it, so getBoard and the other
	 * getters return null if called earlier.
	 */
	private EClass boardEClass = null;
	private EClass controlEClass = null;
	private EClass inputPINConfigurationEClass = null;
	private EClass pinEClass = null;
	private EClass outputPINConfigurationEClass = null;
	private EClass pinStateEClass = null;
	private EClass shutDownOptionEClass = null;
	private EClass triggerEClass = null;
	private EClass setTriggerEClass = null;
	private EClass syncTriggerEClass = null;
	private EClass pulseTriggerEClass = null;
	private EClass multiPINConfigurationEClass = null;
	private EClass pinModeEClass = null;
	private EClass descriptionEClass = null;
	/**
	 * The enum metadata objects have no public getters here; initializePackageContents reads these
	 * fields directly as attribute types.
	 */
	private EEnum pinStateEnumEEnum = null;
	private EEnum pullSelectEnumEEnum = null;
	private EEnum pinTypeEnumEEnum = null;
	private EEnum controlTypeEnumEEnum = null;
	private EEnum pinModeEnumEEnum = null;

	/**
	 * Because it is static, this flag guards init across all instances: once set, init looks the
	 * package up in the global registry instead of building another.
	 */
	private static boolean isInited = false;

	/**
	 * Guards against running createPackageContents twice on one instance, which would otherwise
	 * add a second set of classes and features.
	 */
	private boolean isCreated = false;

	/**
	 * The same one-shot guard for initializePackageContents, so supertypes and enum literals are
	 * not added twice.
	 */
	private boolean isInitialized = false;

	/**
	 * The constructor is private so that instances come from init; it passes the namespace URI and
	 * the shared factory to EPackageImpl.
	 */
	private EvtaVioPackageImpl()
	{
		super(eNS_URI, EvtaVioFactory.eINSTANCE);
	}

	/**
	 * Returns the single package object, building it on the first call.
	 */
	public static EvtaVioPackage init()
	{
		// Later calls skip building and fetch whatever is registered under eNS_URI.
		if (isInited) return (EvtaVioPackage)EPackage.Registry.INSTANCE.getEPackage(EvtaVioPackage.eNS_URI);

		// Reuses a package object already registered under the URI if it is this implementation;
		// any other registered value is ignored and a new instance is made.
		Object registeredEvtaVioPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		EvtaVioPackageImpl theEvtaVioPackage = registeredEvtaVioPackage instanceof EvtaVioPackageImpl ? (EvtaVioPackageImpl)registeredEvtaVioPackage : new EvtaVioPackageImpl();

		// Set before building, so a nested call to init during construction takes the early return
		// instead of starting a second build.
		isInited = true;

		// Creation must come before initialization, because initializePackageContents indexes into
		// feature lists and uses supertype EClasses that exist only after this step.
		theEvtaVioPackage.createPackageContents();
		theEvtaVioPackage.initializePackageContents();
		// Marks the metadata as complete before it is published in the registry.
		theEvtaVioPackage.freeze();

		// Registration makes the package findable by URI, and the early-return branch depends on
		// it.
		EPackage.Registry.INSTANCE.put(EvtaVioPackage.eNS_URI, theEvtaVioPackage);
		return theEvtaVioPackage;
	}

	public EClass getBoard()
	{
		return boardEClass;
	}

	public EClass getControl()
	{
		return controlEClass;
	}

	public EClass getInputPINConfiguration()
	{
		return inputPINConfigurationEClass;
	}

	public EClass getPIN()
	{
		return pinEClass;
	}

	public EClass getOutputPINConfiguration()
	{
		return outputPINConfigurationEClass;
	}

	public EClass getPinState()
	{
		return pinStateEClass;
	}

	public EClass getShutDownOption()
	{
		return shutDownOptionEClass;
	}

	public EClass getTrigger()
	{
		return triggerEClass;
	}

	public EClass getSetTrigger()
	{
		return setTriggerEClass;
	}

	public EClass getSyncTrigger()
	{
		return syncTriggerEClass;
	}

	public EClass getPulseTrigger()
	{
		return pulseTriggerEClass;
	}

	public EClass getMultiPINConfiguration()
	{
		return multiPINConfigurationEClass;
	}

	public EClass getPinMode()
	{
		return pinModeEClass;
	}

	public EClass getDescription()
	{
		return descriptionEClass;
	}

	/**
	 * First phase: creates each classifier and its bare features, with no names or types yet.
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Classes are created in classifier ID order, from 0 for BOARD up to 13 for DESCRIPTION,
		// and each class's features in feature ID order. initializePackageContents later reads
		// them back by the same positions, so reordering a call here shifts which feature receives
		// which name and type.
		boardEClass = createEClass(BOARD);
		// Board's features are controls 0, name 1, noOfPins 2, pins 3, goundPins 4 and powerPins
		// 5. Each create call must match its kind in the second phase, because initEReference
		// casts the feature at each index to EReference and initEAttribute casts it to EAttribute.
		createEReference(boardEClass, BOARD__CONTROLS);
		createEAttribute(boardEClass, BOARD__NAME);
		createEAttribute(boardEClass, BOARD__NO_OF_PINS);
		createEReference(boardEClass, BOARD__PINS);
		createEReference(boardEClass, BOARD__GOUND_PINS);
		createEReference(boardEClass, BOARD__POWER_PINS);

		controlEClass = createEClass(CONTROL);
		createEAttribute(controlEClass, CONTROL__NAME);
		createEReference(controlEClass, CONTROL__INPUT_PINS);
		createEReference(controlEClass, CONTROL__OUTPUT_PINS);
		createEAttribute(controlEClass, CONTROL__SHUTDOWN);
		createEAttribute(controlEClass, CONTROL__CONTROL_TYPE);
		createEReference(controlEClass, CONTROL__MULTI_PINS);

		// InputPINConfiguration has six features with IDs 0 to 5; position 5, triggers, is the
		// containment list that InputPINConfigurationImpl manages.
		inputPINConfigurationEClass = createEClass(INPUT_PIN_CONFIGURATION);
		createEAttribute(inputPINConfigurationEClass, INPUT_PIN_CONFIGURATION__NAME);
		createEReference(inputPINConfigurationEClass, INPUT_PIN_CONFIGURATION__PIN);
		createEAttribute(inputPINConfigurationEClass, INPUT_PIN_CONFIGURATION__PULL_SELECT);
		createEAttribute(inputPINConfigurationEClass, INPUT_PIN_CONFIGURATION__PIN_LISTENER);
		createEAttribute(inputPINConfigurationEClass, INPUT_PIN_CONFIGURATION__CALL_BACK_TRIGGER);
		createEReference(inputPINConfigurationEClass, INPUT_PIN_CONFIGURATION__TRIGGERS);

		pinEClass = createEClass(PIN);
		createEAttribute(pinEClass, PIN__NAME);

		outputPINConfigurationEClass = createEClass(OUTPUT_PIN_CONFIGURATION);
		createEAttribute(outputPINConfigurationEClass, OUTPUT_PIN_CONFIGURATION__NAME);
		createEReference(outputPINConfigurationEClass, OUTPUT_PIN_CONFIGURATION__PIN);
		createEReference(outputPINConfigurationEClass, OUTPUT_PIN_CONFIGURATION__PIN_STATES);
		createEReference(outputPINConfigurationEClass, OUTPUT_PIN_CONFIGURATION__SHUT_DOWN_OPTIONS);

		pinStateEClass = createEClass(PIN_STATE);
		createEAttribute(pinStateEClass, PIN_STATE__PIN_STATE);
		createEAttribute(pinStateEClass, PIN_STATE__DELAY);

		shutDownOptionEClass = createEClass(SHUT_DOWN_OPTION);
		createEAttribute(shutDownOptionEClass, SHUT_DOWN_OPTION__UNEXPORT);
		createEAttribute(shutDownOptionEClass, SHUT_DOWN_OPTION__PIN_STATE);

		// Trigger's outputPin at index 0 is the one feature that its three subtypes inherit.
		triggerEClass = createEClass(TRIGGER);
		createEReference(triggerEClass, TRIGGER__OUTPUT_PIN);

		// The ID passed here is 1 (TRIGGER_FEATURE_COUNT + 0) because it counts the inherited
		// outputPin. This attribute is still the first entry in SetTrigger's own feature list,
		// which is why initializePackageContents fetches it with get(0).
		setTriggerEClass = createEClass(SET_TRIGGER);
		createEAttribute(setTriggerEClass, SET_TRIGGER__PIN_STATE);

		// SyncTrigger has no local features, so it only gets its class object here.
		syncTriggerEClass = createEClass(SYNC_TRIGGER);

		// Own-list positions 0 and 1 hold pinState and delay, whose feature IDs are 1 and 2.
		pulseTriggerEClass = createEClass(PULSE_TRIGGER);
		createEAttribute(pulseTriggerEClass, PULSE_TRIGGER__PIN_STATE);
		createEAttribute(pulseTriggerEClass, PULSE_TRIGGER__DELAY);

		// MultiPINConfiguration, PinMode and Description get class objects but no features.
		multiPINConfigurationEClass = createEClass(MULTI_PIN_CONFIGURATION);

		pinModeEClass = createEClass(PIN_MODE);

		descriptionEClass = createEClass(DESCRIPTION);

		// Enums follow the classes with IDs 14 through 18; their literals are added in the second
		// phase.
		pinStateEnumEEnum = createEEnum(PIN_STATE_ENUM);
		pullSelectEnumEEnum = createEEnum(PULL_SELECT_ENUM);
		pinTypeEnumEEnum = createEEnum(PIN_TYPE_ENUM);
		controlTypeEnumEEnum = createEEnum(CONTROL_TYPE_ENUM);
		pinModeEnumEEnum = createEEnum(PIN_MODE_ENUM);
	}

	/**
	 * Second phase: sets the package identity and supertypes, every class's and feature's name,
	 * type, bounds and flags, and then the enum literals.
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and URI come from the interface constants, so the registry key and the
		// package's own URI agree.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Description is the supertype of every class except itself and the three Trigger
		// subtypes, which derive from Trigger instead.
		boardEClass.getESuperTypes().add(this.getDescription());
		controlEClass.getESuperTypes().add(this.getDescription());
		inputPINConfigurationEClass.getESuperTypes().add(this.getDescription());
		pinEClass.getESuperTypes().add(this.getDescription());
		outputPINConfigurationEClass.getESuperTypes().add(this.getDescription());
		pinStateEClass.getESuperTypes().add(this.getDescription());
		shutDownOptionEClass.getESuperTypes().add(this.getDescription());
		triggerEClass.getESuperTypes().add(this.getDescription());
		setTriggerEClass.getESuperTypes().add(this.getTrigger());
		syncTriggerEClass.getESuperTypes().add(this.getTrigger());
		pulseTriggerEClass.getESuperTypes().add(this.getTrigger());
		multiPINConfigurationEClass.getESuperTypes().add(this.getDescription());
		pinModeEClass.getESuperTypes().add(this.getDescription());

		// The flags mark Board as a concrete class, not an interface, backed by the Board Java
		// interface.
		initEClass(boardEClass, Board.class, "Board", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// controls holds contained Control objects with lower bound 0 and upper bound -1, which
		// means unbounded. Containment makes the Board the owner, so a Control added to another
		// container leaves this list.
		initEReference((EReference)boardEClass.getEStructuralFeatures().get(0), this.getControl(), null, "controls", null, 0, -1, Board.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Attributes take their data type from the Ecore package; a null default leaves name
		// without a literal default.
		initEAttribute((EAttribute)boardEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "name", null, 0, 1, Board.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)boardEClass.getEStructuralFeatures().get(2), ecorePackage.getEInt(), "noOfPins", null, 0, 1, Board.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// pins is also a containment reference, so the board owns the PIN objects listed here.
		initEReference((EReference)boardEClass.getEStructuralFeatures().get(3), this.getPIN(), null, "pins", null, 0, -1, Board.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// goundPins and powerPins are non-owning references with proxy resolution turned on; they
		// point at PIN objects without taking ownership of them.
		initEReference((EReference)boardEClass.getEStructuralFeatures().get(4), this.getPIN(), null, "goundPins", null, 0, -1, Board.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)boardEClass.getEStructuralFeatures().get(5), this.getPIN(), null, "powerPins", null, 0, -1, Board.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(controlEClass, Control.class, "Control", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)controlEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "name", null, 0, 1, Control.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)controlEClass.getEStructuralFeatures().get(1), this.getInputPINConfiguration(), null, "inputPins", null, 0, -1, Control.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)controlEClass.getEStructuralFeatures().get(2), this.getOutputPINConfiguration(), null, "outputPins", null, 0, -1, Control.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)controlEClass.getEStructuralFeatures().get(3), ecorePackage.getEBoolean(), "shutdown", null, 0, 1, Control.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// controlType is typed by the EEnum field directly and defaults to the GPIO literal.
		initEAttribute((EAttribute)controlEClass.getEStructuralFeatures().get(4), controlTypeEnumEEnum, "controlType", "GPIO", 0, 1, Control.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)controlEClass.getEStructuralFeatures().get(5), this.getMultiPINConfiguration(), null, "multiPins", null, 0, -1, Control.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(inputPINConfigurationEClass, InputPINConfiguration.class, "InputPINConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)inputPINConfigurationEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "name", null, 0, 1, InputPINConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// pin refers to an existing PIN without containing it and without proxy resolution, which
		// matches the plain field setter in InputPINConfigurationImpl.
		initEReference((EReference)inputPINConfigurationEClass.getEStructuralFeatures().get(1), this.getPIN(), null, "pin", null, 0, 1, InputPINConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// pullSelect defaults to OFF, the same value InputPINConfigurationImpl uses as
		// PULL_SELECT_EDEFAULT.
		initEAttribute((EAttribute)inputPINConfigurationEClass.getEStructuralFeatures().get(2), pullSelectEnumEEnum, "pullSelect", "OFF", 0, 1, InputPINConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)inputPINConfigurationEClass.getEStructuralFeatures().get(3), ecorePackage.getEBoolean(), "pinListener", null, 0, 1, InputPINConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)inputPINConfigurationEClass.getEStructuralFeatures().get(4), ecorePackage.getEBoolean(), "callBackTrigger", null, 0, 1, InputPINConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// triggers contains Trigger objects, so SetTrigger, SyncTrigger and PulseTrigger instances
		// can all be stored in it through their supertype.
		initEReference((EReference)inputPINConfigurationEClass.getEStructuralFeatures().get(5), this.getTrigger(), null, "triggers", null, 0, -1, InputPINConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pinEClass, PIN.class, "PIN", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)pinEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "name", null, 0, 1, PIN.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(outputPINConfigurationEClass, OutputPINConfiguration.class, "OutputPINConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)outputPINConfigurationEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "name", null, 0, 1, OutputPINConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// As on the input side, the output pin is a non-owning single reference.
		initEReference((EReference)outputPINConfigurationEClass.getEStructuralFeatures().get(1), this.getPIN(), null, "pin", null, 0, 1, OutputPINConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// pinStates is an owned, unbounded list; shutDownOptions below is an owned single object
		// with upper bound 1.
		initEReference((EReference)outputPINConfigurationEClass.getEStructuralFeatures().get(2), this.getPinState(), null, "pinStates", null, 0, -1, OutputPINConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)outputPINConfigurationEClass.getEStructuralFeatures().get(3), this.getShutDownOption(), null, "shutDownOptions", null, 0, 1, OutputPINConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pinStateEClass, PinState.class, "PinState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// pinState defaults to LOW here and also in ShutDownOption, SetTrigger and PulseTrigger;
		// delay uses Ecore's long type with no literal default.
		initEAttribute((EAttribute)pinStateEClass.getEStructuralFeatures().get(0), pinStateEnumEEnum, "pinState", "LOW", 0, 1, PinState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)pinStateEClass.getEStructuralFeatures().get(1), ecorePackage.getELong(), "delay", null, 0, 1, PinState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(shutDownOptionEClass, ShutDownOption.class, "ShutDownOption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// unexport is a boolean attribute; the pin state beside it reuses the PIN_STATE_ENUM
		// EEnum.
		initEAttribute((EAttribute)shutDownOptionEClass.getEStructuralFeatures().get(0), ecorePackage.getEBoolean(), "unexport", null, 0, 1, ShutDownOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)shutDownOptionEClass.getEStructuralFeatures().get(1), pinStateEnumEEnum, "pinState", "LOW", 0, 1, ShutDownOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(triggerEClass, Trigger.class, "Trigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// outputPin points at an OutputPINConfiguration without owning it; ownership of output
		// configurations lies with Control.outputPins, which is a containment reference.
		initEReference((EReference)triggerEClass.getEStructuralFeatures().get(0), this.getOutputPINConfiguration(), null, "outputPin", null, 0, 1, Trigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(setTriggerEClass, SetTrigger.class, "SetTrigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)setTriggerEClass.getEStructuralFeatures().get(0), pinStateEnumEEnum, "pinState", "LOW", 0, 1, SetTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// SyncTrigger is registered with no attributes and relies on the inherited outputPin.
		initEClass(syncTriggerEClass, SyncTrigger.class, "SyncTrigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(pulseTriggerEClass, PulseTrigger.class, "PulseTrigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)pulseTriggerEClass.getEStructuralFeatures().get(0), pinStateEnumEEnum, "pinState", "LOW", 0, 1, PulseTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)pulseTriggerEClass.getEStructuralFeatures().get(1), ecorePackage.getELong(), "delay", null, 0, 1, PulseTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Featureless classes still need initEClass to bind their Java interface and name.
		initEClass(multiPINConfigurationEClass, MultiPINConfiguration.class, "MultiPINConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(pinModeEClass, PinMode.class, "PinMode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(descriptionEClass, Description.class, "Description", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Literals are added in Java declaration order, and each literal's value comes from
		// getValue, which returns the ordinal: LOW is 0 and HIGH is 1. Reordering the Java
		// constants changes the stored values.
		initEEnum(pinStateEnumEEnum, PIN_STATE_ENUM.class, "PIN_STATE_ENUM");
		addEEnumLiteral(pinStateEnumEEnum, EvtaVio.PIN_STATE_ENUM.LOW);
		addEEnumLiteral(pinStateEnumEEnum, EvtaVio.PIN_STATE_ENUM.HIGH);

		initEEnum(pullSelectEnumEEnum, PULL_SELECT_ENUM.class, "PULL_SELECT_ENUM");
		addEEnumLiteral(pullSelectEnumEEnum, EvtaVio.PULL_SELECT_ENUM.OFF);
		addEEnumLiteral(pullSelectEnumEEnum, EvtaVio.PULL_SELECT_ENUM.PULL_DOWN);
		addEEnumLiteral(pullSelectEnumEEnum, EvtaVio.PULL_SELECT_ENUM.PULL_UP);

		initEEnum(pinTypeEnumEEnum, PIN_TYPE_ENUM.class, "PIN_TYPE_ENUM");
		addEEnumLiteral(pinTypeEnumEEnum, EvtaVio.PIN_TYPE_ENUM.GPIO);
		addEEnumLiteral(pinTypeEnumEEnum, EvtaVio.PIN_TYPE_ENUM.POWER);
		addEEnumLiteral(pinTypeEnumEEnum, EvtaVio.PIN_TYPE_ENUM.GROUND);

		// CONTROL_TYPE_ENUM has one literal, GPIO, which is also controlType's default.
		initEEnum(controlTypeEnumEEnum, CONTROL_TYPE_ENUM.class, "CONTROL_TYPE_ENUM");
		addEEnumLiteral(controlTypeEnumEEnum, EvtaVio.CONTROL_TYPE_ENUM.GPIO);

		initEEnum(pinModeEnumEEnum, PIN_MODE_ENUM.class, "PIN_MODE_ENUM");
		addEEnumLiteral(pinModeEnumEEnum, EvtaVio.PIN_MODE_ENUM.DIGITAL_INPUT);
		addEEnumLiteral(pinModeEnumEEnum, EvtaVio.PIN_MODE_ENUM.DIGITAL_OUTPUT);

		// Puts the finished package into a new resource with the namespace URI, so its classes can
		// be addressed by that URI.
		createResource(eNS_URI);
	}

} //EvtaVioPackageImpl
