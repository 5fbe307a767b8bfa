// A stand-in for Minecraft.
package net.minecraft.potion;

public class Effect {
}
