/*
 * Declares the method SingletonC implements to inject the Buildings application.
 */
package ru.talvifen.buildings.app;

public interface Buildings_GeneratedInjector {
  void injectBuildings(Buildings buildings);
}
