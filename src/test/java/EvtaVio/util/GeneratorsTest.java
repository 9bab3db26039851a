/*
 * Builds one board in memory and checks the text that each Raspberry Pi generator produces from
 * it. Field initializers run in declaration order before the constructor body, so board exists
 * before the helpers add controls, pins and outputs to it. The constructor then wires three
 * triggers on the button and adds the two outputs of the second control. The tests look only at
 * substrings, their order and their counts in the generated text.
 */
package EvtaVio.util;

import static org.junit.jupiter.api.Assertions.*;

import EvtaVio.Board;
import EvtaVio.Control;
import EvtaVio.EvtaVioFactory;
import EvtaVio.InputPINConfiguration;
import EvtaVio.OutputPINConfiguration;
import EvtaVio.PIN;
import EvtaVio.PIN_STATE_ENUM;
import EvtaVio.PinState;
import EvtaVio.PulseTrigger;
import EvtaVio.SetTrigger;
import EvtaVio.ShutDownOption;
import EvtaVio.Trigger;

import org.junit.jupiter.api.Test;

class GeneratorsTest
{
	static final EvtaVioFactory FACTORY = EvtaVioFactory.eINSTANCE;

	final Board board = FACTORY.createBoard();

	final Control blinker = control("Blinker", false);

	final Control stopper = control("Stopper", true);

	final OutputPINConfiguration redLed = output(blinker, "RedLed", true, PIN_STATE_ENUM.LOW, 10);

	final OutputPINConfiguration greenLed = output(blinker, "GreenLed", true, PIN_STATE_ENUM.LOW, 20);

	final InputPINConfiguration button = input(blinker, "MyButton", false, true);

	final InputPINConfiguration sensor = input(blinker, "Sensor", true, false);

	GeneratorsTest()
	{
		board.setName("Pi3");
		SetTrigger set = FACTORY.createSetTrigger();
		set.setPinState(PIN_STATE_ENUM.HIGH);
		PulseTrigger pulse = FACTORY.createPulseTrigger();
		pulse.setPinState(PIN_STATE_ENUM.HIGH);
		pulse.setDelay(750);
		Trigger[] triggers = { set, FACTORY.createSyncTrigger(), pulse };
		// set goes to greenLed, sync to redLed and pulse to greenLed. The trigger test expects
		// them by their index in blinker's outputs: redLed at 0 and greenLed at 1.
		OutputPINConfiguration[] targets = { greenLed, redLed, greenLed };
		for (int i = 0; i < triggers.length; i++)
		{
			triggers[i].setOutputPin(targets[i]);
			button.getTriggers().add(triggers[i]);
		}
		// Stopper's outputs only need to exist in its list, so the returned objects are not kept.
		output(stopper, "FanOut", true, PIN_STATE_ENUM.HIGH, 100);
		output(stopper, "Alarm", false, PIN_STATE_ENUM.LOW, 200);
	}

	Control control(String name, boolean shutdown)
	{
		Control control = FACTORY.createControl();
		control.setName(name);
		control.setShutdown(shutdown);
		board.getControls().add(control);
		return control;
	}

	OutputPINConfiguration output(Control control, String name, boolean unexport, PIN_STATE_ENUM shutdownState, long delay)
	{
		OutputPINConfiguration output = FACTORY.createOutputPINConfiguration();
		output.setName(name);
		// The pin name comes from how many pins the board has so far. redLed gets GPIO_00,
		// greenLed GPIO_01, the button GPIO_02, the sensor GPIO_03, FanOut GPIO_04 and Alarm
		// GPIO_05.
		output.setPin(pin("GPIO_0" + board.getPins().size()));
		PinState state = FACTORY.createPinState();
		// Only the delay is set, so the step keeps its LOW default state.
		state.setDelay(delay);
		output.getPinStates().add(state);
		ShutDownOption option = FACTORY.createShutDownOption();
		option.setUnexport(unexport);
		option.setPinState(shutdownState);
		output.setShutDownOptions(option);
		control.getOutputPins().add(output);
		return output;
	}

	InputPINConfiguration input(Control control, String name, boolean pinListener, boolean callBackTrigger)
	{
		InputPINConfiguration input = FACTORY.createInputPINConfiguration();
		input.setName(name);
		input.setPin(pin("GPIO_0" + board.getPins().size()));
		input.setPinListener(pinListener);
		input.setCallBackTrigger(callBackTrigger);
		control.getInputPins().add(input);
		return input;
	}

