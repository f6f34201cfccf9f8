package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

/** Stand-in for the game loading the mod: runs its main entrypoints from fabric.mod.json, prints the registries. */
public class Launch {
    public static void main(String[] args) throws Exception {
        InputStreamReader json = new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"), "UTF-8");
        // Only string entries work here; Fabric Loader also accepts object entries with an adapter
        // and value.
        for (JsonElement main : JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(main.getAsString()).newInstance()).onInitialize();
        }
        class_2378.field_11142.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getName() + " " + item.tab));
        class_2378.field_11146.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName() + " " + block.settings));
    }
}
