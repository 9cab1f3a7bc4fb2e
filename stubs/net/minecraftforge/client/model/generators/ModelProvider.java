// Stand-in for Forge's ModelProvider (Other Blocks' stand-in host): the models a provider builds in one folder
// ("block" or "item"), written to assets/<namespace>/models/<folder>/<name>.json, with the helpers that build a
// model from one of the game's templates.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * Models are collected by id, one builder per id, and run fills them through registerModels before
 * writing each as JSON. Unlike Forge's provider, run takes no cached output and returns no future,
 * and the existing-file helper passed in is ignored.
 */
public abstract class ModelProvider implements DataProvider {
    protected final String modid;
    protected final String folder;
    private final PackOutput.PathProvider paths;
    private final Map<ResourceLocation, ModelBuilder> generatedModels = new LinkedHashMap<>();

    protected ModelProvider(PackOutput output, String modid, String folder, ExistingFileHelper existingFileHelper) {
        this.modid = modid;
        this.folder = folder;
        this.paths = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "models");
    }

    protected abstract void registerModels();

    @Override
    public void run() throws IOException {
        registerModels();
        generateAll();
    }

    /** Writes every model built so far. */
    public void generateAll() throws IOException {
        for (ModelBuilder model : generatedModels.values()) {
            DataProvider.saveStable(model.toJson(), paths.json(model.getLocation()));
        }
    }

    public ResourceLocation modLoc(String name) {
        return new ResourceLocation(modid, name);
    }

    public ResourceLocation mcLoc(String name) {
        return new ResourceLocation("minecraft", name);
    }

    /** The model of that name, the same one each time: in this provider's folder when the name has none. */
    public ModelBuilder getBuilder(String path) {
        // Forge also records the id with the file helper as a generated model; this stub does not.
        return generatedModels.computeIfAbsent(extendWithFolder(path.contains(":") ? new ResourceLocation(path) : modLoc(path)),
                ModelBuilder::new);
    }

    private ResourceLocation extendWithFolder(ResourceLocation id) {
        return id.m_135815_().contains("/") ? id : new ResourceLocation(id.m_135827_(), folder + "/" + id.m_135815_());
    }

    /**
     * Makes the model file without asking whether the model exists, whereas Forge's provider
     * throws for a model the file helper does not know.
     */
    public ModelFile getExistingFile(ResourceLocation path) {
        return new ModelFile(extendWithFolder(path));
    }

    public ModelBuilder withExistingParent(String name, ResourceLocation parent) {
        return getBuilder(name).parent(getExistingFile(parent));
    }

    public ModelBuilder singleTexture(String name, String parent, String textureKey, ResourceLocation texture) {
        return withExistingParent(name, mcLoc(parent)).texture(textureKey, texture);
    }

    private ModelBuilder sideBottomTop(String name, String parent, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return withExistingParent(name, mcLoc(parent)).texture("side", side).texture("bottom", bottom).texture("top", top);
    }

    public ModelBuilder cubeAll(String name, ResourceLocation texture) {
        return singleTexture(name, "block/cube_all", "all", texture);
    }

    public ModelBuilder cubeColumn(String name, ResourceLocation side, ResourceLocation end) {
        return withExistingParent(name, mcLoc("block/cube_column")).texture("side", side).texture("end", end);
    }

    public ModelBuilder stairs(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return sideBottomTop(name, "block/stairs", side, bottom, top);
    }

    public ModelBuilder stairsInner(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return sideBottomTop(name, "block/inner_stairs", side, bottom, top);
    }

    public ModelBuilder stairsOuter(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return sideBottomTop(name, "block/outer_stairs", side, bottom, top);
    }

    public ModelBuilder slab(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return sideBottomTop(name, "block/slab", side, bottom, top);
    }

    public ModelBuilder slabTop(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return sideBottomTop(name, "block/slab_top", side, bottom, top);
    }

    public ModelBuilder fencePost(String name, ResourceLocation texture) {
        return singleTexture(name, "block/fence_post", "texture", texture);
    }

    public ModelBuilder fenceSide(String name, ResourceLocation texture) {
        return singleTexture(name, "block/fence_side", "texture", texture);
    }

    public ModelBuilder fenceInventory(String name, ResourceLocation texture) {
        return singleTexture(name, "block/fence_inventory", "texture", texture);
    }

    public ModelBuilder fenceGate(String name, ResourceLocation texture) {
        return singleTexture(name, "block/template_fence_gate", "texture", texture);
    }

    public ModelBuilder fenceGateOpen(String name, ResourceLocation texture) {
        return singleTexture(name, "block/template_fence_gate_open", "texture", texture);
    }

    public ModelBuilder fenceGateWall(String name, ResourceLocation texture) {
        return singleTexture(name, "block/template_fence_gate_wall", "texture", texture);
    }

    public ModelBuilder fenceGateWallOpen(String name, ResourceLocation texture) {
        return singleTexture(name, "block/template_fence_gate_wall_open", "texture", texture);
    }

    public ModelBuilder wallPost(String name, ResourceLocation wall) {
        return singleTexture(name, "block/template_wall_post", "wall", wall);
    }

    public ModelBuilder wallSide(String name, ResourceLocation wall) {
        return singleTexture(name, "block/template_wall_side", "wall", wall);
    }

    public ModelBuilder wallSideTall(String name, ResourceLocation wall) {
        return singleTexture(name, "block/template_wall_side_tall", "wall", wall);
    }

    public ModelBuilder wallInventory(String name, ResourceLocation wall) {
        return singleTexture(name, "block/wall_inventory", "wall", wall);
    }

    public ModelBuilder buttonInventory(String name, ResourceLocation texture) {
        return singleTexture(name, "block/button_inventory", "texture", texture);
    }

    public ModelBuilder pressurePlate(String name, ResourceLocation texture) {
        return singleTexture(name, "block/pressure_plate_up", "texture", texture);
    }
}
