// Stand-in for Minecraft 1.7.10 / Forge (FML), not the real game: only what this mod calls.
package cpw.mods.fml.relauncher;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
    Side value();
}
