/*
 * Runs CodeGenerator.main as a command-line tool and checks what it prints for the example model,
 * for wrong arguments, and for a model that holds an invalid enum value.
 */
package EvtaVio.util;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CodeGeneratorTest
{
	/**
	 * Swaps System.out for a buffer while main runs and restores it in finally, so a run that
	 * throws still leaves the console in place; returns everything that was printed.
	 */
	static String run(String... args)
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try
		{
			CodeGenerator.main(args);
		}
		finally
		{
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	void printsTheTriggerProgramOfEveryControlOfTheExampleModel()
	{
		// The model path is relative, so the tests must run from the project root.
		String printed = run("model/InputRasPi.xmi");
		assertTrue(printed.contains("public class TriggerControl{"));
		assertTrue(printed.contains("myButton.addTrigger(new GpioPulseStateTrigger(PinState.HIGH, myLed[2], 1000));"));
		assertTrue(printed.contains("public class ShutdownControl{"));
		assertTrue(printed.contains("gpio.shutdown();"));
	}

	@Test
	void withoutAModelOrWithAnUnknownGeneratorItPrintsUsage()
	{
		assertTrue(run().startsWith("usage: CodeGenerator <model.xmi>"));
		assertTrue(run("model/InputRasPi.xmi", "servo").startsWith("usage: CodeGenerator <model.xmi>"));
	}

	@Test
	void aPullSelectThatIsNoLiteralFailsTheLoad(@TempDir Path dir) throws Exception
	{
		Path model = dir.resolve("bad.xmi");
		Files.writeString(model, Files.readString(Path.of("model/InputRasPi.xmi")).replace("PULL_UP", "PULL_SIDEWAYS"));
		// Walks the whole cause chain and joins every message, because the enum error can be
		// wrapped inside other exceptions raised while loading.
		RuntimeException failure = assertThrows(RuntimeException.class, () -> run(model.toString()));
		String messages = "";
		for (Throwable cause = failure; cause != null; cause = cause.getCause())
		{
			messages += cause.getMessage();
		}
		assertTrue(messages.contains("'PULL_SIDEWAYS' is not a valid enumerator of 'PULL_SELECT_ENUM'"), messages);
	}
}
