/*
 * Starts the mod in its own JVM through cpw.mods.fml.relauncher.ServerLauncher with the main class
 * and a player name, writes three lines to its input, then reads all it prints until the stream
 * ends.
 */
package com.Braveto;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Starts the mod as the README does, in a process of its own, and types commands at it.
 */
public class LauncherTest {

	@Test
	public void eachTypedLineRunsAsThePlayersCommand() throws Exception {
		// Prefers the class path that surefire sets, falling back to this JVM's own.
		String classPath = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
		Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java", "-cp",
				classPath, "cpw.mods.fml.relauncher.ServerLauncher", "com.Braveto.Main.MainRegistry", "ModAuthor").redirectErrorStream(true)
				.start();
		OutputStream typed = process.getOutputStream();
		typed.write("/uainfo\n\n/nosuch\n".getBytes("UTF-8"));
		typed.close();
		InputStream printed = process.getInputStream();
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		for (int n = printed.read(buffer); n >= 0; n = printed.read(buffer)) {
			output.write(buffer, 0, n);
		}
		assertEquals(0, process.waitFor());
		List<String> lines = Arrays.asList(output.toString("UTF-8").split("\r?\n"));
		// The blank line prints nothing, so the greeting, five info lines and one unknown-command
		// line make 7.
		assertEquals(7, lines.size());
		assertEquals("\u00a7bWelcome Developer \u00a7fModAuthor\u00a7b :)", lines.get(0));
		assertEquals("\u00a76-----Useful Additions Info-----", lines.get(1));
		assertEquals("\u00a7cUnknown command: /nosuch", lines.get(6));
	}
}
