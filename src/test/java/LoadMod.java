import net.mcreator.exiledsbossmusicmod.init.*;

// Plays Forge's part: builds the mod, reads its events.
public class LoadMod {
	public static void main(String[] args) {
		new ExiledsBossMusicModModSounds();
		// get() returns null until that registry is attached to a bus.
		System.out.println(ExiledsBossMusicModModSounds.WITHERBOSS.get().location() + " " + ExiledsBossMusicModModSounds.ENDERDRAGONBOSSTHEME.get().location());
	}
}
