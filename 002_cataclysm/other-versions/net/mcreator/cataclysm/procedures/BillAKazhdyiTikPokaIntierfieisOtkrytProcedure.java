/*
 * Runs against the slots of the player's open menu, reached as a Map from the menu's Supplier. It
 * refills slots 2 and 3 as fixed displays. When slot 0 holds exactly three of Items.f_42616_ and
 * slot 1 holds the f_50016_ item, it swaps them for a CROSS_OF_LIGHT. After that it plays a sound
 * and grants an advancement. It also spawns particles when slot 0 holds some other item, and it
 * applies a short effect to the nearest BillEntity.
 */
package net.mcreator.cataclysm.procedures;

import java.util.Comparator;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cataclysm.entity.BillEntity;
import net.mcreator.cataclysm.init.CataclysmModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BillAKazhdyiTikPokaIntierfieisOtkrytProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The later blocks use the entity in the nearby-entity lookup, so a null entity ends the
		// call here.
		if (entity == null)
			return;
		// Each block with this pattern runs only when the entity is a player whose open menu
		// supplies a slot map, and skips silently otherwise. Slot 2 is overwritten with three of
		// Items.f_42616_ on every call.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (new ItemStack(Items.f_42616_)).m_41777_();
			_setstack.m_41764_(3);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			// m_38946_ is called after each slot write so the menu sends the new contents.
			_player.f_36096_.m_38946_();
		}
		// Slot 3 is reset to one CROSS_OF_LIGHT on every call, however it was changed in between.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (new ItemStack(CataclysmModItems.CROSS_OF_LIGHT.get())).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if ((new Object() {
			// Returns the stack count in the given slot, or 0 when there is no player, no slot map
			// or a null stack.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				// The trade needs exactly 3: with 4 items in slot 0 nothing happens, and with 3
				// items slot 0 is emptied.
				return 0;
			}
		}.getAmount(0)) == 3 && ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _span4 && _span4.get() instanceof Map _slt4) ? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_
				&& ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _span6 && _span6.get() instanceof Map _slt6) ? ((Slot) _slt6.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Putting the cross into slot 1 also makes the condition false on the next call, so
			// one set of inputs pays out only once until slot 1 holds the f_50016_ item again.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(CataclysmModItems.CROSS_OF_LIGHT.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
			if (world instanceof Level _level) {
				// On the server, passing null as the player sends the trade sound to everyone
				// nearby; on the client it is played locally. The sound plays once on whichever
				// side runs this call.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.trade")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.trade")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// The command runs from a level-4 source placed at x, y, z, so @p picks the player
			// nearest that point.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"advancement grant @p only cataclysm:trader");
		}
		// Particles appear only when slot 0 holds an item that is neither f_42616_ nor the
		// f_50016_ item. An example is any third item placed in the input slot.
		if (!(((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _span10 && _span10.get() instanceof Map _slt10) ? ((Slot) _slt10.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_
				|| ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _span12 && _span12.get() instanceof Map _slt12) ? ((Slot) _slt12.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			// The server sends 10 particles with a spread of 3 on each axis and a speed of 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 10, 3, 3, 3, 1);
		}
		// keep the nearest trader in place while the screen is open
		if (!world.m_6443_(BillEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()
				&& ((Entity) world.m_6443_(BillEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// The effect lasts 5 ticks at amplifier 255 and is hidden; the two false flags mean
			// not ambient and not visible. It is renewed on each call, so it runs out shortly
			// after calls stop.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 255, false, false));
		}
	}
}
