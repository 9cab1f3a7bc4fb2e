// Stand-in for Forge's BlockStateProvider (Other Blocks' stand-in host): the block state files of a mod's blocks,
// written to assets/<namespace>/blockstates/<block>.json, and the block models they point at, made through models().
// Stairs, slabs and fence gates get a variant for each state, walls and fences a multipart; the helpers build the
// same files as Forge's. The stand-in's gates, walls and fences do not model their open, in_wall and connection
// properties, so those are written by name.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.Direction;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockStateProvider implements DataProvider {
    /** The horizontal directions in the order of their y rotation: 0, 90, 180, 270 (the game's toYRot). */
    private static final List<Direction> BY_Y_ROTATION = List.of(Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST);

    private final String modid;
    private final PackOutput.PathProvider paths;
    private final ModelProvider blockModels;
    private final Map<Block, JsonObject> registeredBlocks = new LinkedHashMap<>();

    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {
        this.modid = modid;
        this.paths = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "blockstates");
        // Only block models are made here, whereas Forge's provider also holds an item model
        // provider, reached through itemModels(), whose models its run writes too.
        this.blockModels = new ModelProvider(output, modid, "block", exFileHelper) {
            @Override
            protected void registerModels() {
            }
        };
    }

    protected abstract void registerStatesAndModels();

    /**
     * Forge's run takes a CachedOutput to write through, and this one takes none.
     */
    @Override
    public void run() throws IOException {
        // Nothing is cleared first, whereas Forge empties its models and registered block states
        // at the start of each run, so a second run here throws at the first block state it sets
        // again.
        registerStatesAndModels();
        blockModels.generateAll();
        for (Map.Entry<Block, JsonObject> blockState : registeredBlocks.entrySet()) {
            DataProvider.saveStable(blockState.getValue(), paths.json(key(blockState.getKey())));
        }
    }

    public ModelProvider models() {
        return blockModels;
    }

    public ResourceLocation modLoc(String name) {
        return new ResourceLocation(modid, name);
    }

    public ResourceLocation mcLoc(String name) {
        return new ResourceLocation("minecraft", name);
    }

    /** The texture named as the block is: <namespace>:block/<path>. */
    public ResourceLocation blockTexture(Block block) {
        ResourceLocation name = key(block);
        return new ResourceLocation(name.m_135827_(), "block/" + name.m_135815_());
    }

    private ResourceLocation key(Block block) {
        return ForgeRegistries.BLOCKS.getKey(block);
    }

    private String name(Block block) {
        return key(block).m_135815_();
    }

    public void simpleBlock(Block block) {
        simpleBlock(block, models().cubeAll(name(block), blockTexture(block)));
    }

    public void simpleBlock(Block block, ModelFile model) {
        Map<String, JsonObject> variants = new TreeMap<>();
        variants.put("", model(model, 0, 0, false));
        setVariants(block, variants);
    }

    public void stairsBlock(StairBlock block, ResourceLocation texture) {
        stairsBlock(block, texture, texture, texture);
    }

    public void stairsBlock(StairBlock block, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        stairsBlock(block, side, bottom, top, null);
    }

    public void stairsBlockWithRenderType(StairBlock block, ResourceLocation texture, String renderType) {
        stairsBlock(block, texture, texture, texture, renderType);
    }

    private void stairsBlock(StairBlock block, ResourceLocation side, ResourceLocation bottom, ResourceLocation top, String renderType) {
        String baseName = key(block).toString();
        ModelFile stairs = withRenderType(models().stairs(baseName, side, bottom, top), renderType);
        ModelFile inner = withRenderType(models().stairsInner(baseName + "_inner", side, bottom, top), renderType);
        ModelFile outer = withRenderType(models().stairsOuter(baseName + "_outer", side, bottom, top), renderType);
        Map<String, JsonObject> variants = new TreeMap<>();
        for (BlockState state : block.m_49965_().m_61056_()) {
            Direction facing = state.m_61143_(BlockStateProperties.f_61374_);
            Half half = state.m_61143_(BlockStateProperties.f_61402_);
            StairsShape shape = state.m_61143_(BlockStateProperties.f_61398_);
            // the stairs models face east: a straight stair turns a quarter further than its facing
            int yRot = yRot(facing) + 90;
            if (shape == StairsShape.INNER_LEFT || shape == StairsShape.OUTER_LEFT) {
                yRot += 270;
            }
            if (shape != StairsShape.STRAIGHT && half == Half.TOP) {
                yRot += 90;
            }
            yRot %= 360;
            ModelFile model = shape == StairsShape.STRAIGHT ? stairs
                    : shape == StairsShape.INNER_LEFT || shape == StairsShape.INNER_RIGHT ? inner : outer;
            variants.put("facing=" + facing.m_7912_() + ",half=" + half.m_7912_() + ",shape=" + shape.m_7912_(),
                    model(model, half == Half.BOTTOM ? 0 : 180, yRot, yRot != 0 || half == Half.TOP));
        }
        setVariants(block, variants);
    }

    public void slabBlock(SlabBlock block, ResourceLocation doubleslab, ResourceLocation texture) {
        slabBlock(block, doubleslab, texture, texture, texture);
    }

    public void slabBlock(SlabBlock block, ResourceLocation doubleslab, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        slabBlock(block, models().slab(name(block), side, bottom, top), models().slabTop(name(block) + "_top", side, bottom, top),
                models().getExistingFile(doubleslab));
    }

    public void slabBlock(SlabBlock block, ModelFile bottom, ModelFile top, ModelFile doubleslab) {
        Map<String, JsonObject> variants = new TreeMap<>();
        variants.put("type=" + SlabType.BOTTOM.m_7912_(), model(bottom, 0, 0, false));
        variants.put("type=" + SlabType.TOP.m_7912_(), model(top, 0, 0, false));
        variants.put("type=" + SlabType.DOUBLE.m_7912_(), model(doubleslab, 0, 0, false));
        setVariants(block, variants);
    }

    public void fenceBlock(FenceBlock block, ResourceLocation texture) {
        String baseName = key(block).toString();
        ModelFile side = models().fenceSide(baseName + "_side", texture);
        JsonArray parts = new JsonArray();
        parts.add(part(null, null, model(models().fencePost(baseName + "_post", texture), 0, 0, false)));
        for (Direction direction : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST)) {
            parts.add(part(direction.m_7912_(), "true", model(side, 0, (yRot(direction) + 180) % 360, true)));
        }
        setBlockState(block, "multipart", parts);
    }

    public void fenceGateBlock(FenceGateBlock block, ResourceLocation texture) {
        String baseName = key(block).toString();
        ModelFile gate = models().fenceGate(baseName, texture);
        ModelFile gateOpen = models().fenceGateOpen(baseName + "_open", texture);
        ModelFile gateWall = models().fenceGateWall(baseName + "_wall", texture);
        ModelFile gateWallOpen = models().fenceGateWallOpen(baseName + "_wall_open", texture);
        Map<String, JsonObject> variants = new TreeMap<>();
        for (BlockState state : block.m_49965_().m_61056_()) {
            Direction facing = state.m_61143_(FenceGateBlock.f_54117_);
            for (boolean inWall : new boolean[] {false, true}) {
                for (boolean open : new boolean[] {false, true}) {
                    ModelFile model = inWall ? (open ? gateWallOpen : gateWall) : (open ? gateOpen : gate);
                    variants.put("facing=" + facing.m_7912_() + ",in_wall=" + inWall + ",open=" + open, model(model, 0, yRot(facing), true));
                }
            }
        }
        setVariants(block, variants);
    }

    public void wallBlock(WallBlock block, ResourceLocation texture) {
        wallBlock(block, texture, null);
    }

    public void wallBlockWithRenderType(WallBlock block, ResourceLocation texture, String renderType) {
        wallBlock(block, texture, renderType);
    }

    private void wallBlock(WallBlock block, ResourceLocation texture, String renderType) {
        String baseName = key(block).toString();
        ModelFile side = withRenderType(models().wallSide(baseName + "_side", texture), renderType);
        ModelFile sideTall = withRenderType(models().wallSideTall(baseName + "_side_tall", texture), renderType);
        JsonArray parts = new JsonArray();
        parts.add(part("up", "true", model(withRenderType(models().wallPost(baseName + "_post", texture), renderType), 0, 0, false)));
        for (Direction direction : List.of(Direction.EAST, Direction.NORTH, Direction.SOUTH, Direction.WEST)) {
            int yRot = (yRot(direction) + 180) % 360;
            parts.add(part(direction.m_7912_(), "low", model(side, 0, yRot, true)));
            parts.add(part(direction.m_7912_(), "tall", model(sideTall, 0, yRot, true)));
        }
        setBlockState(block, "multipart", parts);
    }

    private static ModelFile withRenderType(ModelBuilder model, String renderType) {
        return renderType == null ? model : model.renderType(renderType);
    }

    private static int yRot(Direction direction) {
        return BY_Y_ROTATION.indexOf(direction) * 90;
    }

    /** A model as a variant or a part applies it, rotated about x and y in degrees. */
    private static JsonObject model(ModelFile model, int x, int y, boolean uvlock) {
        JsonObject json = new JsonObject();
        json.addProperty("model", model.getLocation().toString());
        if (x != 0) {
            json.addProperty("x", x);
        }
        if (y != 0) {
            json.addProperty("y", y);
        }
        if (uvlock) {
            json.addProperty("uvlock", true);
        }
        return json;
    }

    /** A multipart part: the model, applied when the property has the value (always, with no property). */
    private static JsonObject part(String property, String value, JsonObject model) {
        JsonObject json = new JsonObject();
        if (property != null) {
            JsonObject when = new JsonObject();
            when.addProperty(property, value);
            json.add("when", when);
        }
        json.add("apply", model);
        return json;
    }

    private void setVariants(Block block, Map<String, JsonObject> variants) {
        JsonObject json = new JsonObject();
        variants.forEach(json::add);
        setBlockState(block, "variants", json);
    }

    private void setBlockState(Block block, String kind, JsonElement states) {
        JsonObject json = new JsonObject();
        json.add(kind, states);
        // A block gets one block state, and setting it again throws, whereas Forge's variant and
        // multipart getters hand back the builder already held for that block.
        if (registeredBlocks.putIfAbsent(block, json) != null) {
            throw new IllegalStateException("The block state of " + key(block) + " is already set");
        }
    }
}
