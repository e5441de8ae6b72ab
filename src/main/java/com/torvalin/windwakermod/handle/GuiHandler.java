package com.torvalin.windwakermod.handle;

/**
 * Registered on the Forge event bus by WWMod; it subscribes to no event yet.
 */
public class GuiHandler {
}
