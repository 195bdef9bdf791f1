/*
 * Registers one manual item that stacks to 1 and lists it in the tools and utilities creative tab.
 * NeoForge calls the constructor with the mod event bus, which attaches the item register and the
 * tab listener.
 */
package com.pelvatix.mekanistsguide;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod(MekanistsGuide.MOD_ID)
public final class MekanistsGuide {
    public static final String MOD_ID = "mekanists_guide";

    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MOD_ID);

    /**
     * MANUAL is resolved lazily, so get() is only called from the tab event, after registration.
     */
    public static final DeferredHolder<Item, ManualItem> MANUAL = ITEMS.register("mekanists_manual",
            () -> new ManualItem(new Item.Properties().stacksTo(1)));

    public MekanistsGuide(IEventBus modBus, ModContainer container) {
        ITEMS.register(modBus);
        modBus.addListener(this::addCreativeTabContents);
    }

    private void addCreativeTabContents(BuildCreativeModeTabContentsEvent event) {
        // The event fires once per tab, so the manual is added only to this one.
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(MANUAL.get());
        }
    }
}
