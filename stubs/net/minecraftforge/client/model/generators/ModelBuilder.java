// Stand-in for Forge's ModelBuilder (Other Blocks' stand-in host): a generated model, its parent, its textures and
// Forge's render type, written as {"parent": ..., "render_type": ..., "textures": {...}}.
package net.minecraftforge.client.model.generators;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public class ModelBuilder extends ModelFile {
    private ModelFile parent;
    private ResourceLocation renderType;
    private final Map<String, ResourceLocation> textures = new LinkedHashMap<>();

    public ModelBuilder(ResourceLocation location) {
        super(location);
    }

    public ModelBuilder parent(ModelFile parent) {
        this.parent = parent;
        return this;
    }

    /**
     * This stub never checks the texture, unlike Forge, which throws for one absent from every
     * resource pack.
     */
    public ModelBuilder texture(String key, ResourceLocation texture) {
        textures.put(key, texture);
        return this;
    }

    /** The render type the game draws the model with, such as "cutout" or "translucent". */
    public ModelBuilder renderType(String renderType) {
        this.renderType = new ResourceLocation(renderType);
        return this;
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        if (parent != null) {
            json.addProperty("parent", parent.getLocation().toString());
        }
        if (renderType != null) {
            json.addProperty("render_type", renderType.toString());
        }
        if (!textures.isEmpty()) {
            JsonObject textureJson = new JsonObject();
            textures.forEach((key, texture) -> textureJson.addProperty(key, texture.toString()));
            json.add("textures", textureJson);
        }
        return json;
    }
}
