/*
 * On client setup, binds the crusher menu type to the CrusherScreen constructor, so opening that
 * menu shows that screen.
 */
package net.mcreator.improvedcherrygroves.init;

import net.mcreator.improvedcherrygroves.client.gui.CrusherScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImprovedCherryGrovesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// This work is queued to run on the main thread after parallel setup. Menu registration is
		// already done by then, so CRUSHER.get() resolves.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ImprovedCherryGrovesModMenus.CRUSHER.get(), CrusherScreen::new);
		});
	}
}
