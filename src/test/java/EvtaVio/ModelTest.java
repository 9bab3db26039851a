/*
 * Checks the EvtaVio model through the generated factory. A full model built in memory is saved as
 * XMI and read back with every attribute and cross-reference intact. Containment moves an object
 * from one owner to another. Reflective eUnset brings back the defaults, and the factory rejects
 * enum text that names no literal. Each test builds its own objects, so none depends on the state
 * of another.
 */
package EvtaVio;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Path;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModelTest
{
	static final EvtaVioFactory FACTORY = EvtaVioFactory.eINSTANCE;

	/**
	 * Returns a fresh resource set that maps the package's namespace URI to the generated package
	 * and the xmi extension to the XMI factory. The save and the load each get their own set, so
	 * the load has to read the file instead of finding the objects already in memory.
	 */
	static ResourceSet resourceSet()
	{
		ResourceSet rSet = new ResourceSetImpl();
		rSet.getPackageRegistry().put("http://evtavio/1.0", EvtaVioPackage.eINSTANCE);
		rSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return rSet;
	}

	@Test
	void everyFeatureSurvivesSavingAndLoadingXmi(@TempDir Path dir) throws Exception
	{
		Board board = FACTORY.createBoard();
		board.setName("Pi3");
		board.setNoOfPins(40);
		PIN gpio = FACTORY.createPIN();
		gpio.setName("GPIO_02");
		PIN ground = FACTORY.createPIN();
		ground.setName("GND_6");
		board.getPins().add(gpio);
		board.getPins().add(ground);
		// ground lives in pins and is also listed in goundPins, and gpio likewise in powerPins.
		// After loading, these lists must point at the same PIN objects as pins.
		board.getGoundPins().add(ground);
		board.getPowerPins().add(gpio);
		Control control = FACTORY.createControl();
		control.setName("Blink");
		control.setShutdown(true);
		// An empty MultiPINConfiguration is enough to check that the list comes back with one
		// entry.
		control.getMultiPins().add(FACTORY.createMultiPINConfiguration());
		board.getControls().add(control);
		OutputPINConfiguration led = FACTORY.createOutputPINConfiguration();
		led.setName("Led");
		led.setPin(gpio);
		PinState state = FACTORY.createPinState();
		state.setPinState(PIN_STATE_ENUM.HIGH);
		state.setDelay(250);
		led.getPinStates().add(state);
		ShutDownOption option = FACTORY.createShutDownOption();
		option.setUnexport(true);
		option.setPinState(PIN_STATE_ENUM.HIGH);
		// setShutDownOptions makes led the option's container, so the option is saved inside led.
		led.setShutDownOptions(option);
		control.getOutputPins().add(led);
		InputPINConfiguration button = FACTORY.createInputPINConfiguration();
		button.setName("Button");
		button.setPin(gpio);
		button.setPullSelect(PULL_SELECT_ENUM.PULL_UP);
		button.setPinListener(true);
		button.setCallBackTrigger(true);
		SetTrigger set = FACTORY.createSetTrigger();
		set.setPinState(PIN_STATE_ENUM.HIGH);
		SyncTrigger sync = FACTORY.createSyncTrigger();
		PulseTrigger pulse = FACTORY.createPulseTrigger();
		pulse.setPinState(PIN_STATE_ENUM.HIGH);
		pulse.setDelay(1000);
		Trigger plain = FACTORY.createTrigger();
		// The order set, sync, pulse, plain is what the checks after loading index as 0 to 3. Each
		// trigger points at led, which is a reference into the control's output list.
		for (Trigger trigger : new Trigger[] { set, sync, pulse, plain })
		{
			trigger.setOutputPin(led);
			button.getTriggers().add(trigger);
		}
		control.getInputPins().add(button);

		// The file goes into a JUnit temporary directory, so the test leaves nothing behind.
		URI uri = URI.createFileURI(new File(dir.toFile(), "board.xmi").getAbsolutePath());
		Resource out = resourceSet().createResource(uri);
		out.getContents().add(board);
		out.save(Collections.emptyMap());

		// Loading through a new resource set rebuilds the model from the file; passing true to
		// getResource loads it on demand.
		Board loaded = (Board)resourceSet().getResource(uri, true).getContents().get(0);
		assertEquals("Pi3", loaded.getName());
		assertEquals(40, loaded.getNoOfPins());
		assertEquals("GND_6", loaded.getGoundPins().get(0).getName());
		// References resolve to the loaded objects: power pin 0 must be the same object as pins
		// entry 0, which is gpio.
		assertSame(loaded.getPins().get(0), loaded.getPowerPins().get(0));
		Control control2 = loaded.getControls().get(0);
		assertEquals("Blink", control2.getName());
		assertTrue(control2.isShutdown());
		assertEquals(1, control2.getMultiPins().size());
		OutputPINConfiguration led2 = control2.getOutputPins().get(0);
		assertEquals("Led", led2.getName());
		assertSame(loaded.getPins().get(0), led2.getPin());
		assertEquals(PIN_STATE_ENUM.HIGH, led2.getPinStates().get(0).getPinState());
		assertEquals(250L, led2.getPinStates().get(0).getDelay());
		assertTrue(led2.getShutDownOptions().isUnexport());
		assertEquals(PIN_STATE_ENUM.HIGH, led2.getShutDownOptions().getPinState());
		InputPINConfiguration button2 = control2.getInputPins().get(0);
		assertEquals("Button", button2.getName());
		assertSame(loaded.getPins().get(0), button2.getPin());
		assertEquals(PULL_SELECT_ENUM.PULL_UP, button2.getPullSelect());
		assertTrue(button2.isPinListener());
		assertTrue(button2.isCallBackTrigger());
		assertEquals(4, button2.getTriggers().size());
		for (Trigger trigger : button2.getTriggers())
		{
			assertSame(led2, trigger.getOutputPin());
		}
		assertEquals(PIN_STATE_ENUM.HIGH, ((SetTrigger)button2.getTriggers().get(0)).getPinState());
		assertTrue(button2.getTriggers().get(1) instanceof SyncTrigger);
		PulseTrigger pulse2 = (PulseTrigger)button2.getTriggers().get(2);
		assertEquals(PIN_STATE_ENUM.HIGH, pulse2.getPinState());
		assertEquals(1000L, pulse2.getDelay());
		// The plain trigger must come back as exactly TRIGGER, not as one of its subclasses.
		assertEquals(EvtaVioPackage.Literals.TRIGGER, button2.getTriggers().get(3).eClass());
	}

	@Test
	void movingAControlToAnotherBoardRemovesItFromTheFirst()
	{
		Board first = FACTORY.createBoard();
		Board second = FACTORY.createBoard();
		Control control = FACTORY.createControl();
		first.getControls().add(control);
		// Adding the control to a second containment list takes it out of the first one, and
		// eContainer follows.
		second.getControls().add(control);
		assertTrue(first.getControls().isEmpty());
		assertSame(second, control.eContainer());
	}

	@Test
	void unsetBringsBackTheDefaults()
	{
		Board board = FACTORY.createBoard();
		Control control = FACTORY.createControl();
		board.setName("Pi");
		board.setNoOfPins(40);
		board.getPins().add(FACTORY.createPIN());
		board.getControls().add(control);
		control.setName("Blink");
		control.setShutdown(true);
		control.getOutputPins().add(FACTORY.createOutputPINConfiguration());
		// Unsets every feature, inherited ones included, of control and then of board, and checks
		// eIsSet right after each. For a list, unset means empty; for an attribute it means the
		// default.
		for (EObject object : new EObject[] { control, board })
		{
			for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures())
			{
				object.eUnset(feature);
				assertFalse(object.eIsSet(feature), feature.getName());
			}
		}
		assertNull(board.getName());
		assertEquals(0, board.getNoOfPins());
		assertTrue(board.getControls().isEmpty());
		assertTrue(board.getPins().isEmpty());
		assertNull(control.getName());
		assertFalse(control.isShutdown());
		assertTrue(control.getOutputPins().isEmpty());
		// controlType was never set, so this checks that its default is GPIO.
		assertEquals(CONTROL_TYPE_ENUM.GPIO, control.getControlType());
	}

	@Test
	void factoryRefusesAnUnknownEnumLiteral()
	{
		// The enum's EDataType is looked up by name so that createFromString can be called
		// reflectively with literal text.
		EDataType pullSelect = (EDataType)EvtaVioPackage.eINSTANCE.getEClassifier("PULL_SELECT_ENUM");
		assertEquals(PULL_SELECT_ENUM.PULL_DOWN, FACTORY.createFromString(pullSelect, "PULL_DOWN"));
		// An unknown literal throws IllegalArgumentException, and only part of its message is
		// checked.
		IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> FACTORY.createFromString(pullSelect, "PULL_SIDEWAYS"));
		assertTrue(refused.getMessage().contains("not a valid enumerator"));
	}
}
