// Stand-in for the application that the launcher starts: it prints how it was started.
package org.autoplot;

public final class AutoplotUI {
  private AutoplotUI() {}

  public static void main(String[] args) {
    System.out.println(
        "launcher " + System.getProperty("install4j.launcherId") + ": " + String.join(" ", args));
  }
}
