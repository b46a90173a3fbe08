/*
 * Empty marker class that declares no members or behavior of its own.
 */
package ru.talvifen.buildings.app;

public final class Buildings_ComponentTreeDeps {
}
