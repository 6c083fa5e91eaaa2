// Example: does the Minecraft client's part in loading the mod; the stand-ins print what it shows.
import net.mcreator.theblackman.TheBlackManMod;
import net.mcreator.theblackman.init.TheBlackManModEntityRenderers;
import net.mcreator.theblackman.init.TheBlackManModItems;
import net.mcreator.theblackman.init.TheBlackManModScreens;
import net.mcreator.theblackman.init.TheBlackManModSounds;
import net.mcreator.theblackman.init.TheBlackManModTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class ClientExample {
	public static void main(String[] args) {
		// Forge's loader constructs the @Mod class in a real client; here main does it, before any
		// get() call reads a value.
		new TheBlackManMod();
		System.out.println(TheBlackManModSounds.XSHVCDS.get().location());
		System.out.println(TheBlackManModItems.PAPER.get().getClass().getSimpleName());
		TheBlackManModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		TheBlackManModScreens.clientLoad(new FMLClientSetupEvent());
		for (String tab : new String[] {"spawn_eggs", "food_and_drinks", "ingredients", "combat", "tools_and_utilities", "redstone_blocks"}) {
			TheBlackManModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab));
		}
	}
}
