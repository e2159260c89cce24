/*
 * Registers one creative mode tab, rocksmod, whose key item_group.rock_mod.rocksmod goes to
 * Component.m_237115_ and whose m_257737_ supplier builds a rock ItemStack. The lambda passed to
 * m_257501_ calls tabData.m_246326_ once per item in written order. These lambdas run later, not
 * while the register is set up, so their get() calls need the items already registered. Of the 29
 * entries in RockModModItems, CREEPERRAP, RANDOM_ROCK, DIAMOND_NUGGET, EMPTYDISC and DISCFRAG are
 * not passed here, so they are left out of this tab.
 */
package net.mcreator.moddings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RockModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rock_mod");
	public static final RegistryObject<CreativeModeTab> ROCKSMOD = REGISTRY.register("rocksmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rock_mod.rocksmod")).m_257737_(() -> new ItemStack(RockModModItems.ROCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RockModModItems.ROCK.get());
				tabData.m_246326_(RockModModItems.THEROCK.get());
				tabData.m_246326_(RockModModItems.IRON_ROCK.get());
				tabData.m_246326_(RockModModItems.GOLD_ROCK.get());
				tabData.m_246326_(RockModModItems.DIAMOND_ROCK.get());
				tabData.m_246326_(RockModModItems.NETHERITEROCK.get());
				tabData.m_246326_(RockModModItems.EMERALDROCK.get());
				tabData.m_246326_(RockModModItems.NETHERRACK_ROCK.get());
				tabData.m_246326_(RockModModItems.MAGMA_ROCK.get());
				tabData.m_246326_(RockModModItems.SLIMY_ROCK.get());
				tabData.m_246326_(RockModModItems.COAL_ROCK.get());
				tabData.m_246326_(RockModModItems.REDSTONE_ROCK.get());
				tabData.m_246326_(RockModModItems.COPPER_ROCK.get());
				tabData.m_246326_(RockModModItems.LAPIS_ROCK.get());
				tabData.m_246326_(RockModModItems.SNOWY_ROCK.get());
				tabData.m_246326_(RockModModItems.AMETHYST_ROCK.get());
				tabData.m_246326_(RockModModItems.SLING_SHOT.get());
				tabData.m_246326_(RockModModItems.SMALL_ROCK.get());
				tabData.m_246326_(RockModModItems.ICE_ROCK.get());
				tabData.m_246326_(RockModModItems.MYSTERYROCK.get());
				// The rock pile is reached through its block with m_5456_, not through
				// RockModModItems.ROCK_PILE.
				tabData.m_246326_(RockModModBlocks.ROCK_PILE.get().m_5456_());
				tabData.m_246326_(RockModModItems.CHEAT_ROCK.get());
				tabData.m_246326_(RockModModItems.CHEAT_DIAMOND_ROCK.get());
				tabData.m_246326_(RockModModItems.END_STONE_ROCK.get());
			}).m_257652_());
}
