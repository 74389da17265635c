// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: an entity with a type, a world, a position, rotation, fire and a removed flag.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z, field_70126_B, field_70125_A;
	public boolean field_70128_L;
	protected final Random field_70146_Z = new Random();
	private double x, y, z;
	private int fire;
	private boolean noGravity, silent;
	private ITextComponent customName;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() { return type; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) { func_70107_b(x, y, z); field_70177_z = yaw; field_70125_A = pitch; }
	/**
	 * Fixed for every entity here; the game takes the eye height from the entity's size and pose.
	 */
	public float func_70047_e() { return 1.62F; }
	public Vec3d func_174824_e(float partialTicks) { return new Vec3d(x, y + func_70047_e(), z); }
	public Vec3d func_70040_Z() { double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A); return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)); }
	public AxisAlignedBB func_174813_aQ() {
		double w = type == null ? 0.3 : type.func_220333_h() / 2, h = type == null ? 1.8 : type.func_220334_j();
		return new AxisAlignedBB(x - w, y, z - w, x + w, y + h, z + w);
	}
	public double func_70068_e(Entity e) { double dx = x - e.x, dy = y - e.y, dz = z - e.z; return dx * dx + dy * dy + dz * dz; }
	public Random func_70681_au() { return field_70146_Z; }
	/**
	 * Only counts fire down by one; the game's tick also burns the entity once a second and puts
	 * fire out in water.
	 */
	public void func_70071_h_() { if (fire > 0) fire--; }
	public void func_70106_y() { field_70128_L = true; }
	public boolean func_70089_S() { return !field_70128_L; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); }
	public boolean func_70027_ad() { return fire > 0; }
	public void func_70066_B() { fire = 0; }
	public void func_189654_d(boolean noGravity) { this.noGravity = noGravity; }
	public boolean func_189652_ae() { return noGravity; }
	public void func_174810_b(boolean silent) { this.silent = silent; }
	public void func_184185_a(SoundEvent sound, float volume, float pitch) { if (sound != null && !silent) field_70170_p.func_184148_a(null, x, y, z, sound, SoundCategory.NEUTRAL, volume, pitch); }
	public void func_181013_g(float offset) {}
	public void func_200203_b(ITextComponent name) { customName = name; }
	public void func_174805_g(boolean visible) {}
	/**
	 * Without a custom name this falls back to the type's registry name, where the game uses the
	 * type's translated name.
	 */
	public ITextComponent func_145748_c_() { return customName != null ? customName : new StringTextComponent(String.valueOf(type == null ? null : type.getRegistryName())); }
	public boolean func_70067_L() { return false; }
	public boolean func_184222_aU() { return true; }
	public void func_184178_b(ServerPlayerEntity player) {}
	public void func_184203_c(ServerPlayerEntity player) {}
	protected void func_184231_a(double y, boolean onGround, net.minecraft.block.BlockState state, net.minecraft.util.math.BlockPos pos) {}
	public IPacket<?> func_213297_N() { return null; }

	/**
	 * The dropped item gets no pickup delay here, unlike the game, which sets a default one before
	 * adding it.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K) return null;
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
}
