// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a literal text.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) { this.text = text; }

	@Override
	public String toString() { return text; }
}
