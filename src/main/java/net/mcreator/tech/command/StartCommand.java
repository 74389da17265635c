package net.mcreator.tech.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.procedures.StartCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

/**
 * Registers the command "/start", which runs StartCommandExecutedProcedure for the entity that
 * issued it.
 */
@TechModElements.ModElement.Tag
public class StartCommand extends TechModElements.ModElement {
	public StartCommand(TechModElements instance) {
		super(instance, 520);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.getCommandDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("start").executes(this::execute));
	}

	/**
	 * The source's entity is null when the command comes from the console or a command block; the
	 * procedure then returns without doing anything.
	 */
	private int execute(CommandContext<CommandSource> ctx) {
		Entity entity = ctx.getSource().func_197022_f();
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			StartCommandExecutedProcedure.executeProcedure($_dependencies);
		}
		return 0;
	}
}
