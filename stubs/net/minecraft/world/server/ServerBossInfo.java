// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a boss bar with the players shown it (each player keeps the bars it is shown).
package net.minecraft.world.server;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;

public class ServerBossInfo extends BossInfo {
	public final Set<ServerPlayerEntity> players = new LinkedHashSet<>();

	public ServerBossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) { super(name, color, overlay); }

	public void func_186760_a(ServerPlayerEntity player) { if (players.add(player)) player.bossBars.add(this); }

	public void func_186761_b(ServerPlayerEntity player) { if (players.remove(player)) player.bossBars.remove(this); }
}
