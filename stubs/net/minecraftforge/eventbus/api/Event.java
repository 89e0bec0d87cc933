// Stand-in of Forge 47, not the real code: a plain replacement so the mod can run without the game.
package net.minecraftforge.eventbus.api;

public class Event {
}
