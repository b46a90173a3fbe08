/*
 * Declares the method through which a component injects dependencies into a MainActivity.
 */
package ru.talvifen.buildings.ui;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
