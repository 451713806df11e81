/*
 * Reads the first whitespace-separated token from a version URL and, when it differs from the
 * running VERSION, prints a one-time out-of-date notice. Any failure, such as an unreachable URL
 * or an empty file, is printed and the check ends quietly.
 */
package miberio.removehudbutnothand.client;

import java.net.URL;
import java.util.Scanner;

import miberio.removehudbutnothand.common.RemoveHUDbutNotHand;

public class VersionChecker implements Runnable {
	@Override
	public void run() {
		// The system property overrides the URL, which is how the test points the check at a local
		// file.
		String url = System.getProperty("removehudbutnothand.versionURL", RemoveHUDbutNotHand.MODURL + "/version.txt"), latestVersion;
		try (Scanner in = new Scanner(new URL(url).openStream(), "UTF-8")) {
			latestVersion = in.next();
		} catch (Exception e) {
			System.out.println(RemoveHUDbutNotHand.MODNAME + ": version check failed: " + e);
			return;
		}
		// Comparison is plain string equality, so any different token triggers the notice, and the
		// static flag stops it from printing again.
		if (!RemoveHUDbutNotHand.VERSION.equals(latestVersion) && !RemoveHUDbutNotHand.haveWarnedVersionOutOfDate) {
			RemoveHUDbutNotHand.haveWarnedVersionOutOfDate = true;
			System.out.println(RemoveHUDbutNotHand.MODNAME + " " + latestVersion + " is out, this is " + RemoveHUDbutNotHand.VERSION);
		}
	}
}