	PIN pin(String name)
	{
		PIN pin = FACTORY.createPIN();
		pin.setName(name);
		board.getPins().add(pin);
		return pin;
	}

	/**
	 * Counts non-overlapping occurrences. quote makes the part literal, and a limit of -1 keeps
	 * trailing empty pieces, so a match at the very end still counts. For example, count("a.b.",
	 * ".") splits into a, b and an empty string, giving 2.
	 */
	static int count(String text, String part)
	{
		return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}

	@Test
	void triggerGeneratorWritesEachTriggerOnItsLedAndEndsEachControlItsWay()
	{
		// Splitting on the class header leaves the text before the first class at index 0, then
		// Blinker at 1 and Stopper at 2, in board order.
		String[] classes = new RaspberryPITriggerCodeGenerator().generate(board).split("public class ");
		assertTrue(classes[1].contains("myButton.addTrigger(new GpioSetStateTrigger(PinState.HIGH, myLed[1], PinState.HIGH));"));
		assertTrue(classes[1].contains("myButton.addTrigger(new GpioSyncStateTrigger(myLed[0]));"));
		assertTrue(classes[1].contains("myButton.addTrigger(new GpioPulseStateTrigger(PinState.HIGH, myLed[1], 750));"));
		// Only the button has callBackTrigger set, so exactly one callback trigger is expected,
		// and it must come before the sensor is declared.
		assertEquals(1, count(classes[1], "GpioCallbackTrigger"));
		assertTrue(classes[1].indexOf("GpioCallbackTrigger") < classes[1].indexOf("sensor ="));
		// Blinker has shutdown false and Stopper has it true: the first must loop forever without
		// shutting down, the second must shut down without the loop.
		assertTrue(classes[1].contains("for (;;)") && !classes[1].contains("gpio.shutdown()"));
		assertTrue(classes[2].startsWith("Stopper{"));
		assertTrue(classes[2].contains("gpio.shutdown()") && !classes[2].contains("for (;;)"));
	}

	@Test
	void listenerGeneratorListensOnlyWherePinListenerIsSet()
	{
		String text = new RaspberryPIListenerCodeGenerator().generate(board);
		// Only the sensor has pinListener set, so exactly one listener is expected, and it is
		// attached to the sensor.
		assertEquals(1, count(text, ".addListener("));
		assertTrue(text.contains("Sensor.addListener(new GpioPinListenerDigital()"));
	}

	@Test
	void shutdownGeneratorSetsEveryPinBeforeShuttingDownOnce()
	{
		String stopper = new RaspberryPIShutdownCodeGenerator().generate(board).split("public class ")[2];
		// Each shutdown-options line must be followed immediately by a sleep of that output's
		// PinState delay, joined by the platform line separator. FanOut (100) must come before
		// Alarm (200), matching their list order.
		int fanOut = stopper.indexOf("fanOut.setShutdownOptions(true, PinState.HIGH);" + System.lineSeparator() + "\t\tThread.sleep(100);");
		int alarm = stopper.indexOf("alarm.setShutdownOptions(false, PinState.LOW);" + System.lineSeparator() + "\t\tThread.sleep(200);");
		assertTrue(fanOut > 0 && alarm > fanOut, stopper);
		// shutdown is called only once, and after the last output.
		assertEquals(1, count(stopper, "gpio.shutdown();"));
		assertTrue(stopper.indexOf("gpio.shutdown();") > alarm);
	}

	@Test
	void readmeGeneratorNamesTheBoardAndHowToBuildAndRunEachControl()
	{
		String text = new RaspberryPIReadMEGenerator().generate(board);
		assertTrue(text.startsWith("# Pi3"));
		for (String name : new String[] { "Blinker", "Stopper" })
		{
			assertTrue(text.contains("## " + name + ".java"));
			// Build and run commands are expected for each control, with the control's name used
			// as both the source file and the class.
			assertTrue(text.contains("javac -classpath .:classes:/opt/pi4j/lib/'*' -d . " + name + ".java"));
			assertTrue(text.contains("sudo java -classpath .:classes:/opt/pi4j/lib/'*' " + name));
		}
	}
}
