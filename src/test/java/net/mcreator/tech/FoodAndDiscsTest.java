/*
 * Checks the apple foods and the music discs. fx reads an effect's duration and amplifier from the
 * player, or gives null when the effect is absent. Tests drive item use directly, either by
 * ticking a player who holds the item or by finishing the use at once.
 */
package net.mcreator.tech;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.mcreator.tech.item.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;

public class FoodAndDiscsTest extends ModHost {
	static List<Integer> fx(ServerPlayerEntity p, Effect effect) {
		EffectInstance e = p.func_70660_b(effect);
		// Returning null lets a test assert with assertNull that an effect is missing.
		return e == null ? null : List.of(e.func_76459_b(), e.func_76458_c());
	}

	@Test
	public void greatAppleIsEatenAfter128TicksEvenWhenFull() {
		ServerPlayerEntity p = player(world());
		ItemStack s = new ItemStack(GreatAppleItem.block, 3);
		p.func_184611_a(Hand.MAIN_HAND, s);
		s.func_77973_b().func_77659_a(p.field_70170_p, p, Hand.MAIN_HAND);
		assertTrue(p.func_184587_cr());
		// 127 ticks leave the stack untouched and the 128th finishes eating, so the use lasts
		// exactly 128 ticks.
		for (int i = 0; i < 127; i++)
			p.func_70071_h_();
		assertEquals(3, s.func_190916_E());
		assertNull(fx(p, Effects.field_76428_l));
		p.func_70071_h_();
		assertEquals(2, s.func_190916_E());
		assertFalse(p.func_184587_cr());
		// Each pair is (duration, amplifier): 100 ticks at 1 for the first effect and 2400 ticks
		// at 0 for the second.
		assertEquals(List.of(100, 1), fx(p, Effects.field_76428_l));
		assertEquals(List.of(2400, 0), fx(p, Effects.field_76444_x));
	}

	@Test
	public void bittenApplesFeedAndRegenerate() {
		// item, use ticks
		Object[][] t = {{GreatAppleBittenItem.block, 32}, {AppleGreatBittenItem.block, 10}};
		for (Object[] r : t) {
			Item i = (Item) r[0];
			String n = i.getRegistryName().toString();
			ServerPlayerEntity p = player(world());
			ItemStack s = new ItemStack(i, 2);
			assertEquals(n, r[1], i.func_77626_a(s));
			p.func_184611_a(Hand.MAIN_HAND, s);
			i.func_77659_a(p.field_70170_p, p, Hand.MAIN_HAND);
			// Unlike the great apple, the click starts no ongoing use for the fresh player, so
			// eating is finished further down by a direct call.
			assertFalse(n, p.func_184587_cr());
			// The food level is set to 10 so that the gain can be read: 10 + 4 = 14.
			p.func_71024_bL().func_75114_a(10);
			ItemStack back = i.func_77654_b(s, p.field_70170_p, p);
			assertSame(n, s, back);
			assertEquals(n, 1, s.func_190916_E());
			assertEquals(n, 14, p.func_71024_bL().func_75116_a());
			assertEquals(n, List.of(100, 0), fx(p, Effects.field_76428_l));
			assertNull(n, fx(p, Effects.field_76444_x));
		}
	}

	@Test
	public void discsPlayTheirRegisteredSounds() {
		Object[][] t = {{BlackSabbathItem.block, "tech:black_sabbath_iluspower"}, {MagicKingdomItem.block, "tech:magic_kingdom"},
				{TerrariuMItem.block, "tech:terrarium_life"}};
		for (Object[] r : t) {
			Object snd = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation((String) r[1]));
			assertNotNull(snd);
			assertSame(snd, ((MusicDiscItem) r[0]).func_185075_h());
			List<ITextComponent> tip = new ArrayList<>();
			((Item) r[0]).func_77624_a(new ItemStack((Item) r[0]), world(), tip, null);
			// Only TerrariuMItem adds a tooltip line; the other discs leave the list empty, which
			// prints as [].
			assertEquals(r[0] == TerrariuMItem.block ? "[Весьма грустно и иронично...]" : "[]", tip.toString());
		}
	}
}
