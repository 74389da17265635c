// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a chat/display text.
package net.minecraft.util.text;

public interface ITextComponent {
}
