/*
 * Refills GUI slots 2 and 3 with one Items.f_42415_ and one BOOK_OF_LORE on every call, then
 * checks slots 0 and 1 for a trade. When slot 0 holds Items.f_42415_ and slot 1 holds the item of
 * Blocks.f_50016_, slot 1 gets a BOOK_OF_LORE and slot 0 gets m_6201_(1), a villager trade sound
 * plays and an advancement is granted. Slots are reached through the player's f_36096_, which must
 * be a Supplier yielding a Map of index to Slot. Particles mark a slot 0 holding neither of those
 * items, and the nearest DavidEntity near the point gets a short effect.
 */
package net.mcreator.cataclysm.procedures;

import java.util.Comparator;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cataclysm.entity.DavidEntity;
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

public class DavidAKazhdyiTikPokaIntierfieisOtkrytProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Each slot write repeats the same guard, so a non-player entity, or a container that
			// is not a Supplier of a Map, skips the write silently; m_38946_ on f_36096_ follows
			// every write.
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map guistate) {
				ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) guistate.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map guistate) {
				ItemStack _setstack = new ItemStack(CataclysmModItems.BOOK_OF_LORE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) guistate.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Both slots are read before either is changed, so slot 1 must still hold the
		// Blocks.f_50016_ item when the test runs. For a non-player, each ternary compares the
		// item of ItemStack.f_41583_ instead.
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42415_)
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1
						? ((Slot) _slotMap1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map guistate) {
					ItemStack _setstack = new ItemStack(CataclysmModItems.BOOK_OF_LORE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) guistate.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// m_6201_(1) runs on slot 0 once per matching call, after slot 1 has already been
				// given the book.
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map guistate) {
					((Slot) guistate.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// The level's m_5776_ picks between m_5594_ with a BlockPos and m_7785_ with raw
			// coordinates.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.trade")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.trade")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The command source has permission level 4 and no entity and sits at (x, y, z),
				// so @p grants the advancement to the player nearest that point.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"advancement grant @p only cataclysm:trader");
			}
		}
		// Both tests read slot 0, so particles appear only when slot 0's item is neither
		// Items.f_42415_ nor the Blocks.f_50016_ item.
		if ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _slots2 && _slots2.get() instanceof Map _slotMap2
				? ((Slot) _slotMap2.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() != Items.f_42415_
				&& (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _slots3 && _slots3.get() instanceof Map _slotMap3
						? ((Slot) _slotMap3.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 10, 3, 3, 3, 1);
		}
		// The DavidEntity query runs twice, first to test for emptiness and then to sort by
		// m_20275_ to (x, y, z). The first entity after sorting gets the effect only if it is a
		// LivingEntity whose level's m_5776_ is false.
		if (!world.m_6443_(DavidEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()
				&& ((Entity) world.m_6443_(DavidEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).stream()
						.sorted(new Object() {
							// Sorts ascending by m_20275_ to the given point, so findFirst returns
							// the closest match.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity _entity
								&& !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 255, false, false));
	}
}
